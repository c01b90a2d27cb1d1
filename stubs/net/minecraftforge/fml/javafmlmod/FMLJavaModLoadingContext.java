// Stand-in for Forge's FMLJavaModLoadingContext and mod event bus, in one.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final List<Object> targets = new ArrayList<>();
	private final List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Context and bus are one object here, unlike Forge.
		return this;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public <T> void addListener(Consumer<T> listener) {
		// Every listener is taken as a common-setup one; Forge routes by event type.
		listeners.add((Consumer<FMLCommonSetupEvent>) listener);
	}

	public void post(FMLCommonSetupEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.type())
					method.invoke(target, event);
	}

	// As FML loads a @Mod class
	public static FMLJavaModLoadingContext load(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		return current;
	}
}
