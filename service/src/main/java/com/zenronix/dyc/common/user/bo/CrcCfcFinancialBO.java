/*
 * Serializable record of one financial type, its parent, its flags with their description strings,
 * and its last update. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString over all fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CrcCfcFinancialBO implements Serializable {
    private static final long serialVersionUID = 9172711969911295193L;
    private Long financialTypeId;
    private Long paramId;
    private String financialTypeName;
    private String financialTypeCode;
    private String typeDesc;
    private Integer financialTypeLevel;
    private Long parentFinancialTypeId;
    private String parentFinancialTypeName;
    private String parentFinancialTypeCode;
    private Integer freezeFlag;
    private String freezeFlagDesc;
    private Long updateLoginId;
    private String updateLoginName;
    private Date updateTime;
    /**
     * Starts false for each new instance. It is primitive, so unlike the boxed flags it is never
     * null.
     */
    private boolean showChildren = false;
    private String financialTypeLevelName;
    private Integer enableExpenseDetail;
    private String enableExpenseDetailDesc;
    private String expenseDetailTitle;
    private Integer expensureDetailRequired;
    private String expensureDetailRequiredDesc;
    private Integer budgetControl;
    private String budgetControlDesc;
}
