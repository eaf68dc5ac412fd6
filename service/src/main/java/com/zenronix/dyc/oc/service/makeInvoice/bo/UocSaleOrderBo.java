/*
 * Wide serializable record of one sale order. It holds the ids, number and state; payment and
 * purchase settings; sale, purchase, freight and adjusted totals; cancel, reject and price-adjust
 * details; project and scheme references; the stakeholder; and the extension rows. Several fields
 * are id lists, state lists, or start and end times kept next to the matching single values.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocSaleOrderBo (fields as its callers use them).
 */
@Data
public class UocSaleOrderBo implements Serializable {

    /**
     * A fixed UID keeps serialized sale orders compatible across class edits.
     */
    private static final long serialVersionUID = -1012473475476677104L;

    private Long saleOrderId;

    private Long orderId;

    private Long stakeholderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderName;

    private Integer saleOrderType;

    private String saleOrderState;

    /**
     * A separate String beside saleOrderState. The same code-plus-Str pairing repeats for source,
     * pay mode, pay type, pay state, process state, finish, cancel, settle and purchase fields,
     * and nothing here keeps each pair in step.
     */
    private String saleOrderStateStr;

    private String saleOrderDesc;

    private Integer orderSource;

    private String orderSourceStr;

    /**
     * payMod is an Integer code while payType is a String, so the two are compared and stored
     * differently.
     */
    private Integer payMod;

    private String payModStr;

    private String payType;

    private String payTypeStr;

    /**
     * Fees are BigDecimal for exact decimal amounts. Goods totals, overall totals, shared and
     * freight fees are separate fields, and this class derives none from the others.
     */
    private BigDecimal totalGoodsSaleFee;

    private BigDecimal totalGoodsPurchaseFee;

    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalActShareFee;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String agreementId;

    private String agreementNo;

    /**
     * agrDataId is a Long while agreementId is a String, so the two cannot be compared directly.
     */
    private Long agrDataId;

    private String contractNo;

    private Integer payState;

    private String payStateStr;

    private String procState;

    private String procStateStr;

    private String taxRate;

    private Integer finishFlag;

    private String finishFlagStr;

    /**
     * The tenant id is held as a String here.
     */
    private String tenantId;

    private Date sendTime;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelReasonFlag;

    private String cancelReplyContent;

    private Date cancelReplyTime;

    private String createOperName;

    private String updateOperName;

    private String cancelOperName;

    private String rejectReason;

    private String rejectOperId;

    private String rejectOperName;

    private Date rejectTime;

    private Integer cancelFlag;

    private String cancelFlagStr;

    private Date finishTime;

    private Date expTime;

    private Integer modelSettle;

    private String modelSettleStr;

    private Integer purchaseType;

    private String purchaseTypeStr;

    private Integer purchaseMode;

    private String purchaseModeStr;

    private String remark;

    private BigDecimal totalFee;

    /**
     * totalCount is an Integer while chngingCount is a BigDecimal, so whole counts and fractional
     * quantities sit side by side.
     */
    private Integer totalCount;

    private Date cancelRequestTime;

    private Integer closePennyDiff;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsCreateServiceFee and
     * setIsCreateServiceFee, and the value can also be null.
     */
    private Boolean isCreateServiceFee;

    /**
     * A list of order ids beside the single orderId; both can be set.
     */
    private List<Long> orderIdList;

    private List<Long> saleOrderItemsIdList;

    private String proDeliveryId;

    private String proDeliveryName;

    private Integer adjustPrice;

    private Integer createdResult;

    private String adjustPriceOperId;

    private String adjustPriceOperName;

    private Date adjustPriceTime;

    private Integer jdCz;

    private String jdCzStr;

    private Integer delTag;

    private BigDecimal chngingCount;

    private Long upperOrderId;

    private Long supId;

    private String taskId;

    /**
     * A list of states beside the single saleOrderState.
     */
    private List<String> saleOrderStateList;

    /**
     * createTimeStart and createTimeEnd bound a time range, separate from createTime.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String procInstId;

    /**
     * A Boolean wrapper with a getter named getSplitCreateOrder. Null is a third possible value
     * besides true and false.
     */
    private Boolean splitCreateOrder;

    private Long bargainingId;

    private String bargainingNo;

    private String managementOrgId;

    private String managementOrgName;

    /**
     * A list of sale order ids beside the single saleOrderId.
     */
    private List<Long> saleOrderIdList;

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

    /**
     * BigDecimal, so fractional values are kept exactly.
     */
    private BigDecimal distance;

    private String orderNo;

    private String oldParentOrderCode;

    private BigDecimal totalOccupyTransFee;

    private Long quotaId;

    private String proSchemeId;

    private String projectNo;

    private String projectName;

    private String proSchemeNo;

    private String proSchemeName;

    private String proSchemeLotId;

    private String proSchemeLotNo;

    private String proSchemeLotName;

    private Date supAdjustTime;

    private Date proAdjustTime;

    private Date purAdjustConfirmTime;

    /**
     * The adjust totals mirror the four sale and purchase totals above as separate fields. Setting
     * one does not change its unadjusted counterpart.
     */
    private BigDecimal adjustTotalSaleFee;

    private BigDecimal adjustTotalPurchaseFee;

    private BigDecimal adjustTotalGoodsSaleFee;

    private BigDecimal adjustTotalGoodsPurchaseFee;

    private BigDecimal adjustTransFee;

    /**
     * Range for the adjusted freight fee, stored as a single BigDecimal.
     */
    private BigDecimal adjustTransFeeRange;

    private String adjustTransReason;

    private String projectId;

    private String applicationUserId;

    private String changeId;

    /**
     * changeId and changeNo are both Strings, set independently.
     */
    private String changeNo;

    /** 干系人 */
    private UocSaleStakeholderBo stakeholder;

    /** 销售单扩展 */
    private List<UocSaleOrderMap> saleOrderMapList;
}
