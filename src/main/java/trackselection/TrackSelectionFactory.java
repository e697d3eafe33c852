package trackselection;
import java.util.stream.*;
public class TrackSelectionFactory {
    // indices of the group's tracks whose format is handled (support bits 4)
    public static java.util.List createSelection(Object params, int[] mixedSupports, int renderer, Object group, int[] supports) { return IntStream.range(0, supports.length).filter(k -> (supports[k] & 7) == 4).boxed().collect(Collectors.toList()); }
}
