/*
 * Groups a bond's basic, detail and summary parts into one holder.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class BondDepthData implements Serializable {
    public MainBodyBasic basic;
    public BondDetail detail;
    public IssuerSummary summary;
}
