import app.ids.ResourceIds;

import java.util.Arrays;

/**
 * Reads one attribute set and two single attributes from ResourceIds, as a caller does.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_8: " + Arrays.toString(ResourceIds.STYLEABLE_8));
        System.out.println("STYLEABLE_26[STYLEABLE_26_37]: " + ResourceIds.STYLEABLE_26[ResourceIds.STYLEABLE_26_37]);
        System.out.println("STYLEABLE_124[STYLEABLE_124_0]: " + ResourceIds.STYLEABLE_124[ResourceIds.STYLEABLE_124_0]);
    }
}
