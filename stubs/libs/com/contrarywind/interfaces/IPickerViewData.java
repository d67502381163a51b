/** Stand-in for PickerView (com.contrarywind), which no registry serves: an option that supplies its own display text. */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
