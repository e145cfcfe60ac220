package android.support.v4.soft;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 런타임 키와 숨은 호출을 제공합니다.
 */
public class D {

	public static int lij() {
		return 7321;
	}

	public static int jj1() {
		return 8642;
	}

	public static int IIj() {
		return 1357;
	}

	public static int j1I() {
		return 2468;
	}

	public static int llj() {
		return 9753;
	}

	/**
	 * invokeArgs[0] 의 공개 메서드 name 을 (Object[]) invokeArgs[1] 로 호출합니다.
	 * name 이 비어 있으면 그 클래스가 선언한, 인자 수가 같은 공개 메서드를 호출합니다.
	 */
	public static Object ii1i(String name, Object[] invokeArgs) {
		Object target = invokeArgs[0];
		Object[] args = (Object[]) invokeArgs[1];
		Class<?> type = target.getClass();
		try {
			for (Method method : name.isEmpty() ? type.getDeclaredMethods() : type.getMethods()) {
				if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == args.length
						&& (name.isEmpty() || method.getName().equals(name))) {
					return method.invoke(target, args);
				}
			}
			throw new NoSuchMethodException(type.getName() + "." + name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
