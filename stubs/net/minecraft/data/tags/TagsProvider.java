// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.*;
import net.minecraft.tags.TagKey;

/** Writes each tag as {"values": [...]} and binds it, so that tag checks see what it holds. */
public abstract class TagsProvider implements net.minecraft.data.DataProvider {
    final net.minecraft.data.PackOutput output;
    final Map<TagKey<?>, List<Object>> tags = new LinkedHashMap<>();
    protected TagsProvider(Object o, String modId) { output = (net.minecraft.data.PackOutput) o; }
    protected abstract void addTags(net.minecraft.core.HolderLookup.Provider p);
    protected TagAppender tag(TagKey<?> t) { return new TagAppender(tags.computeIfAbsent(t, k -> new ArrayList<>())); }
    public void run() {
        // Passes null as the lookup, unlike Minecraft.
        addTags(null);
        tags.forEach((t, v) -> {
            TagKey.BOUND.put(t, v);
            output.write("data", "tags/" + ((net.minecraft.resources.ResourceLocation) t.registry()).path(), t.location(), Map.of("values", v));
        });
    }
    public record TagAppender(List<Object> values) {
        public TagAppender add(Object v) { values.add(v); return this; }
        public TagAppender addTag(TagKey<?> t) { values.add(t); return this; }
    }
}
