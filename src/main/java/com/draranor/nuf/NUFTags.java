/*
 * Declares two block tag keys under the nuf namespace, which the crop growth handler checks to
 * decide whether a growing crop needs sky exposure or darkness.
 */
package com.draranor.nuf;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class NUFTags {

    public static class Blocks {
        public static final TagKey<Block> CROPS_THAT_NEED_SKYLIGHT = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("nuf","crop_need_skylight"));
        /**
         * A block carrying both tags is held only to the skylight rule, because the handler tests
         * that tag first.
         */
        public static final TagKey<Block> CROPS_THAT_NEED_DARKNESS = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("nuf","crop_need_darkness"));
    }

}
