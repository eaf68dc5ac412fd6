/*
 * Holds one row of a detail listing as a flat, serializable bag of buyer, product, pricing,
 * settlement, contract, invoicing and ERP-push values, with a nested logistics object. Every field
 * has one setter that assigns its argument exactly as given, with no check, conversion or derived
 * value, so any consistency between related fields is the caller's job. Many states come in pairs,
 * an Integer code and a String display text, and the two are set independently. Three
 * point-related BigDecimal amounts carry a fastjson annotation that sends their JSON serialization
 * through the project's ToStringSerializer rather than fastjson's default BigDecimal handling.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape;
 * adding, removing or retyping a field changes it and can break deserialization of instances
 * written before the change.
 */
public class DycFscInspectionDetailsListBO implements Serializable {


    /**
     * Label reads "specified billing day (specified monthly settlement day)"; an Integer with no
     * range check, so values outside a month's days are stored as given.
     */
    @DocField(value = "指定账期日（指定每月结算日）")
    private Integer payAccountDay;

    /**
     * Label reads "external invoice id".
     */
    @DocField("外部发票id")
    private Long outInvoiceId;

    /**
     * Label reads "invoice receiving address"; this is a nested object reference, so the row and
     * whoever supplied it share the same instance.
     */
    @DocField("发票接受地址")
    private  DycOrdLogisticsRelaBO  ordLogisticsRelaBO;

    /**
     * Label reads "purchasing person or company"; kept separately from buynerName and buynerNo
     * further down, and nothing here links them.
     */
    @DocField(value = "购买人或公司")
    private String buyerName;

    @DocField("采购方下单人登录名")
    private String purLogName;

    /**
     * Buyer-company id and name are separate fields; the setters do not check that they describe
     * the same company.
     */
    @DocField("采购方公司ID")
    private Long companyId;

    @DocField("采购方公司名称")
    private String companyName;

    /**
     * Reconciler id, name and time form one group; each is set on its own, so a time can be
     * present without an operator.
     */
    @DocField("对账人")
    private Long checkOperId;

    @DocField("对账人名称")
    private String checkOperName;

    @DocField("对账时间")
    private Date checkTime;

    private String buynerName;

    private String buynerNo;

    /**
     * Both this Integer and orderTypeStr carry the label "order type": the number is the code and
     * the string its display text, and setting one leaves the other unchanged.
     */
    @DocField(value = "订单类型")
    private Integer orderType;

    @DocField(value = "订单类型")
    private String orderTypeStr;

