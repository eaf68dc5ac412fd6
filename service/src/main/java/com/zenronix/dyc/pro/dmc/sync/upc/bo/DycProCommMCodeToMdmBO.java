/*
 * Holds one mCode and flags telling which of its attributes changed. Each flag starts as false, so
 * an item sent without flags means no change.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommMCodeToMdmBO implements Serializable {

    private static final long serialVersionUID = 4272495601900928768L;
    /**
     * mcode编码
     */
    private String mCode;

    /**
     * 标记变更单位
     */
    private Boolean isModifyUnit = false;

    /**
     * 标记变更类目
     */
    private Boolean isModifyCategory = false;

    /**
     * 标记变更名称
     */
    private Boolean isModifyMName = false;
}
