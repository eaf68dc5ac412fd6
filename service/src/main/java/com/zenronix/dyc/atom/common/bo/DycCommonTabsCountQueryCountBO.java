/*
 * Holds a tab's query criteria: lists of stage codes, statuses, sub-stage codes and done sub-stage
 * codes, plus a sort order. Lombok generates the accessors, toString, equals and hashCode from all
 * seven fields, and the lists compare by element and order.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycCommonTabsCountQueryCountBO implements Serializable {

    private static final long serialVersionUID = 330395910102040390L;

    /**
     * This tabId is a Long, while DycCommonTabsCountBO uses an Integer, so copying between the two
     * needs a conversion.
     */
    @DocField("页签Id")
    private Long tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签环节编码集合")
    private List<String> tabCodes;

    @DocField("页签状态集合")
    private List<String> tabStatus;

    @DocField("页签子环节集合")
    private List<String> tabSubCodes;

    @DocField("页签已办环节集合")
    private List<String> tabDoneSubCodes;

    @DocField("顺序")
    private Integer sort;
}