    @DocField(value = "商品名称")
    private String skuName;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "产品编码")
    private String skuId;

    @DocField(value = "供应商商品编码")
    private String extSkuId;

    @DocField(value = "单位")
    private String unitName;

    /**
     * Quantity and unit price are Strings, not numbers, so any arithmetic on them needs parsing
     * first, and a non-numeric value is stored without complaint.
     */
    @DocField(value = "数量")
    private String inspectionCount;

    @DocField(value = "单价（元）")
    private String sellingPrice;

    /**
     * Tax rate is held as a Long, a whole number, while the money fields below use BigDecimal.
     */
    @DocField(value = "税率")
    private Long tax;

    @DocField(value = "税收编码")
    private String taxCode;

    @DocField(value = "业务类型翻译")
    private String busiTypeStr;

    @DocField(value = "经办人")
    private String operatorName;

    /**
     * operationNo and operationName share the label "operating entity": one is the identifier, the
     * other its name.
     */
    @DocField(value = "运营主体")
    private String operationNo;

    @DocField(value = "运营主体")
    private String operationName;

    private String adminConfrimOrgId;

    private String adminConfrimOrgName;

    /**
     * Label reads "order placer / order placer account"; a single String that holds either form.
     */
    @DocField(value = "下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;

    /**
     * Label reads "sales amount - points"; this and the next two amounts are the only fields whose
     * JSON output goes through ToStringSerializer.
     */
    @DocField(value = "销售金额-积分")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal saleMoneyIntegral;

    @DocField(value = "采购金额-积分")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal purchaseMoneyIntegral;

    /**
     * Label reads "points deduction amount".
     */
    @DocField(value = "积分抵扣金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal integralFee;

    /**
     * Label reads "ERP inbound voucher number".
     */
    @DocField(value = "erp入库单号")
    private String erpInspectionVoucherCode;

    /**
     * Label reads "ERP inbound time list"; the setter stores the caller's list reference, so later
     * changes to that list show up here.
     */
    @DocField(value = "erp入库时间集合")
    private List<Date> creationDateList;

    /**
     * Label reads "ERP inbound time"; a single date kept beside the list, and the setters do not
     * keep either in step with the other.
     */
    @DocField(value = "erp入库时间")
    private Date creationDate;

    /**
     * Per its label, 0 means not pushed to ERP and 1 means pushed; the setter accepts any Integer,
     * including null.
     */
    @DocField(value = "送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;

    /**
     * Display text for isPushErp, set separately from the code.
     */
    @DocField(value = "订单推送ERP")
    private String isPushErpStr;

    /**
     * The "Up" group has five fields: a number, an order state, a purchase-order state and display
     * strings for the two states. It has no remark fields, unlike the "Down" group.
     */
    private String fscOrderNoUp;

    private Integer orderStateUp;

    private String orderStateUpStr;

    private Integer purOrderStateUp;

    private String purOrderStateUpStr;

    /**
     * The "Down" group has seven fields: the same five shapes as the "Up" group plus two remark
     * strings. The "DownPerson" fields further down repeat all seven one for one.
     */
    private String fscOrderNoDown;

    private Integer orderStateDown;

    private String orderStateDownStr;

    private Integer purOrderStateDown;

    private String purOrderStateDownStr;

    private String fscRemarkDown;

    private String invoiceRemarkDown;


    /**
     * Label reads "order state", with saleStateStr as its display text.
     */
    @DocField(value = "订单状态")
    private Integer saleState;

    @DocField(value = "订单状态翻译")
    private String saleStateStr;


    /**
     * purOrderState and purOrderStateStr have Person-suffixed twins further down with the same
     * Integer and String types.
     */
    private Integer purOrderState;

    private String purOrderStateStr;

    /**
     * operationArea is a code and operationAreaStr its display text; currency, declared between
     * them, is unrelated to the pair.
     */
    private Integer operationArea;

    private String currency;

    private String operationAreaStr;

    /**
     * Welfare fields: welfarePayType is itself a String code whose display text is
     * welfarePayTypeStr, while individuallyPayType is an Integer code paired with
     * individuallyPayTypeStr.
     */
    private String welfarePointCode;

    private String welfareOrgId;

    private String welfarePayType;

    private Integer individuallyPayType;

    private Integer purOrderStateDownPerson;

    /**
     * Leave-invoice totals come as quantity and amount pairs for both "up" and "down". The welfare
     * variant adds both on the "up" side, and the "QualityAmt" variant adds only an amount on the
     * "down" side.
     */
    private BigDecimal upTotalLeaveInvoiceNum;

    private String modelContractNo;

    private Integer proPayAccountDay;

    /**
     * A total sales amount as BigDecimal, distinct from the per-line sellingPrice String.
     */
    private BigDecimal totalSaleMoney;

    private String addrJc;

    /**
     * The exchange rate is a String, like quantity and price, so it needs parsing before use in
     * any calculation.
     */
    private String exchangeRate;

    private Long vendorSiteId;

    private Long financeContractId;

    private BigDecimal downTotalLeaveInvoiceQualityAmt;

    private String welfarePayTypeStr;

    private String individuallyPayTypeStr;

    private String welfareType;

    private String purOrderStateDownStrPerson;

    private Integer orderStateDownPerson;

    private String invoiceRemarkDownPerson;

    private String fscRemarkDownPerson;

    private String orderStateDownStrPerson;

    private String fscOrderNoDownPerson;

    private Integer purOrderStatePerson;

    private String purOrderStateStrPerson;

    private BigDecimal upTotalLeaveInvoiceAmt;

    private BigDecimal downTotalLeaveInvoiceNum;

    private BigDecimal downTotalLeaveInvoiceAmt;

    /**
     * Relation states come as code and display-text pairs for down, up and openDown; each half is
     * set separately.
     */
    private Integer downRelState;

    private String downRelStateStr;

    private Integer upRelState;

    private String upRelStateStr;

    /**
     * The model contract, the contract and the finance contract each have an id and a number. Only
     * the finance contract and the pro-prefixed model contract also have a name.
     */
    private Long modelContractId;

    private String contractNo;

    private Long contractId;

    /**
     * paymentDays, proPaymentDays, payNodeAccountDays, payAccountDay and proPayAccountDay are
     * independent Integers; no field here is computed from another, including shouldPayDate.
     */
    private Integer paymentDays;

    private Integer proPaymentDays;

    private Integer payNodeAccountDays;

    private Integer settlePlatform;

    /**
     * Pro pay status is a code with display text; payResult is a free String beside it.
     */
    private Integer proPayStatus;

    private String proPayStatusStr;

    private String payResult;

    private String proModelContractNo;

    private String proModelContractName;

    private Long proModelContractId;

    private String proModelContractType;

    private String proModelContractSource;

    /**
     * Contract push status, with display text in proContractPushStatusStr.
     */
    private Integer proContractPushStatus;

    private String proContractPushStatusStr;

    /**
     * Refund totals mirror the leave-invoice totals: a quantity and an amount for each of up and
     * down.
     */
    private BigDecimal upTotalRefundNum;

    private BigDecimal upTotalRefundAmt;

    private BigDecimal downTotalRefundNum;

    private BigDecimal downTotalRefundAmt;

    private Integer openDownRelState;

    private String openDownRelStateStr;

    private String issuerName;

    private String welfareName;

    private String welfareNo;

    private BigDecimal upTotalLeaveInvoiceWelfareNum;

    private BigDecimal upTotalLeaveInvoiceWelfareAmt;

    /**
     * fdPayType is a String code and fdPayTypeStr its display text.
     */
    private String fdPayType;

    private String fdPayTypeStr;

    private Integer warehouseAgrFlag;

    /**
     * ERP-style push status code and display text, separate from the isPushErp pair above.
     */
    private Integer pushStatus;

    private String pushStatusStr;

    private String vendorSiteName;

    private String financeContractNo;

    private String financeContractName;

    /**
     * Contract amount as BigDecimal; shouldPayDate below is a plain Date with no link to any of
     * the day-count fields.
     */
    private BigDecimal contractAmount;

    private Date shouldPayDate;

    public void setPayAccountDay(final Integer payAccountDay) {
        this.payAccountDay = payAccountDay;
    }

    public void setOutInvoiceId(final Long outInvoiceId) {
        this.outInvoiceId = outInvoiceId;
    }

    /**
     * Stores the reference, not a copy: changing the passed object afterwards also changes this
     * row's logistics data.
     */
    public void setOrdLogisticsRelaBO(final DycOrdLogisticsRelaBO ordLogisticsRelaBO) {
        this.ordLogisticsRelaBO = ordLogisticsRelaBO;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setPurLogName(final String purLogName) {
        this.purLogName = purLogName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCheckOperId(final Long checkOperId) {
        this.checkOperId = checkOperId;
    }

    public void setCheckOperName(final String checkOperName) {
        this.checkOperName = checkOperName;
    }

    public void setCheckTime(final Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Sets only buynerName; buyerName above has its own setter, and nothing copies between them.
     */
    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the quantity text unparsed, so a blank or non-numeric value is accepted here and only
     * fails where a caller converts it.
     */
    public void setInspectionCount(final String inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    /**
     * Same as the quantity: the price text is kept verbatim, and a value such as "12.50" stays a
     * String until a caller parses it.
     */
    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * A null argument clears the tax rate; there is no default.
     */
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setBusiTypeStr(final String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperationNo(final String operationNo) {
        this.operationNo = operationNo;
    }

    public void setOperationName(final String operationName) {
        this.operationName = operationName;
    }

    public void setAdminConfrimOrgId(final String adminConfrimOrgId) {
        this.adminConfrimOrgId = adminConfrimOrgId;
    }

    public void setAdminConfrimOrgName(final String adminConfrimOrgName) {
        this.adminConfrimOrgName = adminConfrimOrgName;
    }

    public void setPurPlaceOrderNameOrAccount(final String purPlaceOrderNameOrAccount) {
        this.purPlaceOrderNameOrAccount = purPlaceOrderNameOrAccount;
    }

    /**
     * Assigns the BigDecimal as given; its scale is kept, so 10 and 10.00 stay distinct values
     * when passed to the serializer.
     */
    public void setSaleMoneyIntegral(final BigDecimal saleMoneyIntegral) {
        this.saleMoneyIntegral = saleMoneyIntegral;
    }

    public void setPurchaseMoneyIntegral(final BigDecimal purchaseMoneyIntegral) {
        this.purchaseMoneyIntegral = purchaseMoneyIntegral;
    }

    public void setIntegralFee(final BigDecimal integralFee) {
        this.integralFee = integralFee;
    }

    public void setErpInspectionVoucherCode(final String erpInspectionVoucherCode) {
        this.erpInspectionVoucherCode = erpInspectionVoucherCode;
    }

    /**
     * Keeps the caller's list object, so a null argument leaves no list and an empty list stays
     * empty; creationDate is not touched.
     */
    public void setCreationDateList(final List<Date> creationDateList) {
        this.creationDateList = creationDateList;
    }

    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Accepts any Integer; a value such as 2 is stored even though the label only defines 0 and 1,
     * and isPushErpStr is not updated.
     */
    public void setIsPushErp(final Integer isPushErp) {
        this.isPushErp = isPushErp;
    }

    public void setIsPushErpStr(final String isPushErpStr) {
        this.isPushErpStr = isPushErpStr;
    }

    public void setFscOrderNoUp(final String fscOrderNoUp) {
        this.fscOrderNoUp = fscOrderNoUp;
    }

    /**
     * Changing an up-side state code leaves its display string as it was; callers set both to keep
     * them matching.
     */
    public void setOrderStateUp(final Integer orderStateUp) {
        this.orderStateUp = orderStateUp;
    }

    public void setOrderStateUpStr(final String orderStateUpStr) {
        this.orderStateUpStr = orderStateUpStr;
    }

    public void setPurOrderStateUp(final Integer purOrderStateUp) {
        this.purOrderStateUp = purOrderStateUp;
    }

    public void setPurOrderStateUpStr(final String purOrderStateUpStr) {
        this.purOrderStateUpStr = purOrderStateUpStr;
    }

    public void setFscOrderNoDown(final String fscOrderNoDown) {
        this.fscOrderNoDown = fscOrderNoDown;
    }

    public void setOrderStateDown(final Integer orderStateDown) {
        this.orderStateDown = orderStateDown;
    }

    public void setOrderStateDownStr(final String orderStateDownStr) {
        this.orderStateDownStr = orderStateDownStr;
    }

    public void setPurOrderStateDown(final Integer purOrderStateDown) {
        this.purOrderStateDown = purOrderStateDown;
    }

    public void setPurOrderStateDownStr(final String purOrderStateDownStr) {
        this.purOrderStateDownStr = purOrderStateDownStr;
    }

    public void setFscRemarkDown(final String fscRemarkDown) {
        this.fscRemarkDown = fscRemarkDown;
    }

    public void setInvoiceRemarkDown(final String invoiceRemarkDown) {
        this.invoiceRemarkDown = invoiceRemarkDown;
    }

    /**
     * Sets only the code; saleStateStr keeps whatever text it already had.
     */
    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setPurOrderState(final Integer purOrderState) {
        this.purOrderState = purOrderState;
    }

    public void setPurOrderStateStr(final String purOrderStateStr) {
        this.purOrderStateStr = purOrderStateStr;
    }

    public void setOperationArea(final Integer operationArea) {
        this.operationArea = operationArea;
    }

    public void setOperationAreaStr(final String operationAreaStr) {
        this.operationAreaStr = operationAreaStr;
    }

    public void setWelfarePointCode(final String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }

    public void setWelfareOrgId(final String welfareOrgId) {
        this.welfareOrgId = welfareOrgId;
    }

    public void setWelfarePayType(final String welfarePayType) {
        this.welfarePayType = welfarePayType;
    }

    public void setWelfarePayTypeStr(final String welfarePayTypeStr) {
        this.welfarePayTypeStr = welfarePayTypeStr;
    }

    public void setIndividuallyPayType(final Integer individuallyPayType) {
        this.individuallyPayType = individuallyPayType;
    }

    public void setIndividuallyPayTypeStr(final String individuallyPayTypeStr) {
        this.individuallyPayTypeStr = individuallyPayTypeStr;
    }

    public void setWelfareType(final String welfareType) {
        this.welfareType = welfareType;
    }

    /**
     * The first of the Person-suffixed down-side setters; each one writes only its own field and
     * leaves the matching non-Person field unchanged.
     */
    public void setPurOrderStateDownPerson(final Integer purOrderStateDownPerson) {
        this.purOrderStateDownPerson = purOrderStateDownPerson;
    }

    public void setPurOrderStateDownStrPerson(final String purOrderStateDownStrPerson) {
        this.purOrderStateDownStrPerson = purOrderStateDownStrPerson;
    }

    public void setOrderStateDownPerson(final Integer orderStateDownPerson) {
        this.orderStateDownPerson = orderStateDownPerson;
    }

    public void setInvoiceRemarkDownPerson(final String invoiceRemarkDownPerson) {
        this.invoiceRemarkDownPerson = invoiceRemarkDownPerson;
    }

    public void setFscRemarkDownPerson(final String fscRemarkDownPerson) {
        this.fscRemarkDownPerson = fscRemarkDownPerson;
    }

    public void setOrderStateDownStrPerson(final String orderStateDownStrPerson) {
        this.orderStateDownStrPerson = orderStateDownStrPerson;
    }

    public void setFscOrderNoDownPerson(final String fscOrderNoDownPerson) {
        this.fscOrderNoDownPerson = fscOrderNoDownPerson;
    }

    public void setPurOrderStatePerson(final Integer purOrderStatePerson) {
        this.purOrderStatePerson = purOrderStatePerson;
    }

    public void setPurOrderStateStrPerson(final String purOrderStateStrPerson) {
        this.purOrderStateStrPerson = purOrderStateStrPerson;
    }

    /**
     * The leave-invoice totals can be set in any order and none is checked against another, so an
     * amount can exist without its quantity.
     */
    public void setUpTotalLeaveInvoiceNum(final BigDecimal upTotalLeaveInvoiceNum) {
        this.upTotalLeaveInvoiceNum = upTotalLeaveInvoiceNum;
    }

    public void setUpTotalLeaveInvoiceAmt(final BigDecimal upTotalLeaveInvoiceAmt) {
        this.upTotalLeaveInvoiceAmt = upTotalLeaveInvoiceAmt;
    }

    public void setDownTotalLeaveInvoiceNum(final BigDecimal downTotalLeaveInvoiceNum) {
        this.downTotalLeaveInvoiceNum = downTotalLeaveInvoiceNum;
    }

    public void setDownTotalLeaveInvoiceAmt(final BigDecimal downTotalLeaveInvoiceAmt) {
        this.downTotalLeaveInvoiceAmt = downTotalLeaveInvoiceAmt;
    }

    public void setDownRelState(final Integer downRelState) {
        this.downRelState = downRelState;
    }

    public void setDownRelStateStr(final String downRelStateStr) {
        this.downRelStateStr = downRelStateStr;
    }

    public void setUpRelState(final Integer upRelState) {
        this.upRelState = upRelState;
    }

    public void setUpRelStateStr(final String upRelStateStr) {
        this.upRelStateStr = upRelStateStr;
    }

    public void setModelContractNo(final String modelContractNo) {
        this.modelContractNo = modelContractNo;
    }

    public void setModelContractId(final Long modelContractId) {
        this.modelContractId = modelContractId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Stores the pro-prefixed billing day independently of payAccountDay.
     */
    public void setProPayAccountDay(final Integer proPayAccountDay) {
        this.proPayAccountDay = proPayAccountDay;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setProPaymentDays(final Integer proPaymentDays) {
        this.proPaymentDays = proPaymentDays;
    }

    public void setPayNodeAccountDays(final Integer payNodeAccountDays) {
        this.payNodeAccountDays = payNodeAccountDays;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setSettlePlatform(final Integer settlePlatform) {
        this.settlePlatform = settlePlatform;
    }

    public void setProPayStatus(final Integer proPayStatus) {
        this.proPayStatus = proPayStatus;
    }

    public void setProPayStatusStr(final String proPayStatusStr) {
        this.proPayStatusStr = proPayStatusStr;
    }

    public void setPayResult(final String payResult) {
        this.payResult = payResult;
    }

    public void setProModelContractNo(final String proModelContractNo) {
        this.proModelContractNo = proModelContractNo;
    }

    public void setProModelContractName(final String proModelContractName) {
        this.proModelContractName = proModelContractName;
    }

    public void setProModelContractId(final Long proModelContractId) {
        this.proModelContractId = proModelContractId;
    }

    public void setProModelContractType(final String proModelContractType) {
        this.proModelContractType = proModelContractType;
    }

    public void setProModelContractSource(final String proModelContractSource) {
        this.proModelContractSource = proModelContractSource;
    }

    /**
     * Sets the push status code only; proContractPushStatusStr is set separately.
     */
    public void setProContractPushStatus(final Integer proContractPushStatus) {
        this.proContractPushStatus = proContractPushStatus;
    }

    public void setProContractPushStatusStr(final String proContractPushStatusStr) {
        this.proContractPushStatusStr = proContractPushStatusStr;
    }

    public void setAddrJc(final String addrJc) {
        this.addrJc = addrJc;
    }

    public void setUpTotalRefundNum(final BigDecimal upTotalRefundNum) {
        this.upTotalRefundNum = upTotalRefundNum;
    }

    public void setUpTotalRefundAmt(final BigDecimal upTotalRefundAmt) {
        this.upTotalRefundAmt = upTotalRefundAmt;
    }

    public void setDownTotalRefundNum(final BigDecimal downTotalRefundNum) {
        this.downTotalRefundNum = downTotalRefundNum;
    }

    public void setDownTotalRefundAmt(final BigDecimal downTotalRefundAmt) {
        this.downTotalRefundAmt = downTotalRefundAmt;
    }

    public void setOpenDownRelState(final Integer openDownRelState) {
        this.openDownRelState = openDownRelState;
    }

    public void setOpenDownRelStateStr(final String openDownRelStateStr) {
        this.openDownRelStateStr = openDownRelStateStr;
    }

    public void setIssuerName(final String issuerName) {
        this.issuerName = issuerName;
    }

    public void setWelfareName(final String welfareName) {
        this.welfareName = welfareName;
    }

    public void setWelfareNo(final String welfareNo) {
        this.welfareNo = welfareNo;
    }

    public void setUpTotalLeaveInvoiceWelfareNum(final BigDecimal upTotalLeaveInvoiceWelfareNum) {
        this.upTotalLeaveInvoiceWelfareNum = upTotalLeaveInvoiceWelfareNum;
    }

    public void setUpTotalLeaveInvoiceWelfareAmt(final BigDecimal upTotalLeaveInvoiceWelfareAmt) {
        this.upTotalLeaveInvoiceWelfareAmt = upTotalLeaveInvoiceWelfareAmt;
    }

    public void setFdPayType(final String fdPayType) {
        this.fdPayType = fdPayType;
    }

    public void setFdPayTypeStr(final String fdPayTypeStr) {
        this.fdPayTypeStr = fdPayTypeStr;
    }

    public void setWarehouseAgrFlag(final Integer warehouseAgrFlag) {
        this.warehouseAgrFlag = warehouseAgrFlag;
    }

    /**
     * Currency and exchange rate are set separately; nothing here converts amounts by the rate.
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Sets only the code; pushStatusStr keeps its previous text until its own setter is called.
     */
    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setPushStatusStr(final String pushStatusStr) {
        this.pushStatusStr = pushStatusStr;
    }

    public void setVendorSiteId(final Long vendorSiteId) {
        this.vendorSiteId = vendorSiteId;
    }

    public void setVendorSiteName(final String vendorSiteName) {
        this.vendorSiteName = vendorSiteName;
    }

    public void setFinanceContractId(final Long financeContractId) {
        this.financeContractId = financeContractId;
    }

    public void setFinanceContractNo(final String financeContractNo) {
        this.financeContractNo = financeContractNo;
    }

    public void setFinanceContractName(final String financeContractName) {
        this.financeContractName = financeContractName;
    }

    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Stores the Date reference passed in; java.util.Date is mutable, so later changes to that
     * object show through this field.
     */
    public void setShouldPayDate(final Date shouldPayDate) {
        this.shouldPayDate = shouldPayDate;
    }

    /**
     * Sets the down-side quality amount only; the other down totals are left unchanged.
     */
    public void setDownTotalLeaveInvoiceQualityAmt(final BigDecimal downTotalLeaveInvoiceQualityAmt) {
        this.downTotalLeaveInvoiceQualityAmt = downTotalLeaveInvoiceQualityAmt;
    }
}
