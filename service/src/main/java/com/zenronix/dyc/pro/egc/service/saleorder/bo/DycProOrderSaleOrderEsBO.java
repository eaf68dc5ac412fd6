/*
 * Holds one sale order's fields as a plain serializable bean. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, so equality compares all values,
 * including the nested lists and the stakeholder object. No field is validated, and every field
 * except one starts as null.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleAfOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleChngOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleInspOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleShipOrderBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述: 销售订单信息
 *
 */
@Data
public class DycProOrderSaleOrderEsBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2220106338653820843L;
    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    /**
     * BigDecimal keeps the fees as exact decimal values, avoiding binary floating-point rounding.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private String saleOrderState;

    private String saleOrderStateStr;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private String plaAgreementCode;

    private String agreementName;

    private Integer evaluateState;

    private Integer orderSource;

    private String busiTaskInstId;

    private String busiProcInstId;

    private Integer orderStage;

    private String orderStageStr;

    private Integer modelSettle;

    private String cancelReason;

    private Integer cancelReasonFlag;

    private Long stockAging;

    private Long inspAging;

    private Integer isAllowEva;

    private Integer addEvaFlag;

    private Long addEvaTime;

    private Long cancelApplyId;

    /**
     * These four lists hold index-mapping BOs and stay null until set, so callers must check them
     * before iterating.
     */
    private List<DycProEsIndexMappingSaleShipOrderBO> shipOrderList;

    private List<DycProEsIndexMappingSaleInspOrderBO> inspOrderList;

    private List<DycProEsIndexMappingSaleAfOrderBO> afOrderList;

    private List<DycProEsIndexMappingSaleChngOrderBO> chngOrderList;

    /**
     * A single object, unlike the related records around it, which are held in lists.
     */
    private DycProOrderSaleStakeholderEsBO saleStakeholder;

    private List<DycProOrderSaleOrderItemEsBO> saleItemList;

    private String purchaseApplyNo;

    private Long budgetId;

    private String professionalCompanyType;

    private String professionalCompanyNo;

    private String jdParentOrderNo;

    private String needOrgId;

    private String needOrgName;

    private String auditProcessKey;

    private Integer materialType;

    private String materialTypeStr;

    private Integer purchaseType;

    private String purchaseTypeStr;

    private String orderNo;

    private Integer payState;

    private String payStateStr;

    private Integer lgSendOrderFlag;

    private String extSystemType;

    /**
     * The only field with an initializer, so a new instance reports false here instead of null; a
     * setter call can still store null.
     */
    private Boolean oneKeyInspFlag = false;

    private String remark;

    private String auditProcInstId;
}
