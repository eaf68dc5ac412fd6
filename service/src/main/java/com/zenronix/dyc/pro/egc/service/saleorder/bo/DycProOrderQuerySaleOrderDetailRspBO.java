/*
 * Full sale order detail keyed by sale order id. It carries order ids, numbers, state and type,
 * payment settings and fee totals. It also carries agreement data, lifecycle times and operators
 * for create, update, cancel, reject, price adjustment and finish, and workflow instance ids. The
 * purchase application, budget, professional company, and the item, shipment and outside-approval
 * record lists complete it. Its field set equals the professional-company detail response, so an
 * added field must be added to both for name-based copies to carry it. With plain @Data, equality
 * ignores the inherited API response fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 销售单详情查询出参
 */
@Data
public class DycProOrderQuerySaleOrderDetailRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long orderId;

    private Long fscOrderId;

    private Long upperOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderName;

    private Integer saleOrderType;

    private String saleOrderState;

    private String saleOrderDesc;

    private Integer orderSource;

    private Integer payMod;

    private String payType;

    private BigDecimal totalMarketFee;

    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalActShareFee;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String contractNo;

    private Integer payState;

    private String procState;

    /**
     * The tax rate is kept as a String, while fees are BigDecimal, so calculations must parse it
     * first.
     */
    private String taxRate;

    private Integer finishFlag;

    private String tenantId;

    private Long agrDataId;

    private String agreementId;

    private String agreementNo;

    private Date sendTime;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperName;

    private String updateOperId;

    private Date cancelRequestTime;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelOperName;

    private String cancelReason;

    private Integer cancelFlag;

    private Integer cancelReasonFlag;

    private String cancelReplyContent;

    private Date cancelReplyTime;

    private Date finishTime;

    private Integer fscOrderState;

    private Integer checkAccountsState;

    private Date expTime;

    /**
     * This is an Integer here, while the car supplier confirm item holds adjustPrice as a
     * BigDecimal, so the two cannot be copied by name.
     */
    private Integer adjustPrice;

    private String adjustPriceOperId;

    private String adjustPriceOperName;

    private Date adjustPriceTime;

    private Integer modelSettle;

    private Integer purchaseType;

    private String proDeliveryId;

    private String proDeliveryName;

    private Integer purchaseMode;

    private String rejectReason;

    private Date rejectTime;

    private String rejectOperId;

    private String rejectOperName;

    private Integer closePennyDiff;

    private String remark;

    private Integer delTag;

    private Integer createdResult;

    private Integer jdCz;

    private String unitDigit;

    private Long bargainingId;

    private String managementOrgId;

    private Long stakeholderId;

    private String managementOrgName;

    private String busiTaskInstId;

    private String busiProcInstId;

    private Long contactId;

    private String auditProcInstId;

    /**
     * This list, orderIdList, saleOrderItemsIdList and saleOrderNoList exist alongside the single
     * ids. Nothing here checks that they agree with saleOrderId or orderId.
     */
    private List<Long> saleOrderIds;

    private BigDecimal totalInspSaleFee;

    private BigDecimal totalInspPurchaseFee;

    private List<Long> orderIdList;

    private List<Long> saleOrderItemsIdList;

    private Integer orderStage;

    private Long cancelApplyId;

    private String purchaseApplyNo;

    private Long budgetId;

    private String professionalCompanyType;

    private String professionalCompanyNo;

    private String needOrgId;

    private String needOrgName;

    private String auditProcessKey;

    private Integer materialType;

    private String orderNo;

    private String jdParentOrderNo;

    /**
     * Lombok generates getIsEva and setIsEva for this Boolean wrapper, and null stays distinct
     * from false.
     */
    private Boolean isEva;

    private Integer orderType;

    private String purchaseApplyId;

    private List<String> saleOrderNoList;

    private String outCreateUserId;

    private String extSystemType;

    private Integer lgSendOrderFlag;

    private Date auditPassTime;

    private Integer replaceOrderFlag;

    private String jdPinKey;

    private String invoiceNo;

    private Date shipTime;

    private Date arrivalTime;

    private Date inspTime;

    private Date payTime;

    private Date auditTime;

    private Date invoiceTime;

    private Integer productCategory;

    /**
     * Text companions of the coded saleOrderState, purchaseType and materialType. They are
     * independent fields, so changing a code leaves its text unchanged.
     */
    private String saleOrderStateStr;

    private String purchaseTypeStr;

    private String materialTypeStr;

    private List<DycProOrderSaleOrderItemBO> saleItemList;

    private List<DycProOrderShipOrderBO> shiporderList;

    private List<ZlUocOutApprovalRecordBO> outApprovalRecordList;
}
