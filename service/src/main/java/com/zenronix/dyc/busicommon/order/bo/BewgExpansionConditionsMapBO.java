/*
 * Serializable holder for expansion condition settings: a flag, a list of condition values, and a
 * named group of "should" conditions with its own value list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class BewgExpansionConditionsMapBO implements Serializable {

    private static final long serialVersionUID = 4857183644581857278L;

    @DocField("是否反向")
    private Boolean isExpansionConditions;

    @DocField("条件内容")
    private List<String> expansionConditions;

    @DocField("Should条件名字")
    private String shouldConditionName;

    @DocField("Should条件内容")
    private List<String> shouldConditions;
}
