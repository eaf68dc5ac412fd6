package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Order list business object.
 */
public class DycFscComOrderListBO implements Serializable {
    /**
     * Holds one row of the order list, mixing order, inspection, settlement and push data. Every
     * setter stores exactly the value it receives, with no check, default or conversion, so null
     * is allowed everywhere and simply leaves the field null.
     */
    private String shouldPayNo;

    /**
     * The fastjson output of this amount goes through ToStringSerializer instead of fastjson's
     * default BigDecimal handling. Keep this annotation if the JSON form of the field must stay
     * the same.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmount;

    private Date signOperTime;

    private Date signApplyTime;

    /**
     * Like the other ...Str fields, sendStateStr is a separate label for this code and is never
     * derived from it in this class.
     */
    private Integer sendState;

    private String sendStateStr;

    private Date sendApplyTime;

    private Date sendOperTime;

    private Long sendUserId;

    private String sendUserName;

    private String sendOperId;

    private String sendOperName;

    private Integer orderType;

    private String orderTypeStr;

    private String saleVoucherNo;

    private String skuName;

    /**
     * This and the other annotated BigDecimal fields share one serializer, so amounts in the same
     * response come out in the same form. Unannotated amounts such as sellingPrice use fastjson's
     * default instead.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspectionCount;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal purchasingPrice;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspPurchaseMoney;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal noTaxPurchasingPrice;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal noTaxInspPurchaseMoney;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal tax;

    @DocField(value = "外部订单ID")
    private String outOrderId;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "产品编码")
    private String skuId;

    @DocField(value = "外部单品ID")
    private String extSkuId;

    @DocField(value = "计量单位")
    private String unitName;

    /**
     * Unlike the purchase-side amounts above, this field and the three sale amounts after it have
     * no serializeUsing. Their JSON form therefore comes from fastjson's default BigDecimal
     * handling, not from ToStringSerializer.
     */
    @DocField(value = "销售单价")
    private BigDecimal sellingPrice;

    @DocField(value = "销售未税单价")
    private BigDecimal noTaxSellingPrice;

    @DocField(value = "验收销售金额")
    private BigDecimal inspSaleMoney;

    @DocField(value = "验收销售未税金额")
    private BigDecimal noTaxInspSaleMoney;

    @DocField(value = "商品编码")
    private String skuCode;

    @DocField(value = "税收分类编码")
    private String taxCode;

    @DocField(value = "下单人名字")
    private String purPlaceOrderName;

    /**
     * This is a String, not a Date, so it is written to JSON exactly as set. The caller has to
     * format it in the documented pattern.
     */
    @DocField(value = "下单时间 格式：2018-01-02 12:30:00")
    private String orderCreateTime;

    /**
     * Same rule as orderCreateTime: the caller formats the text, and nothing here parses or checks
     * it.
     */
    @DocField(value = "验收时间 格式：2018-01-02 12:30:00")
    private String inspectionTime;

    /**
     * The total inspection money is set on its own and is not computed from inspSaleMoney or the
     * item list. Nothing here keeps the two consistent.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspTotalSaleMoney;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspTotalPurchaseMoney;

    @DocField("采购方下单人登录名")
    private String purLogName;

    private Integer tradeMode;

    private String tradeModeStr;

    @DocField("订单集合")
    private String orderCodeStr;

    private String orderOperStr;

    private String remark;

    private String invoiceRemark;

    @DocField("验收信息集合")
    private List<DycFscComOrderItemListBO> orderItemList;

    @DocField("驳回原因")
    private String rejectReason;

    @DocField("运营主体")
    private String operationName;

    /**
     * The doc text is the same as on operationName, so the doc annotation does not tell the two
     * apart. The field names and types are what tell them apart.
     */
    @DocField("运营主体")
    private String operationNo;

    @DocField("验收单号")
    private String inspectionVoucherCodeStr;

    @DocField("经办人")
    private String operatorName;

    @DocField("经办时间")
    private Date operationTime;

    @DocField("对账状态")
    private Integer checkState;

