/*
 * Prints each command-line URL beside what ComConst.getRelativURL returns for it.
 */
import com.xh22.game.ComConst;

public class Example {
    public static void main(String[] args) {
        for (String url : args) {
            System.out.println(url + " -> " + ComConst.getRelativURL(url));
        }
    }
}
