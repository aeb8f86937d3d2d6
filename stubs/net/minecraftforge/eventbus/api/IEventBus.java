// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: here it carries only the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable registryListener);

    /**
     * Forge has no such method; events go through post.
     */
    void postRegisterEvent();
}
