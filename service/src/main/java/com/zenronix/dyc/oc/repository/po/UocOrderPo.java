/*
 * Holds one order row as a flat Lombok @Data bean covering identity, state, fees, cancellation,
 * purchaser contact, application, project and organization details, plus ten free extension
 * columns. Lombok generates getters, setters, equals, hashCode and toString over every non-static
 * field, so two instances are equal only when all of these values match. The class itself computes
 * nothing, so no total is checked against any other field.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderPo implements Serializable {

    /**
     * Keep this value fixed. Java serialization compares it on read, and a changed value makes
     * older serialized orders fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3932846360972694840L;

    private Long orderId;
    private Long upperOrderId;
    private String orderNo;
    private String orderNoExt;
    private String orderName;
    private String orderSystem;
    private Integer orderLevel;
    private Integer orderType;
    private Integer payMod;
    private String payType;
    private String payState;
    private Integer needInvoiceTag;
    private String orderState;
    private String procState;
    private String orderDesc;
    /**
     * Fee totals are BigDecimal, so the generated equals compares scale too: a totalSaleFee of
     * 10.5 and one of 10.50 give unequal objects, while compareTo would call them equal.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private BigDecimal totalActShareFee;
    private Long contactId;
    private BigDecimal totalTransFee;
    private BigDecimal usedFee;
    private BigDecimal usedIntegral;
    /**
     * finishFlag, cancelFlag and delTag are Integer wrappers, and reading one into an int while it
     * is null throws NullPointerException.
     */
    private Integer finishFlag;
    private String tenantId;
    private Date sendTime;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelReason;
    private Integer cancelFlag;
    private String remark;
    private Date finishTime;
    private Date expTime;
    /**
     * extField1 to extField10 are untyped Strings, and this class fixes no meaning for any of
     * them.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    private Integer delTag;
    private String userType;
    private String purAccount;
    private String purAccountName;
    private String purContactName;
    private String purMobile;
    private String purNeedName;
    private String purNeedMobile;
    private String dataAchiveTabSuffix;
    private Long bargainingId;
    private String bargainingNo;
    private String applicationName;
    private String applicationTheme;
    private String applicationType;
    private String applicationDept;
    private String purchaseAppType;
    private String reduceAccount;
    private String applicationCode;
    private String auditFlowKey;
    private Long applicationDeptId;
    private Long deductionCompanyId;
    private Long quotaId;
    private String proSchemeId;
    private String projectId;
    private String projectNo;
    private String projectName;
    private String proSchemeNo;
    private String proSchemeName;
    private String proSchemeLotId;
    private String proSchemeLotNo;
    private String proSchemeLotName;
    private String applicationUserId;
    private Integer saleOrderType;
    private String changeId;
    private String changeNo;
    private Long secondaryOrgId;
    private String secondaryOrgName;
    private String orderBy;
}
