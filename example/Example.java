/*
 * Prints the ids of two effect entries and two frame entries, then adds one item to three static
 * lists in Utils and prints them.
 */
import com.fentarex.photoeditor.model.FrameModel;
import com.fentarex.photoeditor.utility.Utils;

public class Example {
    public static void main(String[] args) {
        // With i at 1 then 2, the first line printed is effect 101, frame 201/301.
        for (int i = 1; i <= 2; i++) {
            FrameModel e = new FrameModel(100 + i);
            FrameModel f = new FrameModel(200 + i, 300 + i);
            System.out.println("effect " + e.getEffect_thumb() + ", frame " + f.getThumbId() + "/" + f.getFrmId());
        }
        Utils.listIcon.add("icon.png");
        Utils.listName.add("App");
        Utils.listUrl.add("https://example.com/app");
        System.out.println("app " + Utils.listIcon + " " + Utils.listName + " " + Utils.listUrl);
    }
}
