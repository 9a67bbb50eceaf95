package unnamed;

import java.util.ArrayList;

/**
 * Subclasses combine the outputs of several inputs into one WorkData.
 */
public abstract class InputMerger {
    public static final String TAG;

    static {
        // The tag is created once when the class loads and is shared by all subclasses.
        TAG = WorkLogger.tagWithPrefix("InputMerger");
    }

    /**
     * Merges all the input data into a single output data.
     *
     * @param inputs The input data.
     * @return The merged output data.
     */
    public abstract WorkData merge(ArrayList inputs);
}
