/*
 * Maps one row of the UOC_SALE_ORDER table for MyBatis-Plus. Sixty-nine fields carry an explicit
 * @TableId or @TableField column name and are reached through hand-written getters and setters.
 * equals, hashCode and toString walk those same 69 fields in declaration order through the
 * getters, so the three stay consistent only while their lists match. A trailing group of 20
 * fields gets its accessors from Lombok, has no column annotation, and takes no part in equals,
 * hashCode or toString. No method checks its input, every field starts null, and any setter
 * accepts null.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Setter;
import lombok.Getter;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value ="UOC_SALE_ORDER")
public class UocSaleOrderPO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable after fields are added or
     * removed. Changing this number makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -2100968888353632072L;
    /**
     * SALE_ORDER_ID
     */
    @TableId(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * ORDER_ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * STAKEHOLDER_ID
     */
    @TableField(value = "STAKEHOLDER_ID")
    private Long stakeholderId;

    /**
     * UPPER_ORDER_ID
     */
    @TableField(value = "UPPER_ORDER_ID")
    private Long upperOrderId;

    /**
     * SALE_ORDER_NO
     */
    @TableField(value = "SALE_ORDER_NO")
    private String saleOrderNo;

    /**
     * SALE_ORDER_NO_EXT
     */
    @TableField(value = "SALE_ORDER_NO_EXT")
    private String saleOrderNoExt;

    /**
     * SALE_ORDER_NAME
     */
    @TableField(value = "SALE_ORDER_NAME")
    private String saleOrderName;

    /**
     * SALE_ORDER_TYPE
     */
    @TableField(value = "SALE_ORDER_TYPE")
    private Integer saleOrderType;

    /**
     * SALE_ORDER_STATE
     */
    @TableField(value = "SALE_ORDER_STATE")
    private String saleOrderState;

    /**
     * SALE_ORDER_DESC
     */
    @TableField(value = "SALE_ORDER_DESC")
    private String saleOrderDesc;

    /**
     * ORDER_SOURCE
     */
    @TableField(value = "ORDER_SOURCE")
    private Integer orderSource;

    /**
     * PAY_MOD
     */
    @TableField(value = "PAY_MOD")
    private Integer payMod;

    /**
     * PAY_TYPE
     */
    @TableField(value = "PAY_TYPE")
    private String payType;

    /**
     * TOTAL_SALE_FEE
     */
    @TableField(value = "TOTAL_SALE_FEE")
    private BigDecimal totalSaleFee;

    /**
     * TOTAL_PURCHASE_FEE
     */
    @TableField(value = "TOTAL_PURCHASE_FEE")
    private BigDecimal totalPurchaseFee;

    /**
     * TOTAL_ACT_SHARE_FEE
     */
    @TableField(value = "TOTAL_ACT_SHARE_FEE")
    private BigDecimal totalActShareFee;

    /**
     * TOTAL_TRANS_FEE
     */
    @TableField(value = "TOTAL_TRANS_FEE")
    private BigDecimal totalTransFee;

    /**
     * USED_FEE
     */
    @TableField(value = "USED_FEE")
    private BigDecimal usedFee;

    /**
     * USED_INTEGRAL
     */
    @TableField(value = "USED_INTEGRAL")
    private BigDecimal usedIntegral;

    /**
     * CONTRACT_NO
     */
    @TableField(value = "CONTRACT_NO")
    private String contractNo;

    /**
     * PAY_STATE
     */
    @TableField(value = "PAY_STATE")
    private Integer payState;

    /**
     * PROC_STATE
     */
    @TableField(value = "PROC_STATE")
    private String procState;

    /**
     * TAX_RATE
     */
    @TableField(value = "TAX_RATE")
    private String taxRate;

    /**
     * FINISH_FLAG
     */
    @TableField(value = "FINISH_FLAG")
    private Integer finishFlag;

    /**
     * TENANT_ID
     */
    @TableField(value = "TENANT_ID")
    private String tenantId;

    /**
     * AGR_DATA_ID
     */
    @TableField(value = "AGR_DATA_ID")
    private Long agrDataId;

    /**
     * AGREEMENT_ID
     */
    @TableField(value = "AGREEMENT_ID")
    private String agreementId;

    /**
     * AGREEMENT_NO
     */
    @TableField(value = "AGREEMENT_NO")
    private String agreementNo;

    /**
     * SEND_TIME
     */
    @TableField(value = "SEND_TIME")
    private Date sendTime;

    /**
     * CREATE_TIME
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * CREATE_OPER_ID
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
     * CREATE_OPER_NAME
     */
    @TableField(value = "CREATE_OPER_NAME")
    private String createOperName;

    /**
     * UPDATE_TIME
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * UPDATE_OPER_NAME
     */
    @TableField(value = "UPDATE_OPER_NAME")
    private String updateOperName;

    /**
     * UPDATE_OPER_ID
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * CANCEL_REQUEST_TIME
     */
    @TableField(value = "CANCEL_REQUEST_TIME")
    private Date cancelRequestTime;

    /**
     * CANCEL_TIME
     */
    @TableField(value = "CANCEL_TIME")
    private Date cancelTime;

    /**
     * CANCEL_OPER_ID
     */
    @TableField(value = "CANCEL_OPER_ID")
    private String cancelOperId;

    /**
     * CANCEL_OPER_NAME
     */
    @TableField(value = "CANCEL_OPER_NAME")
    private String cancelOperName;

    /**
     * CANCEL_REASON
     */
    @TableField(value = "CANCEL_REASON")
    private String cancelReason;

    /**
     * CANCEL_FLAG
     */
    @TableField(value = "CANCEL_FLAG")
    private Integer cancelFlag;

    /**
     * CANCEL_REASON_FLAG
     */
    @TableField(value = "CANCEL_REASON_FLAG")
    private Integer cancelReasonFlag;

    /**
     * CANCEL_REPLY_CONTENT
     */
    @TableField(value = "CANCEL_REPLY_CONTENT")
    private String cancelReplyContent;

    /**
     * CANCEL_REPLY_TIME
     */
    @TableField(value = "CANCEL_REPLY_TIME")
    private Date cancelReplyTime;

    /**
     * FINISH_TIME
     */
    @TableField(value = "FINISH_TIME")
    private Date finishTime;

    /**
     * EXP_TIME
     */
    @TableField(value = "EXP_TIME")
    private Date expTime;

    /**
     * ADJUST_PRICE
     */
    @TableField(value = "ADJUST_PRICE")
    private Integer adjustPrice;

    /**
     * ADJUST_PRICE_OPER_ID
     */
    @TableField(value = "ADJUST_PRICE_OPER_ID")
    private String adjustPriceOperId;

    /**
     * ADJUST_PRICE_OPER_NAME
     */
    @TableField(value = "ADJUST_PRICE_OPER_NAME")
    private String adjustPriceOperName;

    /**
     * ADJUST_PRICE_TIME
     */
    @TableField(value = "ADJUST_PRICE_TIME")
    private Date adjustPriceTime;

    /**
     * MODEL_SETTLE
     */
    @TableField(value = "MODEL_SETTLE")
    private Integer modelSettle;

    /**
     * PURCHASE_TYPE
     */
    @TableField(value = "PURCHASE_TYPE")
    private Integer purchaseType;

    /**
     * PRO_DELIVERY_ID
     */
    @TableField(value = "PRO_DELIVERY_ID")
    private String proDeliveryId;

    /**
     * PRO_DELIVERY_NAME
     */
    @TableField(value = "PRO_DELIVERY_NAME")
    private String proDeliveryName;

    /**
     * PURCHASE_MODE
     */
    @TableField(value = "PURCHASE_MODE")
    private Integer purchaseMode;

    /**
     * REJECT_REASON
     */
    @TableField(value = "REJECT_REASON")
    private String rejectReason;

    /**
     * REJECT_TIME
     */
    @TableField(value = "REJECT_TIME")
    private Date rejectTime;

    /**
     * REJECT_OPER_ID
     */
    @TableField(value = "REJECT_OPER_ID")
    private String rejectOperId;

    /**
     * REJECT_OPER_NAME
     */
    @TableField(value = "REJECT_OPER_NAME")
    private String rejectOperName;

    /**
     * CLOSE_PENNY_DIFF
     */
    @TableField(value = "CLOSE_PENNY_DIFF")
    private Integer closePennyDiff;

    /**
     * REMARK
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * DEL_TAG
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * CREATED_RESULT
     */
    @TableField(value = "CREATED_RESULT")
    private Integer createdResult;

    /**
     * JD_CZ
     */
    @TableField(value = "JD_CZ")
    private Integer jdCz;

    /**
     * UNIT_DIGIT
     */
    @TableField(value = "UNIT_DIGIT")
    private String unitDigit;

    /**
     * BARGAINING_ID
     */
    @TableField(value = "BARGAINING_ID")
    private Long bargainingId;

    /**
     * MANAGEMENT_ORG_ID
     */
    @TableField(value = "MANAGEMENT_ORG_ID")
    private String managementOrgId;

    /**
     * MANAGEMENT_ORG_NAME
     */
    @TableField(value = "MANAGEMENT_ORG_NAME")
    private String managementOrgName;

    /**
     * CONTACT_ID
     */
    @TableField(value = "CONTACT_ID")
    private Long contactId;

    /**
     * Returns the primary key, which is null on a new instance until something sets it. equals
     * tests this field first, so two instances with different keys are told apart after a single
     * comparison.
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    /**
     * orderId is a separate Long from the key saleOrderId, and equals compares both. Two instances
     * with the same key but different orderId values are therefore unequal.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getStakeholderId() {
        return this.stakeholderId;
    }

    /**
     * Holds whatever id was set and nothing more. This class never resolves it to another object
     * or checks that it exists.
     */
    public Long getUpperOrderId() {
        return this.upperOrderId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return this.saleOrderNoExt;
    }

    public String getSaleOrderName() {
        return this.saleOrderName;
    }

    /**
     * Integer flags such as this one come back boxed. Comparing two of them with == tests
     * identity, which only works when both were autoboxed and fall between -128 and 127, the range
     * Integer.valueOf caches. For example, 128 == 128 on two boxed values is false. Use equals, or
     * intValue after a null check.
     */
    public Integer getSaleOrderType() {
        return this.saleOrderType;
    }

    /**
     * The state is held as a String while the type is an Integer, so a state check needs
     * String.equals. Integer.valueOf(1).equals("1") is false, so an Integer constant never matches
     * this value.
     */
    public String getSaleOrderState() {
        return this.saleOrderState;
    }

    public String getSaleOrderDesc() {
        return this.saleOrderDesc;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public Integer getPayMod() {
        return this.payMod;
    }

    /**
     * payMod is an Integer and payType is a String. Comparing one with the other through equals
     * returns false rather than raising an error, because Integer.equals and String.equals never
     * match across types.
     */
    public String getPayType() {
        return this.payType;
    }

    /**
     * The money and quantity fields are BigDecimal. Any arithmetic on them has to go through
     * BigDecimal methods, and getters return null when the column is empty.
     */
    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    /**
     * Subtract this from getTotalSaleFee only after both are confirmed non-null.
     * BigDecimal.subtract keeps the larger scale, so 100.50 minus 80.2 gives 20.30, not 20.3.
     * compareTo treats 20.30 and 20.3 as equal, while equals does not.
     */
    public BigDecimal getTotalPurchaseFee() {
        return this.totalPurchaseFee;
    }

    public BigDecimal getTotalActShareFee() {
        return this.totalActShareFee;
    }

    /**
     * Each total is an independent column, and nothing in this class keeps the totals consistent
     * with one another. A sum such as the sale fee plus the transport fee must be computed and
     * null-checked by the caller.
     */
    public BigDecimal getTotalTransFee() {
        return this.totalTransFee;
    }

    public BigDecimal getUsedFee() {
        return this.usedFee;
    }

    /**
     * This is a BigDecimal like the fee fields. When a whole number is needed, intValueExact
     * returns 10 for 10.00 but throws ArithmeticException for 10.5, while intValue silently
     * truncates 10.5 to 10.
     */
    public BigDecimal getUsedIntegral() {
        return this.usedIntegral;
    }

    /**
     * contractNo, agreementNo and agreementId are independent fields. No method here checks any of
     * them against the others.
     */
    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * A null here throws NullPointerException when unboxed, whether in a switch statement or an
     * assignment to an int. Test for null before either.
     */
    public Integer getPayState() {
        return this.payState;
    }

    /**
     * Like saleOrderState, this is a String. A switch over it throws NullPointerException when it
     * is null, and otherwise matches case-sensitively.
     */
    public String getProcState() {
        return this.procState;
    }

    /**
     * TAX_RATE is held as a String, not a number. Callers that compute with it must parse it first
     * and handle a null or non-numeric value themselves.
     */
    public String getTaxRate() {
        return this.taxRate;
    }

    /**
     * finishFlag and finishTime are separate fields, and setting the flag does not stamp the time.
     * Code that needs both must set both.
     */
    public Integer getFinishFlag() {
        return this.finishFlag;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * agrDataId is a Long while agreementId is a String, and Long.valueOf(5).equals("5") is false.
     * Converting one to the other needs an explicit parse or toString.
     */
    public Long getAgrDataId() {
        return this.agrDataId;
    }

    public String getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementNo() {
        return this.agreementNo;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this PO, and with it the results of equals and hashCode. Clone the Date first if it must be
     * altered.
     */
    public Date getSendTime() {
        return this.sendTime;
    }

    /**
     * A Date holds an instant in milliseconds and no time zone. The zone appears only when it is
     * formatted, and toString uses the JVM default zone.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public Date getCancelRequestTime() {
        return this.cancelRequestTime;
    }

    /**
     * No order is enforced between cancelRequestTime and cancelTime. Calling before or after on
     * one of them throws NullPointerException if the receiver is null or the argument is null.
     */
    public Date getCancelTime() {
        return this.cancelTime;
    }

    public String getCancelOperId() {
        return this.cancelOperId;
    }

    public String getCancelOperName() {
        return this.cancelOperName;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    /**
     * Cancellation data is spread over independent fields: the flag, the reason flag, the times,
     * the operator and the reply. Setting cancelFlag leaves cancelTime and the rest untouched.
     */
    public Integer getCancelFlag() {
        return this.cancelFlag;
    }

    public Integer getCancelReasonFlag() {
        return this.cancelReasonFlag;
    }

    public String getCancelReplyContent() {
        return this.cancelReplyContent;
    }

    public Date getCancelReplyTime() {
        return this.cancelReplyTime;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public Date getExpTime() {
        return this.expTime;
    }

    /**
     * This is an Integer, so it holds whole numbers only. The matching operator and time fields
     * are stored separately, and changing one does not update the others.
     */
    public Integer getAdjustPrice() {
        return this.adjustPrice;
    }

    public String getAdjustPriceOperId() {
        return this.adjustPriceOperId;
    }

    public String getAdjustPriceOperName() {
        return this.adjustPriceOperName;
    }

    public Date getAdjustPriceTime() {
        return this.adjustPriceTime;
    }

    public Integer getModelSettle() {
        return this.modelSettle;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getProDeliveryId() {
        return this.proDeliveryId;
    }

    public String getProDeliveryName() {
        return this.proDeliveryName;
    }

    public Integer getPurchaseMode() {
        return this.purchaseMode;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * The reject reason, time, operator id and operator name each have their own setter. Setting
     * one never fills in the others.
     */
    public Date getRejectTime() {
        return this.rejectTime;
    }

    public String getRejectOperId() {
        return this.rejectOperId;
    }

    public String getRejectOperName() {
        return this.rejectOperName;
    }

    /**
     * equals and hashCode handle this through Integer.equals and Integer.hashCode, so 0 and null
     * are distinct. In hashCode, null adds 43 and 0 adds 0.
     */
    public Integer getClosePennyDiff() {
        return this.closePennyDiff;
    }

    /**
     * This free text is printed whole by toString and compared exactly by equals. A one-character
     * edit makes two otherwise identical instances unequal.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * DEL_TAG comes back as an Integer and may be null. Compare it with equals or after a null
     * check, because unboxing a null Integer throws a NullPointerException.
     */
    public Integer getDelTag() {
        return this.delTag;
    }

    public Integer getCreatedResult() {
        return this.createdResult;
    }

    public Integer getJdCz() {
        return this.jdCz;
    }

    /**
     * UNIT_DIGIT is held as a String, so any numeric use needs parsing and a null check.
     */
    public String getUnitDigit() {
        return this.unitDigit;
    }

    public Long getBargainingId() {
        return this.bargainingId;
    }

    /**
     * The org id and org name are set separately. Nothing here keeps the name matching the id.
     */
    public String getManagementOrgId() {
        return this.managementOrgId;
    }

    public String getManagementOrgName() {
        return this.managementOrgName;
    }

    /**
     * contactId is the last mapped field, and toString ends its output with it. A mapped column
     * added after it has to be appended to the toString concatenation as well as to equals and
     * hashCode.
     */
    public Long getContactId() {
        return this.contactId;
    }

    /**
     * Changing the key on an object already stored in a HashSet or used as a HashMap key changes
     * its hashCode, and the entry can no longer be found. The same applies to every other setter,
     * because equals and hashCode read all fields.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Stores the argument without any check, and passing null clears the field. Whether a
     * MyBatis-Plus update-by-entity call then skips the column or writes NULL depends on its
     * configured field strategy.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setStakeholderId(final Long stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    public void setUpperOrderId(final Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setSaleOrderName(final String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * Autoboxing lets callers pass an int literal. setSaleOrderType(2) stores an Integer 2, which
     * equals any other Integer 2.
     */
    public void setSaleOrderType(final Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setSaleOrderDesc(final String saleOrderDesc) {
        this.saleOrderDesc = saleOrderDesc;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Keeps the caller's BigDecimal reference. BigDecimal is immutable, so sharing the reference
     * cannot change this PO later. The scale is kept as given, so setting 10 on one copy and 10.00
     * on another makes them unequal.
     */
    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setTotalActShareFee(final BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    public void setTotalTransFee(final BigDecimal totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setUsedFee(final BigDecimal usedFee) {
        this.usedFee = usedFee;
    }

    public void setUsedIntegral(final BigDecimal usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setPayState(final Integer payState) {
        this.payState = payState;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    /**
     * The value is stored verbatim, with no trimming or parsing. "13" and "13.0" are different
     * values to equals and hashCode. A non-numeric value fails only later, wherever some caller
     * parses it.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setFinishFlag(final Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setAgrDataId(final Long agrDataId) {
        this.agrDataId = agrDataId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    /**
     * Stores the caller's Date reference, not a copy. If the caller later calls setTime on that
     * Date, this PO changes too. If the PO is held in a HashSet at that point, its hash no longer
     * matches its bucket.
     */
    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCancelRequestTime(final Date cancelRequestTime) {
        this.cancelRequestTime = cancelRequestTime;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelFlag(final Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public void setCancelReasonFlag(final Integer cancelReasonFlag) {
        this.cancelReasonFlag = cancelReasonFlag;
    }

    public void setCancelReplyContent(final String cancelReplyContent) {
        this.cancelReplyContent = cancelReplyContent;
    }

    public void setCancelReplyTime(final Date cancelReplyTime) {
        this.cancelReplyTime = cancelReplyTime;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceOperId(final String adjustPriceOperId) {
        this.adjustPriceOperId = adjustPriceOperId;
    }

    public void setAdjustPriceOperName(final String adjustPriceOperName) {
        this.adjustPriceOperName = adjustPriceOperName;
    }

    public void setAdjustPriceTime(final Date adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setProDeliveryId(final String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public void setProDeliveryName(final String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public void setPurchaseMode(final Integer purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    /**
     * Accepts any String, including an empty one, and equals treats an empty string as different
     * from null.
     */
    public void setRejectReason(final String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setRejectTime(final Date rejectTime) {
        this.rejectTime = rejectTime;
    }

    public void setRejectOperId(final String rejectOperId) {
        this.rejectOperId = rejectOperId;
    }

    public void setRejectOperName(final String rejectOperName) {
        this.rejectOperName = rejectOperName;
    }

    public void setClosePennyDiff(final Integer closePennyDiff) {
        this.closePennyDiff = closePennyDiff;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Changes only the field in memory. Whether the row is then hidden from later queries depends
     * on how the mapper treats DEL_TAG, and nothing in this class sets that up.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCreatedResult(final Integer createdResult) {
        this.createdResult = createdResult;
    }

    public void setJdCz(final Integer jdCz) {
        this.jdCz = jdCz;
    }

    public void setUnitDigit(final String unitDigit) {
        this.unitDigit = unitDigit;
    }

    public void setBargainingId(final Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    public void setManagementOrgId(final String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setManagementOrgName(final String managementOrgName) {
        this.managementOrgName = managementOrgName;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    /**
     * Two instances are equal only when every one of the 71 fields matches, not just the key. Two
     * copies of the same row read before and after an update differ, because updateTime or any
     * other changed column breaks equality. BigDecimal fields use BigDecimal.equals, which takes
     * scale into account: 1.0 and 1.00 make orders unequal even though the amounts compare as the
     * same number. Two nulls in the same field count as equal; a null against a value does not.
     */
    public boolean equals(final Object o) {
        // Same-reference shortcut: comparing an object with itself returns true at once, skipping
        // up to 69 getter calls and comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a null check of its
        // own.
        if (!(o instanceof UocSaleOrderPO)) return false;
        // The cast cannot fail because the instanceof test has already passed. other may still be
        // a subclass instance, which canEqual then screens.
        final UocSaleOrderPO other = (UocSaleOrderPO) o;
        // The check runs in both directions through canEqual. A subclass that adds state can
        // override canEqual to refuse equality with a plain UocSaleOrderPO. That keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly. A subclass that overrides a
        // public getter therefore changes what equals compares.
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Every field follows the same pattern. If this side is null, the other side must also be
        // null; otherwise the field's own equals decides. With saleOrderId 7 against 7 the check
        // passes, while 7 against null, or null against 7, returns false.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stakeholderId = this.getStakeholderId();
        final Object other$stakeholderId = other.getStakeholderId();
        if (this$stakeholderId == null ? other$stakeholderId != null : !this$stakeholderId.equals(other$stakeholderId))
            return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$saleOrderName = this.getSaleOrderName();
        final Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
            return false;
        final Object this$saleOrderType = this.getSaleOrderType();
        final Object other$saleOrderType = other.getSaleOrderType();
        // Integer.equals compares int values, not identity. Integer 300 against a separately boxed
        // Integer 300 passes here, where == would fail.
        if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        // String.equals is exact. "A" against "a" fails, and so does a value that differs only by
        // a trailing space.
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$saleOrderDesc = this.getSaleOrderDesc();
        final Object other$saleOrderDesc = other.getSaleOrderDesc();
        if (this$saleOrderDesc == null ? other$saleOrderDesc != null : !this$saleOrderDesc.equals(other$saleOrderDesc))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        // Equality here depends on scale, as noted above. Normalize amounts, for example with
        // setScale, before comparing orders whose fees came from different sources.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
            return false;
        final Object this$totalActShareFee = this.getTotalActShareFee();
        final Object other$totalActShareFee = other.getTotalActShareFee();
        if (this$totalActShareFee == null ? other$totalActShareFee != null : !this$totalActShareFee.equals(other$totalActShareFee))
            return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$usedFee = this.getUsedFee();
        final Object other$usedFee = other.getUsedFee();
        if (this$usedFee == null ? other$usedFee != null : !this$usedFee.equals(other$usedFee)) return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // The tax rate is compared as text, so "0.13" and ".13" are unequal here even though they
        // parse to the same number.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$agrDataId = this.getAgrDataId();
        final Object other$agrDataId = other.getAgrDataId();
        if (this$agrDataId == null ? other$agrDataId != null : !this$agrDataId.equals(other$agrDataId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        // Date.equals compares getTime() values, so two Dates for the same millisecond match. If
        // one side holds a java.sql.Timestamp, which is a subclass of Date, the result depends on
        // which side's equals runs. Timestamp.equals is false against a plain Date of the same
        // instant.
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$cancelRequestTime = this.getCancelRequestTime();
        final Object other$cancelRequestTime = other.getCancelRequestTime();
        if (this$cancelRequestTime == null ? other$cancelRequestTime != null : !this$cancelRequestTime.equals(other$cancelRequestTime))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelOperId = this.getCancelOperId();
        final Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        final Object this$cancelOperName = this.getCancelOperName();
        final Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelFlag = this.getCancelFlag();
        final Object other$cancelFlag = other.getCancelFlag();
        if (this$cancelFlag == null ? other$cancelFlag != null : !this$cancelFlag.equals(other$cancelFlag))
            return false;
        final Object this$cancelReasonFlag = this.getCancelReasonFlag();
        final Object other$cancelReasonFlag = other.getCancelReasonFlag();
        if (this$cancelReasonFlag == null ? other$cancelReasonFlag != null : !this$cancelReasonFlag.equals(other$cancelReasonFlag))
            return false;
        final Object this$cancelReplyContent = this.getCancelReplyContent();
        final Object other$cancelReplyContent = other.getCancelReplyContent();
        if (this$cancelReplyContent == null ? other$cancelReplyContent != null : !this$cancelReplyContent.equals(other$cancelReplyContent))
            return false;
        final Object this$cancelReplyTime = this.getCancelReplyTime();
        final Object other$cancelReplyTime = other.getCancelReplyTime();
        if (this$cancelReplyTime == null ? other$cancelReplyTime != null : !this$cancelReplyTime.equals(other$cancelReplyTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceOperId = this.getAdjustPriceOperId();
        final Object other$adjustPriceOperId = other.getAdjustPriceOperId();
        if (this$adjustPriceOperId == null ? other$adjustPriceOperId != null : !this$adjustPriceOperId.equals(other$adjustPriceOperId))
            return false;
        final Object this$adjustPriceOperName = this.getAdjustPriceOperName();
        final Object other$adjustPriceOperName = other.getAdjustPriceOperName();
        if (this$adjustPriceOperName == null ? other$adjustPriceOperName != null : !this$adjustPriceOperName.equals(other$adjustPriceOperName))
            return false;
        final Object this$adjustPriceTime = this.getAdjustPriceTime();
        final Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null ? other$adjustPriceTime != null : !this$adjustPriceTime.equals(other$adjustPriceTime))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null ? other$proDeliveryId != null : !this$proDeliveryId.equals(other$proDeliveryId))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null ? other$proDeliveryName != null : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$rejectTime = this.getRejectTime();
        final Object other$rejectTime = other.getRejectTime();
        if (this$rejectTime == null ? other$rejectTime != null : !this$rejectTime.equals(other$rejectTime))
            return false;
        final Object this$rejectOperId = this.getRejectOperId();
        final Object other$rejectOperId = other.getRejectOperId();
        if (this$rejectOperId == null ? other$rejectOperId != null : !this$rejectOperId.equals(other$rejectOperId))
            return false;
        final Object this$rejectOperName = this.getRejectOperName();
        final Object other$rejectOperName = other.getRejectOperName();
        if (this$rejectOperName == null ? other$rejectOperName != null : !this$rejectOperName.equals(other$rejectOperName))
            return false;
        final Object this$closePennyDiff = this.getClosePennyDiff();
        final Object other$closePennyDiff = other.getClosePennyDiff();
        if (this$closePennyDiff == null ? other$closePennyDiff != null : !this$closePennyDiff.equals(other$closePennyDiff))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // A null delTag equals only another null delTag. A row with the column empty therefore
        // differs from one holding 0.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$createdResult = this.getCreatedResult();
        final Object other$createdResult = other.getCreatedResult();
        if (this$createdResult == null ? other$createdResult != null : !this$createdResult.equals(other$createdResult))
            return false;
        final Object this$jdCz = this.getJdCz();
        final Object other$jdCz = other.getJdCz();
        if (this$jdCz == null ? other$jdCz != null : !this$jdCz.equals(other$jdCz)) return false;
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) return false;
        final Object this$bargainingId = this.getBargainingId();
        final Object other$bargainingId = other.getBargainingId();
        if (this$bargainingId == null ? other$bargainingId != null : !this$bargainingId.equals(other$bargainingId))
            return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$managementOrgName = this.getManagementOrgName();
        final Object other$managementOrgName = other.getManagementOrgName();
        if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName))
            return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        // contactId ends the 69-field chain. The fields declared after toString are never
        // consulted, so two instances that differ only in fscOrderId or payTime still return true.
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        // Reached only after all fields matched. A field added to the class but left out of the
        // checks above would be ignored by equality; it must also be added to hashCode to keep the
        // two consistent.
        return true;
    }

    /**
     * Declares which objects may be equal to this type. A subclass that overrides equals should
     * override this too, returning instanceof its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderPO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always give
     * equal hashes. The value changes whenever any field is set, so do not mutate an instance
     * while it sits in a hash-based collection.
     */
    public int hashCode() {
        // Each step computes result * 59 + the field's hash, and int overflow simply wraps. With
        // the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        // With saleOrderId 5, Long.hashCode gives 5, the XOR of its upper and lower 32 bits.
        // result becomes 1 * 59 + 5 = 64, and a following null orderId gives 64 * 59 + 43 = 3819.
        final Object $saleOrderId = this.getSaleOrderId();
        // A null field contributes the constant 43 instead of calling hashCode on it, which avoids
        // a NullPointerException and still separates null from most values.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        // Long.hashCode folds the upper half into the lower. 4294967296, which is 2 to the 32nd,
        // hashes to 1, the same as 1L, so distinct ids can collide while equals still tells them
        // apart.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stakeholderId = this.getStakeholderId();
        result = result * PRIME + ($stakeholderId == null ? 43 : $stakeholderId.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $saleOrderType = this.getSaleOrderType();
        result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $saleOrderDesc = this.getSaleOrderDesc();
        result = result * PRIME + ($saleOrderDesc == null ? 43 : $saleOrderDesc.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 hash
        // differently. That keeps this method consistent with equals.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        final Object $totalActShareFee = this.getTotalActShareFee();
        result = result * PRIME + ($totalActShareFee == null ? 43 : $totalActShareFee.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $usedFee = this.getUsedFee();
        result = result * PRIME + ($usedFee == null ? 43 : $usedFee.hashCode());
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $taxRate = this.getTaxRate();
        // String.hashCode depends on every character, so "0.13" and "0.130" hash differently,
        // matching their inequality in equals.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $agrDataId = this.getAgrDataId();
        result = result * PRIME + ($agrDataId == null ? 43 : $agrDataId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $sendTime = this.getSendTime();
        // Date.hashCode is computed from getTime(), so two Dates for the same instant hash alike
        // whatever object holds them.
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $cancelRequestTime = this.getCancelRequestTime();
        result = result * PRIME + ($cancelRequestTime == null ? 43 : $cancelRequestTime.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelOperName = this.getCancelOperName();
        result = result * PRIME + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelFlag = this.getCancelFlag();
        result = result * PRIME + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
        final Object $cancelReasonFlag = this.getCancelReasonFlag();
        result = result * PRIME + ($cancelReasonFlag == null ? 43 : $cancelReasonFlag.hashCode());
        final Object $cancelReplyContent = this.getCancelReplyContent();
        result = result * PRIME + ($cancelReplyContent == null ? 43 : $cancelReplyContent.hashCode());
        final Object $cancelReplyTime = this.getCancelReplyTime();
        result = result * PRIME + ($cancelReplyTime == null ? 43 : $cancelReplyTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceOperId = this.getAdjustPriceOperId();
        result = result * PRIME + ($adjustPriceOperId == null ? 43 : $adjustPriceOperId.hashCode());
        final Object $adjustPriceOperName = this.getAdjustPriceOperName();
        result = result * PRIME + ($adjustPriceOperName == null ? 43 : $adjustPriceOperName.hashCode());
        final Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $rejectTime = this.getRejectTime();
        result = result * PRIME + ($rejectTime == null ? 43 : $rejectTime.hashCode());
        final Object $rejectOperId = this.getRejectOperId();
        result = result * PRIME + ($rejectOperId == null ? 43 : $rejectOperId.hashCode());
        final Object $rejectOperName = this.getRejectOperName();
        result = result * PRIME + ($rejectOperName == null ? 43 : $rejectOperName.hashCode());
        final Object $closePennyDiff = this.getClosePennyDiff();
        result = result * PRIME + ($closePennyDiff == null ? 43 : $closePennyDiff.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        // Integer.hashCode is the int value itself, so delTag 0 adds 0 and 1 adds 1, while null
        // adds 43. A delTag of 43 and a null delTag therefore contribute the same amount, and only
        // equals separates them.
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $createdResult = this.getCreatedResult();
        result = result * PRIME + ($createdResult == null ? 43 : $createdResult.hashCode());
        final Object $jdCz = this.getJdCz();
        result = result * PRIME + ($jdCz == null ? 43 : $jdCz.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        final Object $bargainingId = this.getBargainingId();
        result = result * PRIME + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $managementOrgName = this.getManagementOrgName();
        result = result * PRIME + ($managementOrgName == null ? 43 : $managementOrgName.hashCode());
        final Object $contactId = this.getContactId();
        // This is the last term in the hash. The fields declared below are not mixed in, so
        // setting them leaves the hash unchanged, and an instance held in a HashSet stays
        // findable.
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        // The result may be negative after overflow. Hash-based collections accept any int, so
        // this needs no special handling.
        return result;
    }

    /**
     * Writes every field, including operator names, remarks, cancel and reject reasons, and all
     * amounts. Anything that logs this object records all of that text. A null field prints as the
     * word "null" through string concatenation, never as an empty value.
     */
    public String toString() {
        // Amounts print through BigDecimal.toString, which can use exponent notation: a value with
        // scale -3 prints as 1E+3, where toPlainString would give 1000. Dates print through
        // Date.toString in the JVM default time zone. The fields declared after this method are
        // not printed.
        return "UocSaleOrderPO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", stakeholderId=" + this.getStakeholderId() + ", upperOrderId=" + this.getUpperOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", saleOrderName=" + this.getSaleOrderName() + ", saleOrderType=" + this.getSaleOrderType() + ", saleOrderState=" + this.getSaleOrderState() + ", saleOrderDesc=" + this.getSaleOrderDesc() + ", orderSource=" + this.getOrderSource() + ", payMod=" + this.getPayMod() + ", payType=" + this.getPayType() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", totalActShareFee=" + this.getTotalActShareFee() + ", totalTransFee=" + this.getTotalTransFee() + ", usedFee=" + this.getUsedFee() + ", usedIntegral=" + this.getUsedIntegral() + ", contractNo=" + this.getContractNo() + ", payState=" + this.getPayState() + ", procState=" + this.getProcState() + ", taxRate=" + this.getTaxRate() + ", finishFlag=" + this.getFinishFlag() + ", tenantId=" + this.getTenantId() + ", agrDataId=" + this.getAgrDataId() + ", agreementId=" + this.getAgreementId() + ", agreementNo=" + this.getAgreementNo() + ", sendTime=" + this.getSendTime() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", cancelRequestTime=" + this.getCancelRequestTime() + ", cancelTime=" + this.getCancelTime() + ", cancelOperId=" + this.getCancelOperId() + ", cancelOperName=" + this.getCancelOperName() + ", cancelReason=" + this.getCancelReason() + ", cancelFlag=" + this.getCancelFlag() + ", cancelReasonFlag=" + this.getCancelReasonFlag() + ", cancelReplyContent=" + this.getCancelReplyContent() + ", cancelReplyTime=" + this.getCancelReplyTime() + ", finishTime=" + this.getFinishTime() + ", expTime=" + this.getExpTime() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceOperId=" + this.getAdjustPriceOperId() + ", adjustPriceOperName=" + this.getAdjustPriceOperName() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", modelSettle=" + this.getModelSettle() + ", purchaseType=" + this.getPurchaseType() + ", proDeliveryId=" + this.getProDeliveryId() + ", proDeliveryName=" + this.getProDeliveryName() + ", purchaseMode=" + this.getPurchaseMode() + ", rejectReason=" + this.getRejectReason() + ", rejectTime=" + this.getRejectTime() + ", rejectOperId=" + this.getRejectOperId() + ", rejectOperName=" + this.getRejectOperName() + ", closePennyDiff=" + this.getClosePennyDiff() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", createdResult=" + this.getCreatedResult() + ", jdCz=" + this.getJdCz() + ", unitDigit=" + this.getUnitDigit() + ", bargainingId=" + this.getBargainingId() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", contactId=" + this.getContactId() + ")";
    }

    @Getter
    @Setter
    private String extSystemType;

    /**
     * A Long held apart from orderId and saleOrderId. MyBatis-Plus by-id methods still key on
     * saleOrderId alone, so this value never selects which row an update or delete touches.
     */
    @Getter
    @Setter
    private Long fscOrderId;

    /**
     * An Integer flag that is null until set. Lombok's getter returns it boxed, so unboxing it
     * without a null check throws NullPointerException.
     */
    @Getter
    @Setter
    private Integer lgSendOrderFlag;

    /**
     * This is separate from the mapped saleOrderType. Both are Integers, but only saleOrderType
     * takes part in equals and hashCode, so changing orderType alone never changes either result.
     */
    @Getter
    @Setter
    private Integer orderType;

    @Getter
    @Setter
    private String outCreateUserId;

    @Getter
    @Setter
    private String professionalCompanyType;

    @Getter
    @Setter
    private String professionalCompanyNo;

    /**
     * purchaseApplyId is a String even though budgetId and several other ids here are Long.
     * Comparing it with a numeric id needs an explicit conversion.
     */
    @Getter
    @Setter
    private String purchaseApplyId;

    @Getter
    @Setter
    private String purchaseApplyNo;

    /**
     * This is another order number alongside the mapped saleOrderNo and saleOrderNoExt. Nothing in
     * the class keeps it in step with them, and unlike them it does not appear in toString output.
     */
    @Getter
    @Setter
    private String orderNo;

    @Getter
    @Setter
    private Long budgetId;

    @Getter
    @Setter
    private Integer materialType;

    /**
     * needOrgId and needOrgName have their own Lombok setters, and neither setter checks the other
     * value.
     */
    @Getter
    @Setter
    private String needOrgId;

    @Getter
    @Setter
    private String needOrgName;

    /**
     * A Long held apart from the mapped cancel fields such as cancelFlag and cancelTime. Setting
     * it does not touch them.
     */
    @Getter
    @Setter
    private Long cancelApplyId;

    /**
     * This state is an Integer, while the mapped saleOrderState is a String. Calling equals
     * between the two always returns false.
     */
    @Getter
    @Setter
    private Integer fscOrderState;

    @Getter
    @Setter
    private Integer checkAccountsState;

    /**
     * Stored exactly as passed. Because toString omits this field, logging the PO does not show
     * the invoice number.
     */
    @Getter
    @Setter
    private String invoiceNo;

    /**
     * Lombok's getter returns this Date itself, and its setter stores the caller's reference. A
     * later setTime on that shared object changes this field, but unlike with the mapped Dates,
     * the change does not alter hashCode.
     */
    @Getter
    @Setter
    private Date invoiceTime;

    /**
     * Java serialization writes this field with the other instance fields because it is not
     * transient. It is independent of the mapped payState and is neither compared nor printed.
     */
    @Getter
    @Setter
    private Date payTime;
}
