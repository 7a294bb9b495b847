// Stand-in for Minecraft.
package net.minecraft.data;

import com.google.gson.*;
import java.nio.file.*;

/** Writes JSON dumps, registered values and keys as their ids. */
public record PackOutput(Path root) {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeAdapterFactory(new TypeAdapterFactory() {
        public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
            TypeAdapterFactory self = this;
            return new TypeAdapter<>() {
                public void write(com.google.gson.stream.JsonWriter out, T value) throws java.io.IOException { Object id = id(value); if (id == null) gson.getDelegateAdapter(self, type).write(out, value); else out.value(id.toString()); }
                public T read(com.google.gson.stream.JsonReader in) { return null; }
            };
        }
    }).create();

    /**
     * Writes the file and logs its path itself; Minecraft's PackOutput only gives paths, leaving
     * writes to each provider.
     */
    public void write(String pack, String kind, Object id, Object value) {
        var l = (net.minecraft.resources.ResourceLocation) id;
        Path file = root.resolve(pack + "/" + l.namespace() + "/" + kind + "/" + l.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        System.out.println("wrote " + root.relativize(file));
    }

    static Object id(Object v) {
        if (v instanceof net.minecraft.tags.TagKey<?> t) return "#" + t.location();
        if (v instanceof net.minecraft.resources.ResourceLocation || v instanceof net.minecraft.resources.ResourceKey) return v;
        for (var r : net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.values()) if (r.getKey(v) != null) return r.getKey(v);
        return null;
    }
}
