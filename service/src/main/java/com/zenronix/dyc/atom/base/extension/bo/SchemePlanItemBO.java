package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One plan line of a scheme's materials (as the plan centre lists it, dates as text), with the amounts of the
 * quantity the scheme buys.
 */
@Data
public class SchemePlanItemBO implements Serializable {

    private static final long serialVersionUID = -1490617002870437771L;

    private String planId;
    private String scheduleNo;
    private String scheduleTypeName;
    private String itemNo;
    private String itemDesc;
    private String uomCode;
    private String centralizedPurchasingList;
    private String source;
    private BigDecimal quantity;
    private BigDecimal orderQty;
    private String mpnVendor;
    private String itemBrand;
    private String orgName;
    private String lineComment;
    private String executiveStd;
    private String techParameter;
    private String erpOrganizationName;
    private String procureType;
    private String expenseCategory;
    private String projectNo;
    private String projectName;
    private String useLocation;
    private String useDepartment;
    private String categoryId;
    private String itemCategory;
    private String needByDate;
    private String createdDate;
    private String approvedDate;
    /** 税率 (percent) */
    private BigDecimal rate;
    /** 预算单价 (without tax) */
    private BigDecimal budgetPrice;
    /** 含税单价 */
    private BigDecimal unitPrice;
    /** 预算金额 */
    private BigDecimal budgetAmount;
    /** 含税总价 */
    private BigDecimal totalAmount;
    /** 本方案采购数量 */
    private BigDecimal purchaseAmount;
}
