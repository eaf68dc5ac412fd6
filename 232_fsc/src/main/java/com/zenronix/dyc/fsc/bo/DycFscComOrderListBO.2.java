package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * One row of a settlement order list, carried between service layers and serialized to JSON by
 * fastjson. Most fields come in pairs: a code (Integer or String) and a matching "Str" display
 * text. The two are set independently, so changing a code never refreshes its text.
 */
public class DycFscComOrderListBO implements Serializable {
    private Integer serialNumber;
    private String orderNo;
    private String createOperName;
    private String createOrgName;
    private Date createTime;
    private Integer orderSource;
    private String orderSourceStr;
    private Integer buildAction;
    private String buildActionStr;
    private Integer orderState;
    private String orderStateStr;

    /**
     * This amount is written by ToStringSerializer instead of fastjson's default BigDecimal
     * handling. Keep this annotation when copying the pattern to new money fields that must
     * serialize the same way.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    private Integer shouldPayType;
    private Long payeeId;
    @DocField(value = "经办时间")
    private Date operationTime;
    @DocField(value = "对账状态")
    private Integer checkState;
    @DocField(value = "对账状态 0未对账 1对账一致 2对账不一致")
    private String checkStateStr;
    @DocField(value = "订单结算关联信息")
    private List<DycFscProFscRelInfoBo> fscRelInfoBos;
    private String relStateStr;
    /**
     * This uses the same serializer as totalCharge, so both amounts come out in one consistent
     * JSON form.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherSaleAmount;
    @DocField(value = "成交服务费")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal serPriceMoney;
    private String purAccountName;
    @DocField(value = "下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;
    @DocField(value = "结算单状态(采购侧)")
    private Integer purOrderState;
    @DocField(value = "结算单状态转义")
    private String purOrderStateStr;
    @DocField(value = "经办人id")
    private String operatorId;
    @DocField(value = "收货人")
    private String receiverName;
    @DocField(value = "收货地址")
    private String receiverAddress;
    @DocField(value = "订单推送ERP")
    private String isPushErpStr;
    private String nextSendOperName;

    /**
     * Amounts are BigDecimal and may be null when not filled in. Compare them with compareTo
     * rather than equals, because equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal taxAmt;//税金

    private BigDecimal untaxAmt;//未税金额

    private Date downloadTime;//下载时间

    private String downloadFlag;//下载标识

    private String erpInspectionVoucherCode;//验收单号

    /**
     * The start and end dates are kept as a list, not as two fields. Nothing here checks the size
     * or order of the list, so readers must handle null, empty or single-element values.
     */
    private List<Date> creationDateList;//下载开始结束日期

    private Date creationDate;

    private Integer operationArea;//经营区域

    private String operationAreaStr;//经营区域转义

    private String orderBusiType;//业务类型
    private String orderBusiTypeStr;//业务类型转义

    /**
     * These write-off and claim figures are stored as given. The class does not check that
     * writeOffAmount plus notWriteOffAmount adds up to any total.
     */
    private BigDecimal writeOffAmount;
    private BigDecimal notWriteOffAmount;
    private BigDecimal claimAmount;
    private BigDecimal notClaimAmount;
    private Integer claimStatus;
    private Integer writeStatus;

    private Integer userType;

    /**
     * These payment amounts are not derived from each other here. Whoever fills the object must
     * keep them consistent.
     */
    private BigDecimal shouldPaidAmount;
    private BigDecimal payAmount;
    private BigDecimal leaveWriteOffAmount;

    /**
     * The list is stored and returned by reference. Changing it through the getter changes this
     * object as well.
     */
    private List<Long> orderIdList;
    private Long shouldPayId;
    private Long orderId;
    private Long orderPayItemId;

    private String pushResult;
    private String pushResultDesc;
    private Date pushTime;
    private String supplierCode;
    /**
     * The refund numbers are kept as a list of plain strings. Duplicates and nulls are allowed.
     */
    private List<String> refundNo;
    private Integer refundAble;

    private String pushNewYCResult;
    private String pushNewYCResultDesc;
    private Date pushNewYCTime;
    private String pushNewYCFailMsg;
    private String fullElecNo;
    private Long unifyDeptId;

