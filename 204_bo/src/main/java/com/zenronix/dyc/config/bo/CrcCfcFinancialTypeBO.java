/*
 * Holds one financial type record for display, with its parent's id, name and code, its children,
 * linked item categories, and several integer flags each paired with a text description. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcFinancialTypeBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 获取科目信息
 **/
@Data
public class CrcCfcFinancialTypeBO implements Serializable {

    private static final long serialVersionUID = 7382590747281511461L;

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
     * Children are typed as CfcFinancialTypeBO from the ability package rather than this class, so
     * nested entries lack the extra fields declared here.
     */
    private List<CfcFinancialTypeBO> children;

    /**
     * This is a primitive boolean starting at false, so it is never null, unlike the Integer flag
     * fields.
     */
    private boolean showChildren = false;

    private String financialTypeLevelName;

    // 品类
    private List<ItemCatBO> itemCatBOS;

    // 品类名称拼接
    private String itemCatNameStr;

    private Integer enableExpenseDetail;
    private String enableExpenseDetailDesc;
    private String expenseDetailTitle;

    private Integer expensureDetailRequired;
    private String expensureDetailRequiredDesc;

    private Integer budgetControl;
    private String budgetControlDesc;
}
