/*
 * Recomputes a SilkloinEntity's synced data, texture, riding and cocoon state from its m_5446_()
 * text and its counters each time it is called. The single static method works in a fixed order.
 * It first rewrites DATA_tagged and DATA_name_tagged from the name. It then reads those fresh
 * values, with DATA_dyed, DATA_mouth, DATA_dye_type and DATA_variant, to pick a setTexture
 * argument. Next it handles DATA_mounting against the entity from m_269323_(), then advances
 * DATA_eat_time and, while DATA_eat_count is above 6, DATA_cocoon_anim_time. When that counter
 * hits 120 it places a COCOON block at x, y, z, copies six values into that block entity's
 * persistent data and removes the entity; all state lives in the entity's m_20088_() data and the
 * world, and the class holds none.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Per-call upkeep for a SilkloinEntity. It derives the name-tag keys from the m_5446_() text,
 * picks a texture from the dye, tag, mouth and variant data, handles the mounting state, and runs
 * the eating and cocoon counters. The counters it raises go up by one per call.
 */
public class SilkloinOnEntityTickUpdateProcedure {
    /**
     * The position arguments and world are used only by the cocoon step at the end. Every data
     * read falls back to false, "" or 0 when the entity is not a SilkloinEntity, and every data
     * write and setTexture or setAnimation call is guarded by instanceof. For any other entity
     * type, the only lasting effect is therefore the m_8127_() call in the non-mounting branch,
     * because DATA_mounting then reads as false.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any read or write, so nothing in the world or on any entity
        // changes.
        if (entity == null)
            return;
        // The chain tests substrings in a fixed order, and the first hit wins. For a name "cursed
        // kirby", "kirby" is tested before "cursed", so the key becomes "kirby". String.contains
        // is case-sensitive, so "Trans" matches nothing and falls to the final else. Because this
        // is a substring test, "transport" counts as "trans".
        if (entity.m_5446_().getString().contains("trans")) {
            // Each branch writes DATA_tagged and DATA_name_tagged as a pair. DATA_tagged is
            // therefore true exactly when DATA_name_tagged holds one of the seven keys set here,
            // and the texture step below relies on this pairing.
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("trans"));
        } else if (entity.m_5446_().getString().contains("lesbian")) {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("lesbian"));
        } else if (entity.m_5446_().getString().contains("non binary")) {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("nb"));
        } else if (entity.m_5446_().getString().contains("kirby")) {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("kirby"));
        } else if (entity.m_5446_().getString().contains("vermin")) {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("vermin"));
        } else if (entity.m_5446_().getString().contains("mothra")) {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("mothra"));
        } else if (entity.m_5446_().getString().contains("cursed")) {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (true));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("cursed"));
        } else {
            if (entity instanceof SilkloinEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_tagged, (false));
            if (entity instanceof SilkloinEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SilkloinEntity.DATA_name_tagged, ("none"));
        }
        // Both DATA_tagged sub-branches under DATA_dyed true and false pick the same textures. A
        // tagged entity therefore ignores its dye, and DATA_dyed only decides between dye_type and
        // variant textures when the entity is untagged. A matching setTexture call is repeated on
        // every call, not only when a value changes.
        if ((entity instanceof SilkloinEntity _datEntB9 ? _datEntB9.m_20088_().m_135370_(SilkloinEntity.DATA_dyed) : false) == true) {
            // A tagged entity uses the name key just written above. Since that key is always one
            // of the seven, one of the inner branches always matches when the mouth value is
            // "closed" or "opened".
            if ((entity instanceof SilkloinEntity _datEntB10 ? _datEntB10.m_20088_().m_135370_(SilkloinEntity.DATA_tagged) : false) == true) {
                // DATA_mouth must equal exactly "closed" or "opened". Any other value, or "" for a
                // non-Silkloin entity, calls no setTexture, and the texture set on an earlier call
                // stays.
                if ((entity instanceof SilkloinEntity _datEntStr11 ? _datEntStr11.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("closed")) {
                    // The texture names do not follow one pattern. "trans", "lesbian" and "nb" get
                    // a "silk_loin_" prefix, "vermin", "kirby" and "mothra" get a "_closed"
                    // suffix, and "cursed" maps to "curse_version".
                    if ((entity instanceof SilkloinEntity _datEntStr12 ? _datEntStr12.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("trans")) {
                        {
                            // _ent is the same object as entity, so setTexture is reached only for
                            // a SilkloinEntity. The same pattern repeats for every texture branch
                            // below.
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_trans");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr14 ? _datEntStr14.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("lesbian")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_lesbian");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr16 ? _datEntStr16.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("nb")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_nb");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr18 ? _datEntStr18.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("vermin")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("vermin_closed");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr20 ? _datEntStr20.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("kirby")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("kirby_closed");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr22 ? _datEntStr22.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("mothra")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("mothra_closed");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr24 ? _datEntStr24.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("cursed")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("curse_version");
                            }
                        }
                    }
                } else if ((entity instanceof SilkloinEntity _datEntStr26 ? _datEntStr26.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("opened")) {
                    // The opened textures mostly add "_opened", but "cursed" maps to
                    // "curse_version_open". Here "cursed" is tested before "mothra", unlike the
                    // closed chain, but the keys are distinct, so the order changes no result.
                    if ((entity instanceof SilkloinEntity _datEntStr27 ? _datEntStr27.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("trans")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_trans_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr29 ? _datEntStr29.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("lesbian")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_lesbian_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr31 ? _datEntStr31.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("nb")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_nb_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr33 ? _datEntStr33.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("vermin")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("vermin_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr35 ? _datEntStr35.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("kirby")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("kirby_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr37 ? _datEntStr37.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("cursed")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("curse_version_open");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr39 ? _datEntStr39.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("mothra")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("mothra_opened");
                            }
                        }
                    }
                }
            } else if ((entity instanceof SilkloinEntity _datEntB41 ? _datEntB41.m_20088_().m_135370_(SilkloinEntity.DATA_tagged) : false) == false) {
                // An untagged, dyed entity picks its texture from DATA_dye_type, with the same
                // "closed" and "opened" mouth split as the tagged branch.
                if ((entity instanceof SilkloinEntity _datEntStr42 ? _datEntStr42.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("closed")) {
                    // Dye numbers 1 to 16 map to colour names in alphabetical order, from black at
                    // 1 to yellow at 16; for example, dye_type 7 gives "silk_loin_light_blue". A
                    // value of 0, a negative value or anything above 16 calls no setTexture and
                    // leaves the old texture in place.
                    if ((entity instanceof SilkloinEntity _datEntI43 ? _datEntI43.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 1) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_black");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI45 ? _datEntI45.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 2) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_blue");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI47 ? _datEntI47.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 3) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_brown");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI49 ? _datEntI49.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 4) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_cyan");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI51 ? _datEntI51.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 5) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_gray");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI53 ? _datEntI53.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 6) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_green");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI55 ? _datEntI55.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 7) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_light_blue");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI57 ? _datEntI57.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 8) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_light_gray");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI59 ? _datEntI59.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 9) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_lime");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI61 ? _datEntI61.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 10) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_magenta");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI63 ? _datEntI63.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 11) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_orange");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI65 ? _datEntI65.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 12) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_pink");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI67 ? _datEntI67.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 13) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_purple");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI69 ? _datEntI69.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 14) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_red");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI71 ? _datEntI71.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 15) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_white");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI73 ? _datEntI73.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 16) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_yellow");
                            }
                        }
                    }
                } else if ((entity instanceof SilkloinEntity _datEntStr75 ? _datEntStr75.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("opened")) {
                    // The opened chain uses the same numbers as the closed one plus the "_opened"
                    // suffix; for example, 16 gives "silk_loin_yellow_opened" and 1 gives
                    // "silk_loin_black_opened".
                    if ((entity instanceof SilkloinEntity _datEntI76 ? _datEntI76.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 1) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_black_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI78 ? _datEntI78.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 2) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_blue_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI80 ? _datEntI80.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 3) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_brown_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI82 ? _datEntI82.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 4) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_cyan_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI84 ? _datEntI84.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 5) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_gray_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI86 ? _datEntI86.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 6) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_green_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI88 ? _datEntI88.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 7) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_light_blue_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI90 ? _datEntI90.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 8) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_light_gray_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI92 ? _datEntI92.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 9) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_lime_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI94 ? _datEntI94.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 10) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_magenta_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI96 ? _datEntI96.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 11) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_orange_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI98 ? _datEntI98.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 12) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_pink_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI100 ? _datEntI100.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 13) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_purple_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI102 ? _datEntI102.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 14) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_red_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI104 ? _datEntI104.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 15) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_white_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI106 ? _datEntI106.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 16) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_yellow_opened");
                            }
                        }
                    }
                }
            }
        } else if ((entity instanceof SilkloinEntity _datEntB108 ? _datEntB108.m_20088_().m_135370_(SilkloinEntity.DATA_dyed) : false) == false) {
            // This tagged block is the same mapping as the one under DATA_dyed true, key for key
            // and mouth for mouth. A change to one copy must be made to the other, or tagged
            // entities will look different depending on DATA_dyed.
            if ((entity instanceof SilkloinEntity _datEntB109 ? _datEntB109.m_20088_().m_135370_(SilkloinEntity.DATA_tagged) : false) == true) {
                if ((entity instanceof SilkloinEntity _datEntStr110 ? _datEntStr110.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("closed")) {
                    if ((entity instanceof SilkloinEntity _datEntStr111 ? _datEntStr111.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("trans")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_trans");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr113 ? _datEntStr113.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("lesbian")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_lesbian");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr115 ? _datEntStr115.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("nb")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_nb");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr117 ? _datEntStr117.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("vermin")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("vermin_closed");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr119 ? _datEntStr119.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("kirby")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("kirby_closed");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr121 ? _datEntStr121.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("mothra")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("mothra_closed");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr123 ? _datEntStr123.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("cursed")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("curse_version");
                            }
                        }
                    }
                } else if ((entity instanceof SilkloinEntity _datEntStr125 ? _datEntStr125.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("opened")) {
                    if ((entity instanceof SilkloinEntity _datEntStr126 ? _datEntStr126.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("trans")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_trans_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr128 ? _datEntStr128.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("lesbian")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_lesbian_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr130 ? _datEntStr130.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("nb")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_nb_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr132 ? _datEntStr132.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("vermin")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("vermin_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr134 ? _datEntStr134.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("kirby")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("kirby_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr136 ? _datEntStr136.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("cursed")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("curse_version_open");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntStr138 ? _datEntStr138.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")
                            .equals("mothra")) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("mothra_opened");
                            }
                        }
                    }
                }
            } else if ((entity instanceof SilkloinEntity _datEntB140 ? _datEntB140.m_20088_().m_135370_(SilkloinEntity.DATA_tagged) : false) == false) {
                // Only an entity that is neither tagged nor dyed reaches the variant textures.
                if ((entity instanceof SilkloinEntity _datEntStr141 ? _datEntStr141.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("closed")) {
                    // Variant 1 gives "silk_loin" and variant 2 gives "silk_loin2". Any other
                    // variant value, including 0, leaves the texture unchanged.
                    if ((entity instanceof SilkloinEntity _datEntI142 ? _datEntI142.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0) == 1) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI144 ? _datEntI144.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0) == 2) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin2");
                            }
                        }
                    }
                } else if ((entity instanceof SilkloinEntity _datEntStr146 ? _datEntStr146.m_20088_().m_135370_(SilkloinEntity.DATA_mouth) : "").equals("opened")) {
                    // With the mouth "opened", the same two variants add "_opened": 1 gives
                    // "silk_loin_opened" and 2 gives "silk_loin2_opened".
                    if ((entity instanceof SilkloinEntity _datEntI147 ? _datEntI147.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0) == 1) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin_opened");
                            }
                        }
                    } else if ((entity instanceof SilkloinEntity _datEntI149 ? _datEntI149.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0) == 2) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SilkloinEntity) {
                                ((SilkloinEntity) _ent).setTexture("silk_loin2_opened");
                            }
                        }
                    }
                }
            }
        }
        // While DATA_mounting is true and m_269323_() finds the owner, this block runs on every
        // call. It ties the entity to that owner: it calls m_20329_ with it when its m_20160_()
        // is false, copies its m_146908_() and m_146909_() values, and reapplies a short effect.
        if ((entity instanceof SilkloinEntity _datEntB151 ? _datEntB151.m_20088_().m_135370_(SilkloinEntity.DATA_mounting) : false) == true
                && (entity instanceof TamableAnimal _tamOwn150 ? _tamOwn150.m_269323_() : null) != null) {
            // The outer condition has already checked that m_269323_() returned non-null, so these
            // calls on its result can go ahead. m_20329_ is called only while that entity's
            // m_20160_() is false, so it is not called again while that stays true.
            if (!((entity instanceof TamableAnimal _tamOwn152 ? _tamOwn152.m_269323_() : null).m_20160_())) {
                // The argument is the entity from m_269323_(), fetched again rather than held in a
                // local variable.
                entity.m_20329_((entity instanceof TamableAnimal _tamOwn153 ? _tamOwn153.m_269323_() : null));
            }
            // Both values are copied afresh on each call rather than once, so
            // they keep following the other entity for as long as DATA_mounting stays true.
            entity.m_146922_((entity instanceof TamableAnimal _tamYaw154 ? _tamYaw154.m_269323_() : null).m_146908_());
            entity.m_146926_((entity instanceof TamableAnimal _tamPitch155 ? _tamPitch155.m_269323_() : null).m_146909_());
            // m_5618_ and m_5616_ receive the entity's own m_146908_() after the copy just above,
            // so both end up with the value taken from the m_269323_() entity.
            entity.m_5618_(entity.m_146908_());
            entity.m_5616_(entity.m_146908_());
            // f_19859_ and f_19860_ are assigned the two values just copied, so on this call they
            // equal the new m_146908_() and m_146909_() values.
            entity.f_19859_ = entity.m_146908_();
            entity.f_19860_ = entity.m_146909_();
            // Only a LivingEntity has f_20884_ and f_20886_; both receive the same copied
            // m_146908_() value.
            if (entity instanceof LivingEntity _entity) {
                _entity.f_20884_ = _entity.m_146908_();
                _entity.f_20886_ = _entity.m_146908_();
            }
            // The effect is added only when m_9236_().m_5776_() is false. MobEffectInstance gets a
            // duration of 2, an amplifier of 255, and false for both trailing flags. Because this
            // block runs on every call while mounting holds, the effect keeps being renewed.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
            // The test is reference equality: the animation changes only when the m_269323_()
            // entity's m_146895_() is this very entity. Otherwise this block sets no animation,
            // and whatever was set before stays until the cocoon step or a later call changes it.
            if ((entity instanceof TamableAnimal _tamOwn156 ? _tamOwn156.m_269323_() : null).m_146895_() == entity) {
                // "cursed" gets the "on_headcurse" animation; every other key, including "none",
                // gets "on_head".
                if ((entity instanceof SilkloinEntity _datEntStr158 ? _datEntStr158.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("cursed")) {
                    if (entity instanceof SilkloinEntity) {
                        ((SilkloinEntity) entity).setAnimation("on_headcurse");
                    }
                } else {
                    if (entity instanceof SilkloinEntity) {
                        ((SilkloinEntity) entity).setAnimation("on_head");
                    }
                }
            }
        } else {
            // When not mounting, m_8127_() and the "empty" animation are applied on every call, not
            // only when the entity leaves the mounted state. m_8127_() runs for any entity type.
            entity.m_8127_();
            {
                // Both the mounting and the non-mounting branches set an animation before the
                // cocoon step. A "cocoon" animation set below in the same call replaces it.
                Entity _ent = entity;
                if (_ent instanceof SilkloinEntity) {
                    ((SilkloinEntity) _ent).setAnimation("empty");
                }
            }
        }
        // Once the counter equals 12000, this increment is skipped. Starting from 0, the counter
        // climbs by one per call; at 11999 this step raises it to 12000, and the next check resets
        // it within the same call.
        if ((entity instanceof SilkloinEntity _datEntI159 ? _datEntI159.m_20088_().m_135370_(SilkloinEntity.DATA_eat_time) : 0) != 12000) {
            if (entity instanceof SilkloinEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(SilkloinEntity.DATA_eat_time,
                        ((entity instanceof SilkloinEntity _datEntI160 ? _datEntI160.m_20088_().m_135370_(SilkloinEntity.DATA_eat_time) : 0)) + 1);
        }
        // The reset clears both counters together, so one cycle lasts 12000 calls: the call that
        // reads 11999 ends with both values at 0. This method never raises DATA_eat_count; it only
        // clears it here.
        if ((entity instanceof SilkloinEntity _datEntI161 ? _datEntI161.m_20088_().m_135370_(SilkloinEntity.DATA_eat_time) : 0) == 12000) {
            if (entity instanceof SilkloinEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(SilkloinEntity.DATA_eat_time, (0));
            if (entity instanceof SilkloinEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(SilkloinEntity.DATA_eat_count, (0));
        }
        // "> 6" means DATA_eat_count must be 7 or more. This runs after the reset above, so on the
        // call that clears the counters the cocoon step is skipped.
        if ((entity instanceof SilkloinEntity _datEntI163 ? _datEntI163.m_20088_().m_135370_(SilkloinEntity.DATA_eat_count) : 0) > 6) {
            // While DATA_cocoon_anim_time is not 120, each call runs this block once. Starting
            // from 0, it takes 120 calls to reach 120.
            if ((entity instanceof SilkloinEntity _datEntI164 ? _datEntI164.m_20088_().m_135370_(SilkloinEntity.DATA_cocoon_anim_time) : 0) != 120) {
                {
                    // This setAnimation comes after the mounting block's, so "cocoon" is the
                    // animation left in place when both run in the same call.
                    Entity _ent = entity;
                    if (_ent instanceof SilkloinEntity) {
                        ((SilkloinEntity) _ent).setAnimation("cocoon");
                    }
                }
                // This is the same server-side guard and the same duration, amplifier and flags as
                // in the mounting block, but with f_19597_. It is renewed on each call of the
                // countdown.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
                // Setting both values to 0.0 here overrides any values copied from the m_269323_()
                // entity earlier in the same call, because this step runs later.
                entity.m_146922_((float) 0.0);
                entity.m_146926_((float) 0.0);
                entity.m_5618_(entity.m_146908_());
                entity.m_5616_(entity.m_146908_());
                // As in the mounting block, f_19859_, f_19860_ and the LivingEntity fields receive
                // the values just set, which are now 0.0.
                entity.f_19859_ = entity.m_146908_();
                entity.f_19860_ = entity.m_146909_();
                if (entity instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
                // The increment comes last in the block. When the value goes from 119 to 120, the
                // check below sees 120 in the same call, so the cocoon is placed without waiting
                // another call.
                if (entity instanceof SilkloinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SilkloinEntity.DATA_cocoon_anim_time,
                            ((entity instanceof SilkloinEntity _datEntI165 ? _datEntI165.m_20088_().m_135370_(SilkloinEntity.DATA_cocoon_anim_time) : 0)) + 1);
            }
            // The block position comes from the x, y and z arguments, not from the entity. m_7731_
            // is not gated by world.m_5776_(), but each of the six data writes below runs only
            // when world.m_5776_() is false.
            if ((entity instanceof SilkloinEntity _datEntI167 ? _datEntI167.m_20088_().m_135370_(SilkloinEntity.DATA_cocoon_anim_time) : 0) == 120) {
                // The COCOON block is placed before the writes, so the m_7702_ lookups below look
                // for a block entity at the position that now holds the new block.
                world.m_7731_(BlockPos.m_274561_(x, y, z), NethersExorcismRebornModBlocks.COCOON.get().m_49966_(), 3);
                // Each of the six writes repeats the same steps: look up the block entity, skip
                // the write if it is null, store one key, then call m_7260_ with the same state as
                // both old and new. If there is no block entity, every key is skipped, but the
                // block stays and the entity is still removed.
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // m_128379_ stores the booleans "dyed" and "tagged", m_128347_ stores the ints
                    // "variant" and "dye_type" as doubles, and m_128359_ stores the strings
                    // "name_tagged" and "owner".
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .m_128379_("dyed", ((entity instanceof SilkloinEntity _datEntB168 ? _datEntB168.m_20088_().m_135370_(SilkloinEntity.DATA_dyed) : false)));
                    // m_7260_ is reached only when world is a Level; with any other LevelAccessor
                    // the key is still stored, but this call is skipped.
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // DATA_tagged is stored as it stands after the name step at the top of this
                    // call, so it reflects the current name.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .m_128379_("tagged", ((entity instanceof SilkloinEntity _datEntB169 ? _datEntB169.m_20088_().m_135370_(SilkloinEntity.DATA_tagged) : false)));
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // DATA_variant is an int but is stored through m_128347_. For example, variant
                    // 2 is written as 2.0.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .m_128347_("variant", ((entity instanceof SilkloinEntity _datEntI170 ? _datEntI170.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0)));
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // DATA_dye_type is stored in the same way as the variant, so dye_type 7
                    // becomes 7.0. The value is written even for an undyed entity, whose texture
                    // never used it.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .m_128347_("dye_type", ((entity instanceof SilkloinEntity _datEntI171 ? _datEntI171.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0)));
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // Because of the name step at the top, the stored key is one of "trans",
                    // "lesbian", "nb", "kirby", "vermin", "mothra", "cursed" or "none".
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .m_128359_("name_tagged", ((entity instanceof SilkloinEntity _datEntStr172 ? _datEntStr172.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "")));
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                // The "owner" key stores the m_20149_() string of the entity returned by
                // m_269323_(), or "" when it returns none.
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().m_128359_("owner", (entity instanceof TamableAnimal _tamStr173 && _tamStr173.m_269323_() != null ? _tamStr173.m_269323_().m_20149_() : ""));
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                // Removal comes after all six writes, which read the entity's data. The guard
                // checks the entity's own m_9236_() level, not world.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
                // The counter is set to 1, not 0, and DATA_eat_count is left unchanged. If this
                // method runs again on the same object while the count is still above 6, the
                // countdown restarts from 1 and reaches 120 after 119 calls.
                if (entity instanceof SilkloinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SilkloinEntity.DATA_cocoon_anim_time, (1));
            }
        }
    }
}
