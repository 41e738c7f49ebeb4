// Stand-in for the host.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();
	int getHeight();
}
