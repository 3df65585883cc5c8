// Stand-in for rosjava's org.ros.internal.message.DefaultMessageFactory (rosjava isn't served
// here): makes a message from its _TYPE, with one field per field line of its interface's
// _DEFINITION, as a Proxy of that interface whose getters and setters read and write them.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.ros.message.Duration;
import org.ros.message.Time;

/**
 * This stub is built with no arguments and takes each field list from the interface's _DEFINITION,
 * whereas rosjava's DefaultMessageFactory is constructed with a MessageDefinitionProvider.
 */
public class DefaultMessageFactory {

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/') + 1);
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String[] words = line.trim().split("\\s+");
      if (!words[0].isEmpty() && !words[0].startsWith("#")) {
        fields.put(accessorSuffix(words[1]), initialValue(words[0], pkg));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      if (name.equals("equals")) {
        return proxy == args[0];
      } else if (name.equals("hashCode")) {
        return System.identityHashCode(proxy);
      } else if (name.equals("toString")) {
        StringBuilder text = new StringBuilder(messageType).append(" {");
        fields.forEach((field, value) -> text.append(' ').append(field).append('=')
            .append(value instanceof int[] ids ? Arrays.toString(ids) : value));
        return text.append(" }").toString();
      }
      String field = name.substring(Math.min(3, name.length()));
      if (name.startsWith("get") && fields.containsKey(field)) {
        return fields.get(field);
      } else if (name.startsWith("set") && fields.containsKey(field)) {
        fields.put(field, args[0]);
        return null;
      }
      throw new UnsupportedOperationException(messageType + " has no field for " + name);
    });
  }

  /** body_joints_3d gives BodyJoints3d, as in getBodyJoints3d. */
  private static String accessorSuffix(String fieldName) {
    StringBuilder suffix = new StringBuilder();
    for (String part : fieldName.split("_")) {
      if (!part.isEmpty()) {
        suffix.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return suffix.toString();
  }

  private Object initialValue(String fieldType, String pkg) {
    switch (fieldType) {
      case "int32":
      case "uint32":
        return 0;
      case "float32":
        return 0f;
      case "float64":
        return 0d;
      case "bool":
        return false;
      case "string":
        return "";
      case "time":
        return new Time();
      case "duration":
        return new Duration();
      case "uint32[]":
        return new int[0];
      // Primitive types not listed above, such as int8, end in IllegalArgumentException here, and
      // primitive arrays other than uint32[] become lists, unlike rosjava.
      default:
        if (fieldType.endsWith("[]")) {
          return new ArrayList<>();
        }
        return newFromType(fieldType.contains("/") ? fieldType : pkg + fieldType);
    }
  }
}
