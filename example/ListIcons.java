import com.selvetra.nano.icons.theme.drawables.AppDrawerIconSet;
import com.selvetra.nano.icons.theme.drawables.AppIconSet;
import com.selvetra.nano.icons.theme.drawables.CalendarIconSet;
import com.selvetra.nano.icons.theme.drawables.ClassicIconSet;
import com.selvetra.nano.icons.theme.drawables.GameIconSet;

/**
 * Reads every icon set as a caller would: one line per entry, the set, the index, the name and
 * the drawable id. Run after the build: java -cp target/classes example/ListIcons.java
 */
public class ListIcons {
	public static void main(String[] args) {
		print("AppDrawerIconSet", AppDrawerIconSet.drawableIds, AppDrawerIconSet.drawableNames);
		print("AppIconSet", AppIconSet.drawableIds, AppIconSet.drawableNames);
		print("CalendarIconSet", CalendarIconSet.drawableIds, CalendarIconSet.drawableNames);
		print("ClassicIconSet", ClassicIconSet.drawableIds, ClassicIconSet.drawableNames);
		print("GameIconSet", GameIconSet.drawableIds, GameIconSet.drawableNames);
	}

	private static void print(String set, int[] drawableIds, String[] drawableNames) {
		for (int i = 0; i < drawableIds.length; i++) {
			System.out.printf("%s %d %s 0x%08x%n", set, i, drawableNames[i], drawableIds[i]);
		}
	}
}
