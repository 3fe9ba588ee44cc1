// Forge stand-in, with the launcher that does the host's part.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.*
import sun.misc.Unsafe

var activeNamespace = "minecraft"

object ModList {
	val files = HashMap<String, ModFileScanData>()
	@JvmStatic fun get() = this
	fun getModFileById(modId: String) = files[modId]
}

object Launcher {
	/**
	 * Forge fires a Register event for every registry, not only these three.
	 */
	private val registries = listOf(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
	@JvmStatic fun load() {
		for (sound in listOf("block.brewing_stand.brew", "entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(SoundEvent(ResourceLocation(sound)).setRegistryName(sound))
		ForgeRegistries.BIOMES.register(Biome().setRegistryName("plains"))
		val annotations = ArrayList<ModFileScanData.AnnotationData>()
		for (path in Files.walk(Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI().resolve(".."))).sorted())
			if (path.toString().endsWith(".class")) {
				val reader = ClassReader(Files.readAllBytes(path))
				reader.accept(object : ClassVisitor(Opcodes.ASM9) {
					// Forge's scan also records field and method annotations.
					override fun visitAnnotation(descriptor: String, visible: Boolean): AnnotationVisitor? {
						annotations += ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.className))
						return null
					}
				}, 0)
			}
		val modClass = Class.forName(annotations.first { it.annotationType == Type.getType(Mod::class.java) }.classType.className)
		activeNamespace = modClass.getAnnotation(Mod::class.java).value
		ModList.files[activeNamespace] = ModFileScanData(annotations)
		modClass.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.modEventBus
		for (registry in registries)
			bus.post(RegistryEvent.Register(registry))
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		for (annotation in annotations)
			for (field in Class.forName(annotation.classType.className).fields)
				field.getAnnotation(ObjectHolder::class.java)?.let {
					// Forge picks the registry from the field's type; this always uses items.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(ResourceLocation(it.value)))
				}
		bus.post(FMLCommonSetupEvent())
		bus.post(ModelRegistryEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in registries)
			println(registry.values)
	}
}
