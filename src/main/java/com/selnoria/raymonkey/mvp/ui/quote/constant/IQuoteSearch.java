/*
 * Callback contract with a single method that receives a keyword string.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public interface IQuoteSearch {

    void search(String keyWord);

}
