/*
 * Holds two lists of followed groups, one for bonds, one for companies.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class AllFocus {

    public List<OptionalGroup> bondFocusVOList;

    public List<OptionalGroup> comFocusVOList;
}
