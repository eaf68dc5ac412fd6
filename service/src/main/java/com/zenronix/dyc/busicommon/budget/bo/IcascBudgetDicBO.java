/*
 * Serializable Lombok holder pairing a dictionary entry's display name with its code; @Data
 * generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascBudgetDicBO implements Serializable {
    private static final long serialVersionUID = -4062108387477369995L;
    /**
     * 数据字典码表名
     */
    private String dictionaryValueName;
    /**
     * 数据字典码表编码
     */
    private String dictionaryValueCode;

}
