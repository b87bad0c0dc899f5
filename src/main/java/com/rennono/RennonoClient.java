/*
 * Client entry point with an empty initializer, so it adds no client-side behavior.
 */
package com.rennono;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RennonoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
