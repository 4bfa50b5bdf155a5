// Stand-in for the Mixin runtime: a Java agent that reads the mixin config named by its argument and, as each @Mixin
// target loads, makes it implement the accessor interface, each @Accessor("x") method reading or writing the field that
// the config's refmap names for x, as the game runs under SRG names (@Mutable drops its final).
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MixinAgent {
	public static void premain(String config, Instrumentation instrumentation) throws IOException {
		JsonObject json = json(config);
		JsonObject refmap = json(json.get("refmap").getAsString()).getAsJsonObject("mappings");
		Map<String, ClassNode> mixins = new HashMap<>();
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			ClassNode mixin = read(ClassLoader.getSystemResourceAsStream((json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/') + ".class"));
			// Only the first element of @Mixin is read as its class list, and the annotation must
			// be there, where Mixin also accepts string targets and other elements.
			for (Type target : (List<Type>) annotation(mixin.invisibleAnnotations, Mixin.class).values.get(1))
				mixins.put(target.getInternalName(), mixin);
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined, ProtectionDomain protectionDomain, byte[] classfileBuffer) {
				return mixins.containsKey(className) ? apply(mixins.get(className), refmap.getAsJsonObject(mixins.get(className).name), classfileBuffer) : null;
			}
		});
	}

	private static byte[] apply(ClassNode mixin, JsonObject mappings, byte[] classfileBuffer) {
		ClassNode target = new ClassNode();
		new ClassReader(classfileBuffer).accept(target, 0);
		target.interfaces.add(mixin.name);
		for (MethodNode method : mixin.methods) {
			// Every method of the mixin must carry @Accessor with a name, whereas Mixin also
			// allows other methods and infers the field from the method name when the value is
			// empty.
			String field = mappings.get((String) annotation(method.invisibleAnnotations, Accessor.class).values.get(1)).getAsString().split(":")[0];
			Type type = Type.getMethodType(method.desc);
			MethodNode accessor = new MethodNode(Opcodes.ACC_PUBLIC, method.name, method.desc, method.signature, null);
			accessor.visitVarInsn(Opcodes.ALOAD, 0);
			if (type.getReturnType().getSort() == Type.VOID) {
				Type fieldType = type.getArgumentTypes()[0];
				accessor.visitVarInsn(fieldType.getOpcode(Opcodes.ILOAD), 1);
				accessor.visitFieldInsn(Opcodes.PUTFIELD, target.name, field, fieldType.getDescriptor());
				accessor.visitInsn(Opcodes.RETURN);
			} else {
				accessor.visitFieldInsn(Opcodes.GETFIELD, target.name, field, type.getReturnType().getDescriptor());
				accessor.visitInsn(type.getReturnType().getOpcode(Opcodes.IRETURN));
			}
			target.methods.add(accessor);
			if (annotation(method.invisibleAnnotations, Mutable.class) != null)
				for (FieldNode node : target.fields)
					if (node.name.equals(field))
						node.access &= ~Opcodes.ACC_FINAL;
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		return writer.toByteArray();
	}

	private static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static ClassNode read(InputStream in) throws IOException {
		ClassNode node = new ClassNode();
		try (in) {
			new ClassReader(in).accept(node, 0);
		}
		return node;
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(Type.getDescriptor(type)))
					return annotation;
		return null;
	}
}
