/*
 * Dispatches each event by reflection: every registered object's public annotated methods whose
 * first parameter type accepts the event run, in registration order. Any reflective failure,
 * including an exception thrown inside a handler, is rethrown unchecked.
 */
package calrazo.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {
	private static List<Object> registered = new ArrayList<Object>();

	public static void register(Object object) {
		registered.add(object);
	}

	public static void call(Object event) {
		for(Object object : registered)
			for(Method method : object.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(object, event);
					} catch(ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
