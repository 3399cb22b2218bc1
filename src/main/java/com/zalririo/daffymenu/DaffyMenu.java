package com.zalririo.daffymenu;

import android.app.Activity;
import android.os.Build;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * This extension creates popup menus.
 */
@DesignerComponent(version = 1,
    description = "A non-visible extension that creates popup menus.",
    category = ComponentCategory.EXTENSION,
    iconName = "https://docs.google.com/drawings/d/e/2PACX-1vQCI87PHLBF0jb8QWyYmIRQSjjNW3EFXf-qpsWCvBYkUQ9vEgPAB8SpxcMpblxNpbIYrjCjLrRLIU2c/pub?w=16&h=16",
    nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
@UsesLibraries(libraries = "")

public class DaffyMenu extends AndroidNonvisibleComponent {

  public final Activity activity;
  /**
   * Shared by every menu this component opens. A selection clears it so the dismissal that follows
   * does not also fire Dismiss.
   */
  public boolean check = true;
  public boolean html = false;
  public int horizontal = 1;
  public int vertical = 1;

  public DaffyMenu(ComponentContainer container) {
    super(container.$form());
    container.$context();
    activity = container.$context();
  }

  /**
   * horizontal alignment option
   * <p>
   * 0 is no gravity<br>
   * 1 is left<br>
   * 2 is center<br>
   * 3 is right
   * </p>
   * @return horizontal alignment value
   */
  @SimpleProperty(category = PropertyCategory.APPEARANCE,
      description = "This property specifies the horizontal alignment of the popup menu. "
      + "1 is left, 2 is center and 3 is right. 0 is no gravity.")
  public int AlignHorizontal() {
    return horizontal;
  }

  @DesignerProperty(defaultValue = "1", editorType = "horizontal_alignment")
  @SimpleProperty(description = "This property specifies the horizontal alignment of the popup menu. "
      + "1 is left, 2 is center and 3 is right. 0 is no gravity.")
  public void AlignHorizontal(int options) {
    // Any int is stored; values outside 0 to 3 fall to the default branch when the menu is built.
    horizontal = options;
  }

  /**
   * vertical alignment option
   * <p>
   * 0 is no gravity<br>
   * 1 is top<br>
   * 2 is center<br>
   * 3 is bottom
   * </p>
   * @return vertical alignment value
   */
  @SimpleProperty(category = PropertyCategory.APPEARANCE,
      description = "This property specifies the vertical alignment of the popup menu. "
      + "1 is top, 2 is center and 3 is bottom. 0 is no gravity.")
  public int AlignVertical() {
    return vertical;
  }

  @DesignerProperty(defaultValue = "1", editorType = "vertical_alignment")
  @SimpleProperty(description = "This property specifies the vertical alignment of the popup menu. "
      + "1 is top, 2 is center and 3 is bottom. 0 is no gravity.")
  public void AlignVertical(int options) {
    // Any int is stored; values outside 0 to 3 leave the menu top-aligned.
    vertical = options;
  }

  /**
   * Creates a popup menu with the given items and shows it next to the given component.
   * @param id an id passed back to the {@code ItemSelected} and {@code Dismiss} events
   * @param items List(YailList) containing menu items
   * @param component Component to display the popup menu next to
   */
  @SimpleFunction(description = "Creates a popup menu with the given items and " +
      "shows it next to the given component.")
  public void CreateMenu(
    final int id,
    YailList items,
    AndroidViewComponent component
  ) {
    View view = component.getView();
    final PopupMenu popup = new PopupMenu(activity, view);
    if (!html) {
      // Items are read 1-based, indices 1 through size(). String.valueOf turns non-text items into
      // text, and null into "null".
      for (int x = 1; x < items.size() + 1; x++) {
        popup.getMenu().add(String.valueOf(items.get(x)));
      }
    } else {
      // Html.fromHtml(String) without flags is deprecated from API 24, so that call is only made
      // below it.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        for (int x = 1; x < items.size() + 1; x++) {
          popup.getMenu().add(Html.fromHtml(String.valueOf(items.get(x)), Html.FROM_HTML_MODE_LEGACY));
        }
      } else {
        for (int x = 1; x < items.size() + 1; x++) {
          //noinspection deprecation
          popup.getMenu().add(Html.fromHtml(String.valueOf(items.get(x))));
        }
      }
    }
    // set alignment options: vertical gravity combined with horizontal gravity
    int count = 48;
    // Android Gravity values: 48 is TOP, 17 is CENTER and 80 is BOTTOM. Unknown values keep TOP.
    switch (vertical) {
      case 1:
        count = 48;
        break;
      case 2:
        count = 17;
        break;
      case 3:
        count = 80;
        break;
      case 0:
        count = 0;
        break;
      default:
        break;
    }
    // Horizontal bits are ORed onto the vertical ones: 3 is LEFT, 0x11 is CENTER and 5 is RIGHT.
    // For example, bottom and right give 80 | 5 = 85.
    switch (horizontal) {
      case 1:
        popup.setGravity(count | 3);
        break;
      case 2:
        popup.setGravity(count | 0x11);
        break;
      case 3:
        popup.setGravity(count | 5);
        break;
      case 0:
        popup.setGravity(count);
        break;
      default:
        popup.setGravity(count | 3);
        break;
  }
    // Items are added without ids, so the selection is reported by title. Duplicate titles cannot
    // be told apart.
    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener () {
      @Override
      public boolean onMenuItemClick( MenuItem item ) {
        // For items built with Html.fromHtml, this is the rendered text without markup.
        String title = String.valueOf(item.getTitle());
        ItemSelected(id, title);
        check = false;
        // Returning true marks the click as handled.
        return true;
      }
    });
    popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
      @Override
      public void onDismiss(PopupMenu menu) {
        // Clicking an item also dismisses the menu. Skipping Dismiss when check is false keeps a
        // selection from firing both events.
        if (check) {
          Dismiss(id);
        }
        // Reset so the next menu starts ready to report a plain dismissal.
        check = true;
      }
    });
    popup.show();
  }

  /**
   * Event triggered when a user selects an item in a popup menu.
   * @param id an id identifying this menu
   * @param selected The String value of the selection
   */
  @SimpleEvent(description = "This event is fired when the user has selected an item in a popup menu.")
  public void ItemSelected(int id, String selected) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, selected);
  }

  /**
   * Event triggered when a user dismisses a popup menu.
   * @param id an id identifying this menu
   */
  @SimpleEvent(description = "This event is fired when the user has dismissed a popup menu.")
  public void Dismiss(int id) {
    EventDispatcher.dispatchEvent(this, "Dismiss", id);
  }

  /**
   * Setter for whether the text of the popup menu is processed for HTML or not.
   * @param value Whether HTML is to be allowed or not
   */
  @DesignerProperty(defaultValue = "false", editorType = "boolean")
  @SimpleProperty(description =
      "This property specifies whether HTML format should be enabled for the text of the popup menu.")
  public void HtmlFormat(boolean value) {
    html = value;
  }

  /**
   * Getter for whether the text of the popup menu is processed for HTML or not.
   *
   * @return Whether HTML is allowed or not
   */
  @SimpleProperty(category = PropertyCategory.APPEARANCE,
      description =
          "This property specifies whether HTML format should be enabled for the text of the popup menu.")
  public boolean HtmlFormat() {
    return html;
  }

}