    /**
     * This is the display text for checkState. The two are set separately, so a caller that
     * changes checkState must also set this label.
     */
    @DocField("对账状态 0未对账 1对账一致 2对账不一致")
    private String checkStateStr;

    /**
     * The list is stored by reference, the same as orderItemList.
     */
    @DocField("订单结算关联信息")
    private List<DycFscProFscRelInfoBo> fscRelInfoBos;

    private String relStateStr;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherSaleAmount;

    private String purAccountName;

    private String nextSendOperName;

    public void setShouldPayNo(String shouldPayNo) {
        this.shouldPayNo = shouldPayNo;
    }

    public void setShouldPayAmount(BigDecimal shouldPayAmount) {
        this.shouldPayAmount = shouldPayAmount;
    }

    /**
     * The Date object is stored as is, not copied. Changing it afterwards through the caller's
     * reference changes this object too, and the same holds for every Date setter here.
     */
    public void setSignOperTime(Date signOperTime) {
        this.signOperTime = signOperTime;
    }

    public void setSignApplyTime(Date signApplyTime) {
        this.signApplyTime = signApplyTime;
    }

    /**
     * Only the code changes here; sendStateStr keeps its old value until it is set too.
     */
    public void setSendState(Integer sendState) {
        this.sendState = sendState;
    }

    public void setSendStateStr(String sendStateStr) {
        this.sendStateStr = sendStateStr;
    }

    public void setSendApplyTime(Date sendApplyTime) {
        this.sendApplyTime = sendApplyTime;
    }

    public void setSendOperTime(Date sendOperTime) {
        this.sendOperTime = sendOperTime;
    }

