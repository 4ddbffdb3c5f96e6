/*
 * Maps TabType ordinals to switch numbers: ordinal 0 maps to 1, ordinal 1 maps to 2, and any
 * further ordinal stays 0.
 */
package app.ui.converter;

import app.contextmenu.TabType;

/**
 * Switch case numbers for {@link TabType} constants.
 */
public abstract class TabSwitchMap {
	public static final int[] $SwitchMap$app$contextmenu$TabType;

	static {
		int[] is = new int[TabType.values().length];
		try {
			is[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[1] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$contextmenu$TabType = is;
	}
}