    private String postingStatus;
    private String postingStatusStr;
    private Date postingDate;
    private BigDecimal settlePaidAmount;
    private BigDecimal settleNoPayAmount;

    private Integer settlePlatForm;

    private BigDecimal totalPurchaseUntaxAmt;
    private BigDecimal totalWriteOffAmount;
    private BigDecimal totalUntaxAmount;
    private BigDecimal totalTaxAmount;

    private String proContractNo;
    private Long proContractId;
    private String proContractName;
    private String proContractType;
    private String proContractSource;
    private String refundInfoStr;
    /**
     * This returns the same list the caller passed in, not a copy.
     */
    private List<DycFscComOrderListRefundBO> refundBOS;

    /**
     * This is the third amount routed through ToStringSerializer. Money fields without the
     * annotation, such as taxAmt or payAmount, still use fastjson's default output.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal thisPayAmount; //本次支付金额

    private String unifyDeptName;
    private Integer downInvoiceState;
    private String downInvoiceStateStr;
    private String settleInvoiceWriteStateStr;
    private String fscType;

    private BigDecimal invoiceAmt;//发票金额
    private BigDecimal refundAmt;//退款金额

    private String planItemCode;//流程编码
    private String skuMaterialId;//物料号
    private BigDecimal purWriteOffAmount;//采购侧核销金额
    //推送资金状态
    private Integer pushFinanceStatus;
    private String pushFinanceStatusStr;
    private String pushFinanceRemark;
    private String preAuditName;
    private Date preAuditTime;

    /**
     * The contract details are held as a live list reference, and it may be null when no contracts
     * were loaded.
     */
    private List<DycFscFinanceContractInfoBO> contractList;
    private Integer contractType;
    private String contractTypeStr;

    private Integer businessType;
    private String businessTypeStr;