    public void setSendUserId(Long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public void setSendOperId(String sendOperId) {
        this.sendOperId = sendOperId;
    }

    public void setSendOperName(String sendOperName) {
        this.sendOperName = sendOperName;
    }

    /**
     * orderTypeStr is not updated by this setter.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setInspPurchaseMoney(BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public void setNoTaxPurchasingPrice(BigDecimal noTaxPurchasingPrice) {
        this.noTaxPurchasingPrice = noTaxPurchasingPrice;
    }

    public void setNoTaxInspPurchaseMoney(BigDecimal noTaxInspPurchaseMoney) {
        this.noTaxInspPurchaseMoney = noTaxInspPurchaseMoney;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setNoTaxSellingPrice(BigDecimal noTaxSellingPrice) {
        this.noTaxSellingPrice = noTaxSellingPrice;
    }

    public void setInspSaleMoney(BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public void setNoTaxInspSaleMoney(BigDecimal noTaxInspSaleMoney) {
        this.noTaxInspSaleMoney = noTaxInspSaleMoney;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspTotalSaleMoney(BigDecimal inspTotalSaleMoney) {
        this.inspTotalSaleMoney = inspTotalSaleMoney;
    }

    public void setInspTotalPurchaseMoney(BigDecimal inspTotalPurchaseMoney) {
        this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
    }

    public void setPurLogName(String purLogName) {
        this.purLogName = purLogName;
    }

    /**
     * tradeModeStr is not updated by this setter.
     */
    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setOrderCodeStr(String orderCodeStr) {
        this.orderCodeStr = orderCodeStr;
    }

    public void setOrderOperStr(String orderOperStr) {
        this.orderOperStr = orderOperStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setOrderItemList(List<DycFscComOrderItemListBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setOperationNo(String operationNo) {
        this.operationNo = operationNo;
    }

    public void setInspectionVoucherCodeStr(String inspectionVoucherCodeStr) {
        this.inspectionVoucherCodeStr = inspectionVoucherCodeStr;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    /**
     * checkStateStr is not updated by this setter; set both to keep the label and the code in
     * line.
     */
    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    public void setCheckStateStr(String checkStateStr) {
        this.checkStateStr = checkStateStr;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setFscRelInfoBos(List<DycFscProFscRelInfoBo> fscRelInfoBos) {
        this.fscRelInfoBos = fscRelInfoBos;
    }

    public void setRelStateStr(String relStateStr) {
        this.relStateStr = relStateStr;
    }

    public void setOtherSaleAmount(BigDecimal otherSaleAmount) {
        this.otherSaleAmount = otherSaleAmount;
    }

    public void setSerPriceMoney(BigDecimal serPriceMoney) {
        this.serPriceMoney = serPriceMoney;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurPlaceOrderNameOrAccount(String purPlaceOrderNameOrAccount) {
        this.purPlaceOrderNameOrAccount = purPlaceOrderNameOrAccount;
    }

    /**
     * purOrderStateStr is set separately and is not derived from this code.
     */
    public void setPurOrderState(Integer purOrderState) {
        this.purOrderState = purOrderState;
    }

    public void setPurOrderStateStr(String purOrderStateStr) {
        this.purOrderStateStr = purOrderStateStr;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setIsPushErpStr(String isPushErpStr) {
        this.isPushErpStr = isPushErpStr;
    }

    public void setNextSendOperName(String nextSendOperName) {
        this.nextSendOperName = nextSendOperName;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setDownloadTime(Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    public void setDownloadFlag(String downloadFlag) {
        this.downloadFlag = downloadFlag;
    }

    public void setErpInspectionVoucherCode(String erpInspectionVoucherCode) {
        this.erpInspectionVoucherCode = erpInspectionVoucherCode;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setCreationDateList(List<Date> creationDateList) {
        this.creationDateList = creationDateList;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * operationAreaStr is set separately and is not derived from this code.
     */
    public void setOperationArea(Integer operationArea) {
        this.operationArea = operationArea;
    }

    public void setOperationAreaStr(String operationAreaStr) {
        this.operationAreaStr = operationAreaStr;
    }

    public void setOrderBusiType(String orderBusiType) {
        this.orderBusiType = orderBusiType;
    }

    public void setOrderBusiTypeStr(String orderBusiTypeStr) {
        this.orderBusiTypeStr = orderBusiTypeStr;
    }

    public void setWriteOffAmount(BigDecimal writeOffAmount) {
        this.writeOffAmount = writeOffAmount;
    }

    public void setNotWriteOffAmount(BigDecimal notWriteOffAmount) {
        this.notWriteOffAmount = notWriteOffAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public void setNotClaimAmount(BigDecimal notClaimAmount) {
        this.notClaimAmount = notClaimAmount;
    }

    public void setClaimStatus(Integer claimStatus) {
        this.claimStatus = claimStatus;
    }

    public void setWriteStatus(Integer writeStatus) {
        this.writeStatus = writeStatus;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setShouldPaidAmount(BigDecimal shouldPaidAmount) {
        this.shouldPaidAmount = shouldPaidAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setLeaveWriteOffAmount(BigDecimal leaveWriteOffAmount) {
        this.leaveWriteOffAmount = leaveWriteOffAmount;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setShouldPayId(Long shouldPayId) {
        this.shouldPayId = shouldPayId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayItemId(Long orderPayItemId) {
        this.orderPayItemId = orderPayItemId;
    }

    public void setPushResult(String pushResult) {
        this.pushResult = pushResult;
    }

    public void setPushResultDesc(String pushResultDesc) {
        this.pushResultDesc = pushResultDesc;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setRefundNo(List<String> refundNo) {
        this.refundNo = refundNo;
    }

    public void setRefundAble(Integer refundAble) {
        this.refundAble = refundAble;
    }

    public void setPushNewYCResult(String pushNewYCResult) {
        this.pushNewYCResult = pushNewYCResult;
    }

    public void setPushNewYCResultDesc(String pushNewYCResultDesc) {
        this.pushNewYCResultDesc = pushNewYCResultDesc;
    }

    public void setPushNewYCTime(Date pushNewYCTime) {
        this.pushNewYCTime = pushNewYCTime;
    }

    public void setPushNewYCFailMsg(String pushNewYCFailMsg) {
        this.pushNewYCFailMsg = pushNewYCFailMsg;
    }

    public void setFullElecNo(String fullElecNo) {
        this.fullElecNo = fullElecNo;
    }

    public void setUnifyDeptId(Long unifyDeptId) {
        this.unifyDeptId = unifyDeptId;
    }

    public void setPostingStatus(String postingStatus) {
        this.postingStatus = postingStatus;
    }

    public void setPostingStatusStr(String postingStatusStr) {
        this.postingStatusStr = postingStatusStr;
    }

    public void setPostingDate(Date postingDate) {
        this.postingDate = postingDate;
    }

    public void setSettlePaidAmount(BigDecimal settlePaidAmount) {
        this.settlePaidAmount = settlePaidAmount;
    }

    public void setSettleNoPayAmount(BigDecimal settleNoPayAmount) {
        this.settleNoPayAmount = settleNoPayAmount;
    }

    public void setSettlePlatForm(Integer settlePlatForm) {
        this.settlePlatForm = settlePlatForm;
    }

    public void setTotalPurchaseUntaxAmt(BigDecimal totalPurchaseUntaxAmt) {
        this.totalPurchaseUntaxAmt = totalPurchaseUntaxAmt;
    }

    public void setTotalWriteOffAmount(BigDecimal totalWriteOffAmount) {
        this.totalWriteOffAmount = totalWriteOffAmount;
    }

    public void setTotalUntaxAmount(BigDecimal totalUntaxAmount) {
        this.totalUntaxAmount = totalUntaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setProContractNo(String proContractNo) {
        this.proContractNo = proContractNo;
    }

    public void setProContractId(Long proContractId) {
        this.proContractId = proContractId;
    }

    public void setProContractName(String proContractName) {
        this.proContractName = proContractName;
    }

    public void setProContractType(String proContractType) {
        this.proContractType = proContractType;
    }

    public void setProContractSource(String proContractSource) {
        this.proContractSource = proContractSource;
    }

    public void setRefundInfoStr(String refundInfoStr) {
        this.refundInfoStr = refundInfoStr;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setRefundBOS(List<DycFscComOrderListRefundBO> refundBOS) {
        this.refundBOS = refundBOS;
    }

    public void setThisPayAmount(BigDecimal thisPayAmount) {
        this.thisPayAmount = thisPayAmount;
    }

    public void setUnifyDeptName(String unifyDeptName) {
        this.unifyDeptName = unifyDeptName;
    }

    /**
     * downInvoiceStateStr is set separately and is not derived from this code.
     */
    public void setDownInvoiceState(Integer downInvoiceState) {
        this.downInvoiceState = downInvoiceState;
    }

    public void setDownInvoiceStateStr(String downInvoiceStateStr) {
        this.downInvoiceStateStr = downInvoiceStateStr;
    }

    public void setSettleInvoiceWriteStateStr(String settleInvoiceWriteStateStr) {
        this.settleInvoiceWriteStateStr = settleInvoiceWriteStateStr;
    }

    public void setFscType(String fscType) {
        this.fscType = fscType;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public void setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setPlanItemCode(String planItemCode) {
        this.planItemCode = planItemCode;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setPurWriteOffAmount(BigDecimal purWriteOffAmount) {
        this.purWriteOffAmount = purWriteOffAmount;
    }

    /**
     * pushFinanceStatusStr is set separately and is not derived from this code.
     */
    public void setPushFinanceStatus(Integer pushFinanceStatus) {
        this.pushFinanceStatus = pushFinanceStatus;
    }

    public void setPushFinanceStatusStr(String pushFinanceStatusStr) {
        this.pushFinanceStatusStr = pushFinanceStatusStr;
    }

    public void setPushFinanceRemark(String pushFinanceRemark) {
        this.pushFinanceRemark = pushFinanceRemark;
    }

    public void setPreAuditName(String preAuditName) {
        this.preAuditName = preAuditName;
    }

    public void setPreAuditTime(Date preAuditTime) {
        this.preAuditTime = preAuditTime;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setContractList(List<DycFscFinanceContractInfoBO> contractList) {
        this.contractList = contractList;
    }

    /**
     * contractTypeStr is set separately and is not derived from this code.
     */
    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    /**
     * businessTypeStr is set separately and is not derived from this code.
     */
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeStr(String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

}
