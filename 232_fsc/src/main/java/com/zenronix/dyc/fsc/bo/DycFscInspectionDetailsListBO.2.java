package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DycFscInspectionDetailsListBO implements Serializable {

    @DocField("产品编码")
    private String skuId;
    @DocField("供应商商品编码")
    private String extSkuId;
    @DocField("单位")
    private String unitName;
    @DocField("数量")
    private String inspectionCount;
    @DocField("单价（元）")
    private String sellingPrice;
    @DocField("税率")
    private Long tax;
    @DocField("税收编码")
    private String taxCode;
    @DocField("业务类型翻译")
    private String busiTypeStr;
    @DocField("经办人")
    private String operatorName;
    @DocField("运营主体")
    private String operationNo;
    @DocField("运营主体")
    private String operationName;
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    @DocField("下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;
    @DocField("销售金额-积分")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal saleMoneyIntegral;
    @DocField("采购金额-积分")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal purchaseMoneyIntegral;
    @DocField("积分抵扣金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal integralFee;
    @DocField("erp入库单号")
    private String erpInspectionVoucherCode;
    @DocField("erp入库时间集合")
    private List<Date> creationDateList;
    @DocField("erp入库时间")
    private Date creationDate;
    @DocField("送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    @DocField("订单推送ERP")
    private String isPushErpStr;

    private String fscOrderNoUp;
    private Integer orderStateUp;
    private String orderStateUpStr;
    private Integer purOrderStateUp;
    private String purOrderStateUpStr;

    private String fscOrderNoDown;
    private Integer orderStateDown;
    private String orderStateDownStr;
    private Integer purOrderStateDown;
    private String purOrderStateDownStr;
    private String fscRemarkDown;
    private String invoiceRemarkDown;

    @DocField("订单状态")
    private Integer saleState;

    @DocField("订单状态翻译")
    private String saleStateStr;

    private Integer purOrderState;

    private String purOrderStateStr;

    private Integer operationArea;

    private String operationAreaStr;

    private String welfarePointCode;

    private String welfareOrgId;

    private String welfarePayType;

    private String welfarePayTypeStr;

    private Integer individuallyPayType;

    private String individuallyPayTypeStr;

    private String welfareType;

    private Integer purOrderStateDownPerson;
    private String purOrderStateDownStrPerson;
    private Integer orderStateDownPerson;
    private String invoiceRemarkDownPerson;
    private String fscRemarkDownPerson;
    private String orderStateDownStrPerson;
    private String fscOrderNoDownPerson;
    private Integer purOrderStatePerson;
    private String purOrderStateStrPerson;

    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("上游剩余开票数量")
    private BigDecimal upTotalLeaveInvoiceNum;

    @DocField("上游剩余开票总额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upTotalLeaveInvoiceAmt;
    @DocField("下游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceNum;
    @DocField("下游剩余开票总额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceAmt;
    @DocField("下游订单状态")
    private Integer downRelState;

    private String addrJc;


    public String getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getInspectionCount() {
        return inspectionCount;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public Long getTax() {
        return tax;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperationNo() {
        return operationNo;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getAdminConfrimOrgId() {
        return adminConfrimOrgId;
    }

    public String getAdminConfrimOrgName() {
        return adminConfrimOrgName;
    }

    public String getPurPlaceOrderNameOrAccount() {
        return purPlaceOrderNameOrAccount;
    }

    public BigDecimal getSaleMoneyIntegral() {
        return saleMoneyIntegral;
    }

    public BigDecimal getPurchaseMoneyIntegral() {
        return purchaseMoneyIntegral;
    }

    public BigDecimal getIntegralFee() {
        return integralFee;
    }

    public String getErpInspectionVoucherCode() {
        return erpInspectionVoucherCode;
    }

    public List<Date> getCreationDateList() {
        return creationDateList;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Integer getIsPushErp() {
        return isPushErp;
    }

    public String getIsPushErpStr() {
        return isPushErpStr;
    }

    public String getFscOrderNoUp() {
        return fscOrderNoUp;
    }

    public Integer getOrderStateUp() {
        return orderStateUp;
    }

    public String getOrderStateUpStr() {
        return orderStateUpStr;
    }

    public Integer getPurOrderStateUp() {
        return purOrderStateUp;
    }

    public String getPurOrderStateUpStr() {
        return purOrderStateUpStr;
    }

    public String getFscOrderNoDown() {
        return fscOrderNoDown;
    }

    public Integer getOrderStateDown() {
        return orderStateDown;
    }

    public String getOrderStateDownStr() {
        return orderStateDownStr;
    }

    public Integer getPurOrderStateDown() {
        return purOrderStateDown;
    }

    public String getPurOrderStateDownStr() {
        return purOrderStateDownStr;
    }

    public String getFscRemarkDown() {
        return fscRemarkDown;
    }

    public String getInvoiceRemarkDown() {
        return invoiceRemarkDown;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public Integer getPurOrderState() {
        return purOrderState;
    }

    public String getPurOrderStateStr() {
        return purOrderStateStr;
    }

    public Integer getOperationArea() {
        return operationArea;
    }

    public String getOperationAreaStr() {
        return operationAreaStr;
    }

    public String getWelfarePointCode() {
        return welfarePointCode;
    }

    public String getWelfareOrgId() {
        return welfareOrgId;
    }

    public String getWelfarePayType() {
        return welfarePayType;
    }

    public String getWelfarePayTypeStr() {
        return welfarePayTypeStr;
    }

    public Integer getIndividuallyPayType() {
        return individuallyPayType;
    }

    public String getIndividuallyPayTypeStr() {
        return individuallyPayTypeStr;
    }

    public String getWelfareType() {
        return welfareType;
    }

    public Integer getPurOrderStateDownPerson() {
        return purOrderStateDownPerson;
    }

    public String getPurOrderStateDownStrPerson() {
        return purOrderStateDownStrPerson;
    }

    public Integer getOrderStateDownPerson() {
        return orderStateDownPerson;
    }

    public String getInvoiceRemarkDownPerson() {
        return invoiceRemarkDownPerson;
    }

    public String getFscRemarkDownPerson() {
        return fscRemarkDownPerson;
    }

    public String getOrderStateDownStrPerson() {
        return orderStateDownStrPerson;
    }

    public String getFscOrderNoDownPerson() {
        return fscOrderNoDownPerson;
    }

    public Integer getPurOrderStatePerson() {
        return purOrderStatePerson;
    }

    public String getPurOrderStateStrPerson() {
        return purOrderStateStrPerson;
    }

    public BigDecimal getUpTotalLeaveInvoiceNum() {
        return upTotalLeaveInvoiceNum;
    }

    public BigDecimal getUpTotalLeaveInvoiceAmt() {
        return upTotalLeaveInvoiceAmt;
    }

    public BigDecimal getDownTotalLeaveInvoiceNum() {
        return downTotalLeaveInvoiceNum;
    }

    public BigDecimal getDownTotalLeaveInvoiceAmt() {
        return downTotalLeaveInvoiceAmt;
    }

    public Integer getDownRelState() {
        return downRelState;
    }

    public String getDownRelStateStr() {
        return downRelStateStr;
    }

    public Integer getUpRelState() {
        return upRelState;
    }

    public String getUpRelStateStr() {
        return upRelStateStr;
    }

    public String getModelContractNo() {
        return modelContractNo;
    }

    public Long getModelContractId() {
        return modelContractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public Long getContractId() {
        return contractId;
    }

    public Integer getProPayAccountDay() {
        return proPayAccountDay;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public Integer getProPaymentDays() {
        return proPaymentDays;
    }

    public Integer getPayNodeAccountDays() {
        return payNodeAccountDays;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public Integer getSettlePlatform() {
        return settlePlatform;
    }

    public Integer getProPayStatus() {
        return proPayStatus;
    }

    public String getProPayStatusStr() {
        return proPayStatusStr;
    }

    public String getPayResult() {
        return payResult;
    }

    public String getProModelContractNo() {
        return proModelContractNo;
    }

    public String getProModelContractName() {
        return proModelContractName;
    }

    public Long getProModelContractId() {
        return proModelContractId;
    }

    public String getProModelContractType() {
        return proModelContractType;
    }

    public String getProModelContractSource() {
        return proModelContractSource;
    }

    public Integer getProContractPushStatus() {
        return proContractPushStatus;
    }

    public String getProContractPushStatusStr() {
        return proContractPushStatusStr;
    }

    public String getAddrJc() {
        return addrJc;
    }

    public BigDecimal getUpTotalRefundNum() {
        return upTotalRefundNum;
    }

    public BigDecimal getUpTotalRefundAmt() {
        return upTotalRefundAmt;
    }

    public BigDecimal getDownTotalRefundNum() {
        return downTotalRefundNum;
    }

    public BigDecimal getDownTotalRefundAmt() {
        return downTotalRefundAmt;
    }

    public Integer getOpenDownRelState() {
        return openDownRelState;
    }

    public String getOpenDownRelStateStr() {
        return openDownRelStateStr;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getWelfareName() {
        return welfareName;
    }

    public String getWelfareNo() {
        return welfareNo;
    }

    public BigDecimal getUpTotalLeaveInvoiceWelfareNum() {
        return upTotalLeaveInvoiceWelfareNum;
    }

    public BigDecimal getUpTotalLeaveInvoiceWelfareAmt() {
        return upTotalLeaveInvoiceWelfareAmt;
    }

    public String getFdPayType() {
        return fdPayType;
    }

    public String getFdPayTypeStr() {
        return fdPayTypeStr;
    }

    public Integer getWarehouseAgrFlag() {
        return warehouseAgrFlag;
    }

    public String getCurrency() {
        return currency;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public String getPushStatusStr() {
        return pushStatusStr;
    }

    public Long getVendorSiteId() {
        return vendorSiteId;
    }

    public String getVendorSiteName() {
        return vendorSiteName;
    }

    public Long getFinanceContractId() {
        return financeContractId;
    }

    public String getFinanceContractNo() {
        return financeContractNo;
    }

    public String getFinanceContractName() {
        return financeContractName;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public Date getShouldPayDate() {
        return shouldPayDate;
    }

    public BigDecimal getDownTotalLeaveInvoiceQualityAmt() {
        return downTotalLeaveInvoiceQualityAmt;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setPurPlaceOrderId(final String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setInspectionVoucherId(final String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setOrderCreateTime(final String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspectionState(final String inspectionState) {
        this.inspectionState = inspectionState;
    }

    public void setInspectionStateStr(final String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public void setInspectionOper(final String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    public void setInspectionOperPhone(final String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }

    public void setIsDispatch(final String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setInspectionItemInfo(final List<DycFscInspectionItemListBO> inspectionItemInfo) {
        this.inspectionItemInfo = inspectionItemInfo;
    }

    public void setInspectionAccessoryInfo(final List<DycFscOrdAccessoryRspBO> inspectionAccessoryInfo) {
        this.inspectionAccessoryInfo = inspectionAccessoryInfo;
    }

    public void setExtendedContentMap(final Map<String, List<String>> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setInspTotalSaleMoney(final BigDecimal inspTotalSaleMoney) {
        this.inspTotalSaleMoney = inspTotalSaleMoney;
    }

    public void setInspTotalPurchaseMoney(final BigDecimal inspTotalPurchaseMoney) {
        this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setProPayType(final Integer proPayType) {
        this.proPayType = proPayType;
    }

    public void setProPayTypeStr(final String proPayTypeStr) {
        this.proPayTypeStr = proPayTypeStr;
    }

    public void setPayStatus(final Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setCheckState(final Integer checkState) {
        this.checkState = checkState;
    }

    public void setCheckStateStr(final String checkStateStr) {
        this.checkStateStr = checkStateStr;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setFscRelInfoBos(final List<DycFscProFscRelInfoBo> fscRelInfoBos) {
        this.fscRelInfoBos = fscRelInfoBos;
    }

    public void setRelStateStr(final String relStateStr) {
        this.relStateStr = relStateStr;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setOtherAmount(final BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }

    public void setOtherSaleAmount(final BigDecimal otherSaleAmount) {
        this.otherSaleAmount = otherSaleAmount;
    }

    public void setMallSettleAmt(final BigDecimal mallSettleAmt) {
        this.mallSettleAmt = mallSettleAmt;
    }

    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverAddress(final String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setSerPriceMoney(final BigDecimal serPriceMoney) {
        this.serPriceMoney = serPriceMoney;
    }

    public void setPayRule(final Integer payRule) {
        this.payRule = payRule;
    }

    public void setPayRuleStr(final String payRuleStr) {
        this.payRuleStr = payRuleStr;
    }

    public void setPayBreakScale(final BigDecimal payBreakScale) {
        this.payBreakScale = payBreakScale;
    }

    public void setPayAccountDayRule(final Integer payAccountDayRule) {
        this.payAccountDayRule = payAccountDayRule;
    }

    public void setPayAccountDayRuleStr(final String payAccountDayRuleStr) {
        this.payAccountDayRuleStr = payAccountDayRuleStr;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayNodeRuleStr(final String payNodeRuleStr) {
        this.payNodeRuleStr = payNodeRuleStr;
    }
}