    /**
     * Date getters hand out the stored mutable Date. A caller that calls setTime on it also
     * changes this object.
     */
    public Date getOperationTime() {
        return operationTime;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public String getCheckStateStr() {
        return checkStateStr;
    }

    /**
     * This returns the related settlement info list as stored, possibly null.
     */
    public List<DycFscProFscRelInfoBo> getFscRelInfoBos() {
        return fscRelInfoBos;
    }

    public String getRelStateStr() {
        return relStateStr;
    }

    public BigDecimal getOtherSaleAmount() {
        return otherSaleAmount;
    }

    public BigDecimal getSerPriceMoney() {
        return serPriceMoney;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurPlaceOrderNameOrAccount() {
        return purPlaceOrderNameOrAccount;
    }

    public Integer getPurOrderState() {
        return purOrderState;
    }

    public String getPurOrderStateStr() {
        return purOrderStateStr;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getIsPushErpStr() {
        return isPushErpStr;
    }

    public String getNextSendOperName() {
        return nextSendOperName;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public Date getDownloadTime() {
        return downloadTime;
    }

    public String getDownloadFlag() {
        return downloadFlag;
    }

    public String getErpInspectionVoucherCode() {
        return erpInspectionVoucherCode;
    }

    /**
     * The returned list is the live one, so edits by callers affect later serialization.
     */
    public List<Date> getCreationDateList() {
        return creationDateList;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Integer getOperationArea() {
        return operationArea;
    }

    public String getOperationAreaStr() {
        return operationAreaStr;
    }

    public String getOrderBusiType() {
        return orderBusiType;
    }

    public String getOrderBusiTypeStr() {
        return orderBusiTypeStr;
    }

    public BigDecimal getWriteOffAmount() {
        return writeOffAmount;
    }

    public BigDecimal getNotWriteOffAmount() {
        return notWriteOffAmount;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public BigDecimal getNotClaimAmount() {
        return notClaimAmount;
    }

    public Integer getClaimStatus() {
        return claimStatus;
    }

    public Integer getWriteStatus() {
        return writeStatus;
    }

    public Integer getUserType() {
        return userType;
    }

    public BigDecimal getShouldPaidAmount() {
        return shouldPaidAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getLeaveWriteOffAmount() {
        return leaveWriteOffAmount;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public Long getShouldPayId() {
        return shouldPayId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getOrderPayItemId() {
        return orderPayItemId;
    }

    public String getPushResult() {
        return pushResult;
    }

    public String getPushResultDesc() {
        return pushResultDesc;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public List<String> getRefundNo() {
        return refundNo;
    }

    public Integer getRefundAble() {
        return refundAble;
    }

    public String getPushNewYCResult() {
        return pushNewYCResult;
    }

    public String getPushNewYCResultDesc() {
        return pushNewYCResultDesc;
    }

    public Date getPushNewYCTime() {
        return pushNewYCTime;
    }

    public String getPushNewYCFailMsg() {
        return pushNewYCFailMsg;
    }

    public String getFullElecNo() {
        return fullElecNo;
    }

    public Long getUnifyDeptId() {
        return unifyDeptId;
    }

    public String getPostingStatus() {
        return postingStatus;
    }

    public String getPostingStatusStr() {
        return postingStatusStr;
    }

    public Date getPostingDate() {
        return postingDate;
    }

    public BigDecimal getSettlePaidAmount() {
        return settlePaidAmount;
    }

    public BigDecimal getSettleNoPayAmount() {
        return settleNoPayAmount;
    }

    public Integer getSettlePlatForm() {
        return settlePlatForm;
    }

    public BigDecimal getTotalPurchaseUntaxAmt() {
        return totalPurchaseUntaxAmt;
    }

    public BigDecimal getTotalWriteOffAmount() {
        return totalWriteOffAmount;
    }

    public BigDecimal getTotalUntaxAmount() {
        return totalUntaxAmount;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getProContractNo() {
        return proContractNo;
    }

    public Long getProContractId() {
        return proContractId;
    }

    public String getProContractName() {
        return proContractName;
    }

    public String getProContractType() {
        return proContractType;
    }

    public String getProContractSource() {
        return proContractSource;
    }

    public String getRefundInfoStr() {
        return refundInfoStr;
    }

    public List<DycFscComOrderListRefundBO> getRefundBOS() {
        return refundBOS;
    }

    public BigDecimal getThisPayAmount() {
        return thisPayAmount;
    }

    public String getUnifyDeptName() {
        return unifyDeptName;
    }

    public Integer getDownInvoiceState() {
        return downInvoiceState;
    }

    public String getDownInvoiceStateStr() {
        return downInvoiceStateStr;
    }

    public String getSettleInvoiceWriteStateStr() {
        return settleInvoiceWriteStateStr;
    }

    public String getFscType() {
        return fscType;
    }

    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public String getPlanItemCode() {
        return planItemCode;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public BigDecimal getPurWriteOffAmount() {
        return purWriteOffAmount;
    }

    public Integer getPushFinanceStatus() {
        return pushFinanceStatus;
    }

    public String getPushFinanceStatusStr() {
        return pushFinanceStatusStr;
    }

    public String getPushFinanceRemark() {
        return pushFinanceRemark;
    }

    public String getPreAuditName() {
        return preAuditName;
    }

    public Date getPreAuditTime() {
        return preAuditTime;
    }

    public List<DycFscFinanceContractInfoBO> getContractList() {
        return contractList;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeStr() {
        return businessTypeStr;
    }
    /**
     * Setters only assign. They do no null check, validation or copying, so lists and Dates passed
     * in stay shared with the caller.
     */
    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setBuildAction(final Integer buildAction) {
        this.buildAction = buildAction;
    }

    public void setBuildActionStr(final String buildActionStr) {
        this.buildActionStr = buildActionStr;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    /**
     * The value is taken as given, and its scale is kept exactly as passed in.
     */
    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setShouldPayType(final Integer shouldPayType) {
        this.shouldPayType = shouldPayType;
    }

    public void setShouldPayTypeStr(final String shouldPayTypeStr) {
        this.shouldPayTypeStr = shouldPayTypeStr;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeAccountName(final String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public void setPayeeBankName(final String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setPayeeBankAccount(final String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayOperName(final String payOperName) {
        this.payOperName = payOperName;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelStr(final String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public void setPayMode(final String payMode) {
        this.payMode = payMode;
    }

    public void setPaymentMode(final String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * The URL list is stored by reference, with no copy made.
     */
    public void setPayEvidenceUrls(final List<String> payEvidenceUrls) {
        this.payEvidenceUrls = payEvidenceUrls;
    }

    public void setPayStatusConfirmTime(final Date payStatusConfirmTime) {
        this.payStatusConfirmTime = payStatusConfirmTime;
    }

    public void setPayStatusConfirmName(final String payStatusConfirmName) {
        this.payStatusConfirmName = payStatusConfirmName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPaySource(final Integer paySource) {
        this.paySource = paySource;
    }

    public void setFscOrderType(final Integer fscOrderType) {
        this.fscOrderType = fscOrderType;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setActualAmount(final BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setDiscountOperName(final String discountOperName) {
        this.discountOperName = discountOperName;
    }

    public void setDiscountOperTime(final Date discountOperTime) {
        this.discountOperTime = discountOperTime;
    }

    public void setOrderConfirmTime(final Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public void setOrderConfirmName(final String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public void setBillTime(final Date billTime) {
        this.billTime = billTime;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The attachment list and attachmentListStr are set separately. Updating one does not rebuild
     * the other.
     */
    public void setAttachmentList(final List<String> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setAttachmentListStr(final String attachmentListStr) {
        this.attachmentListStr = attachmentListStr;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * The list and the matching sendInfoStrStr text are independent fields.
     */
    public void setSendInfoStr(final List<String> sendInfoStr) {
        this.sendInfoStr = sendInfoStr;
    }

    public void setSendInfoStrStr(final String sendInfoStrStr) {
        this.sendInfoStrStr = sendInfoStrStr;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceCategory(final Integer invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    public void setTotalChargeBill(final BigDecimal totalChargeBill) {
        this.totalChargeBill = totalChargeBill;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setOrderFlow(final Integer orderFlow) {
        this.orderFlow = orderFlow;
    }

    public void setOrderFlowStr(final String orderFlowStr) {
        this.orderFlowStr = orderFlowStr;
    }

    public void setDiscountOperId(final String discountOperId) {
        this.discountOperId = discountOperId;
    }

    public void setOrderConfirmId(final String orderConfirmId) {
        this.orderConfirmId = orderConfirmId;
    }

    public void setPayConfirmName(final String payConfirmName) {
        this.payConfirmName = payConfirmName;
    }

    public void setPayConfirmId(final String payConfirmId) {
        this.payConfirmId = payConfirmId;
    }

    public void setPayConfirmTime(final Date payConfirmTime) {
        this.payConfirmTime = payConfirmTime;
    }

    public void setInvoiceTypeStr(final String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setInvoiceCategoryStr(final String invoiceCategoryStr) {
        this.invoiceCategoryStr = invoiceCategoryStr;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setMakeType(final Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(final Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setProOrgId(final Long proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setProOrgName(final String proOrgName) {
        this.proOrgName = proOrgName;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setAccountSetId(final Long accountSetId) {
        this.accountSetId = accountSetId;
    }

    public void setAccountSetName(final String accountSetName) {
        this.accountSetName = accountSetName;
    }

    public void setBuyName(final String buyName) {
        this.buyName = buyName;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setSignOperId(final String signOperId) {
        this.signOperId = signOperId;
    }

    public void setSignOperName(final String signOperName) {
        this.signOperName = signOperName;
    }

    public void setArrivalTime(final Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setPreviousHandler(final String previousHandler) {
        this.previousHandler = previousHandler;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setBillCycle(final Integer billCycle) {
        this.billCycle = billCycle;
    }

    public void setBillCycleStr(final String billCycleStr) {
        this.billCycleStr = billCycleStr;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * The bill date is a String here, unlike the Date-typed time fields, so no parsing or format
     * check happens on assignment.
     */
    public void setBillDate(final String billDate) {
        this.billDate = billDate;
    }

    public void setInspExecution(final String inspExecution) {
        this.inspExecution = inspExecution;
    }

    public void setBuynerNo(final Long buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    /**
     * Amounts due and paid are stored without any arithmetic between them.
     */
    public void setToPayAmount(final BigDecimal toPayAmount) {
        this.toPayAmount = toPayAmount;
    }

    public void setPaidAmount(final BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }


}
