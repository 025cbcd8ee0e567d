/*
 * Pre-initialization builds the creative tab element and calls its initElements; ModElement's own
 * constructor and initElements do nothing.
 */
package net.mcreator.dangerouschallengestaff;

import net.mcreator.dangerouschallengestaff.creativetab.TabDC;

public class ElementsDangerousChallengeStaff {
	public void preInit() {
		new TabDC(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, so subclasses must do their own setup.
		 */
		public ModElement(ElementsDangerousChallengeStaff instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
