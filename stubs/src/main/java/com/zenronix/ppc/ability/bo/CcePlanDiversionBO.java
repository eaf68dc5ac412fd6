/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanDiversionBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the plan line of a diversion row, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CcePlanDiversionBO implements Serializable {

    private static final long serialVersionUID = -766574811218380872L;

    /**
     * 计划id
     */
    private String planId;

    /**
     * 税率 (percent, e.g. 13)
     */
    private BigDecimal rate;

    /**
     * 单品编码
     */
    private String itemNo;

    /**
     * 商品名称
     */
    private String itemDesc;

    /**
     * 计量单位
     */
    private String uomCode;

    private String scheduleNo;

    private String scheduleTypeName;

    private String centralizedPurchasingList;

    private String source;

    private BigDecimal quantity;

    private BigDecimal orderQty;

    private BigDecimal budgetPrice;

    private String mpnVendor;

    private String itemBrand;

    private String orgName;

    private Date needByDate;

    private String lineComment;

    private String executiveStd;

    private String techParameter;

    private String erpOrganizationName;

    private String procureType;

    private String expenseCategory;

    private Date createdDate;

    private Date approvedDate;

    private String projectNo;

    private String projectName;

    private String useLocation;

    private String useDepartment;

    private String categoryId;

    private String itemCategory;

    private Long headerId;

    private String lineId;

    private String lineNum;

    private String sourceCode;

    private String status;

    private String matchStatus;

    private String faschFlag;

    private String scheduleDate;

    private String scheduleTypeCode;

    private String erpOrgId;

    private String itemCategory1;

    private String itemCategory2;

    private String itemCategory3;

    private BigDecimal budgetAmount;

    private BigDecimal totalAmount;

    private BigDecimal unitPrice;

    private Long itemId;

    private String spec;

    private String model;

    private String originBrand;

    private String mpnNum;

    private String erpOrganizationCode;

    private String inControlsCatalog;

    private String inImplementCatalog;

    private String itemChannels;
}
