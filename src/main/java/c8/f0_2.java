package c8;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

abstract class f0_2 extends e0_2 {
  public static Map d() {
    return MapsKt.emptyMap();
  }

  public static Map e(b8.l_2... pairs) {
    return i(Arrays.asList(pairs));
  }

  // A later key wins.
  public static Map i(Iterable iterable) {
    Map map = new LinkedHashMap();
    for (Object pair : iterable) {
      map.put(((b8.l_2) pair).first, ((b8.l_2) pair).second);
    }
    return map;
  }

  public static Map k(Map map) {
    return MapsKt.toMap(map);
  }

  public static Map m(Map map) {
    return MapsKt.toMutableMap(map);
  }
}
