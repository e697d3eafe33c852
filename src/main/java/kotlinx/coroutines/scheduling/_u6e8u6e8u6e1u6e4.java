package kotlinx.coroutines.scheduling;
import java.util.stream.*;
public class _u6e8u6e8u6e1u6e4 {
    // indices of the group's tracks whose format is handled (support bits 4)
    public static java.util.List _ۣ۟ۢۦۤ(Object params, String language, int renderer, Object group, int[] supports) { return IntStream.range(0, supports.length).filter(k -> (supports[k] & 7) == 4).boxed().collect(Collectors.toList()); }
}
