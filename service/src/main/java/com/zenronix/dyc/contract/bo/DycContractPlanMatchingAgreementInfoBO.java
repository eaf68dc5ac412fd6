/*
 * Holds one contract-and-agreement record as a mutable, serializable bean whose private fields
 * carry identifiers, codes, names, amounts, dates, status values with their text labels, and
 * seller and signer details. A caller creates it with the no-argument constructor, fills it
 * through the setters and reads it back through the getters. No method validates, defaults or
 * derives one field from another, so any field may be null and related fields such as a code and
 * its label are kept in step only by the caller. Equality, hashing and the text form are
 * value-based, and each reads every field through its getter in declaration order. Date and List
 * values are stored and returned by reference, so changing a shared Date or List outside the
 * object also changes that object's comparisons and hash.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 根据货品清单监测是否存在价格协议
 */
public class DycContractPlanMatchingAgreementInfoBO implements Serializable {

    /**
     * Fixes the Java serialization stream version, so streams written by one build of this class
     * are accepted by another as long as this value matches. When it matches, fields added later
     * read back as null and fields removed later are ignored. Changing the type of an existing
     * field still makes reading fail.
     */
    private static final long serialVersionUID = -4715562082673971345L;

    /**
     * 采购合同ID
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 采购协议名称
     */
    private String purchaseAgreementName;
    /**
     * 采购协议ID
     */
    private String purchaseAgreementId;
    /**
     * 合同签订地
     */
    private String contractSignAddr;
    /**
     * 采购协议编码
     */
    private String purchaseAgreementCode;
    /**
     * 签订时间
     */
    private Date contractSignDate;
    /**
     * 合同截止时间
     */
    private Date contractEndDate;
    /**
     * 协议有限期
     */
    private String validTime;

    /**
     * 采购合同名称
     */
    private String contractName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名字
     */
    private String supplierName;

    /**
     * 商品来源
     */
    private String materialSource;
    /**
     * Text label paired with materialSource. No code here derives it from the code value, so
     * whoever sets or changes one must also set the other. Equality compares the two
     * independently, so records with the same code but different labels are not equal.
     */
    private String materialSourceStr;
    /**
     * 购销类型
     */
    private Integer purchaseType;
    /**
     * Display text for the numeric purchaseType. It is filled only through its setter and is not
     * checked against the number, so a stale label survives a later setPurchaseType call
     * unchanged.
     */
    private String purchaseTypeStr;

    /**
     * 合同金额(含税)
     */
    private BigDecimal totalTaxAmount;
    /**
     * 合同金额(不含税)
     */
    private BigDecimal totalAmountExcludingTax;

    /**
     * 申请人UserID
     */
    private Long createUserId;
    /**
     * 申请人
     */
    private String createUserName;
    /**
     * 申请部门
     */
    private Long createDeptId;
    /**
     * 申请日期
     */
    private String createTime;
    /**
     * 签约日期
     */
    private String contractApprovalTime;

    /**
        * 采购单号
     */
    private String orderCode;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * Label for contractStatus. It is independent of the number: setting contractStatus to a new
     * value leaves this text as it was until the caller replaces it.
     */
    private String contractStatusStr;
    /**
     * 合同类型(框架协议合同、采购合同、框架合同入围采购合同)
     */
    private Integer contractType;
    /**
     * Text for contractType, set separately from the Integer code. Equality and the hash include
     * both, so two otherwise identical records with labels "A" and "a" are treated as different.
     */
    private String contractTypeStr;
    /**
     * ERP同步状态
     */
    private Integer erpSyncStauts;
    /**
     * Label for erpSyncStauts, spelled as the field is. No mapping from the number to this text
     * exists in this class, so it stays null unless a caller sets it.
     */
    private String erpSyncStautsStr;

    /**
     * 合同源文件名
     */
    private String contractDocName;
    /**
     * 合同源文件地址
     */
    private String contractDocUrl;

    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 采购员编码
     */
    private String createUserCode;
    /**
     * 采购部门编码
     */
    private String createDeptCode;

    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * Label for businessType. Nothing keeps it consistent with the Integer, and equals compares
     * both, so a record reloaded without its label no longer equals the labelled copy.
     */
    private String businessTypeStr;
    /**
     * 需求到货时间
     */
    private Date needArriveTime;
    /**
     * 人工采购单总价（含运费）
     */
    private BigDecimal purchaseTotalTaxAmount;

    /**
     * 采购单Id
     */
    private Long orderId;
    /**
     * 采购单类型
     */
    private Integer orderType;
    /**
     * 销售单Id，运营化采购单中只有销售单
     */
    private Long saleVoucherId;
    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 信息化服务提供商ID
     */
    private Long multiDealerId;
    /**
     * 信息化服务提供商名称
     */
    private String multiDealerName;
    /**
     * 信息化服务提供商SN
     */
    private String multiDealerCode;
    /**
     * 信息化责任人
     */
    private String multiDealerContactName;
    /**
     * 信息化责任人手机号
     */
    private String multiDealerContactPhone;

    /**
     * 归档状态 0 :未归档,1:已归档
     */
    private Integer archiveStatus;
    /**
     * Text form of archiveStatus. Its value is whatever the caller stored; it is not computed from
     * the 0 or 1 status described on that field.
     */
    private String archiveStatusStr;
    /**
     * 归档日期
     */
    private Date archiveTime;

    /**
     * 签章标志 0：未签章  1：已签章
     */
    private Integer signatureFlag;
    /**
     * Label for signatureFlag, kept and compared independently of the flag itself, so flag 1 with
     * a null label and flag 1 with a filled label are unequal records.
     */
    private String signatureFlagStr;

    /**
     * 上游采购合同编码
     */
    private String purchaseContractCode;
    /**
     * 审批单id
     */
    private Long purchaseApprovalId;
    /**
     * 采购合同状态
     */
    private Integer purchaseContractStatus;
    /**
     * Text for purchaseContractStatus. Like the other label fields it is never derived here and
     * must be set together with the number by the caller.
     */
    private String purchaseContractStatusStr;

    /**
     * 签章信封id
     */
    private Long envelopeId;

    /**
     * 补充协议处理标记（0为不需要处理，1为需要处理）
     */
    private Integer accessoryDealFlag;

    /**
     *  下游推送 ERP 标记  0为否,1为是
     */
    private Integer pushErpFlag;
    /**
     *  推送ERP状态
     */
    private Integer pushErpStatus;
    /**
     * Label for pushErpStatus. It is set only through its own setter and is included in equals,
     * hashCode and toString like every other field.
     */
    private String pushErpStatusStr;

    /**
     * <p>销售人员编码列表</p>
     */
    private List<String> sellerUserCodes;
    /**
     *<p>销售人员名称</p>
     */
    private String sellerUserName;
    /**
     * 销售人员编码
     */
    private String sellerUserCode;

    /**
     * <p>证件类型</p>
     */
    private String certType;
    /**
     * <p>签署人</p>
     */
    private String signer;
    /**
     * <p>手机号</p>
     */
    private String signaturePhone;

    /**
     * 销售部门编码
     */
    private String sellerDeptCode;

    /**
     * 销售部门名称
     */
    private String sellerDeptName;

    /**
     * The only constructor, so every instance starts with all fields null and is filled afterwards
     * through setters. Code that reads a field before it is set gets null rather than a default
     * such as 0 or an empty string.
     */
    public DycContractPlanMatchingAgreementInfoBO() {
    }

    /**
     * Returns the boxed Long as stored, possibly null. A caller that assigns it to a primitive
     * long unboxes it and gets a NullPointerException when the id was never set.
     */
    public Long getContractId() {
        return this.contractId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getPurchaseAgreementName() {
        return this.purchaseAgreementName;
    }

    /**
     * This agreement id is held as text while contractId and supplierId are Long. Comparison uses
     * String.equals, so "007" and "7" count as different ids.
     */
    public String getPurchaseAgreementId() {
        return this.purchaseAgreementId;
    }

    public String getContractSignAddr() {
        return this.contractSignAddr;
    }

    public String getPurchaseAgreementCode() {
        return this.purchaseAgreementCode;
    }

    /**
     * Hands out the stored Date object itself. A caller that calls setTime on it changes this
     * record's sign date, and with it the result of equals and hashCode.
     */
    public Date getContractSignDate() {
        return this.contractSignDate;
    }

    /**
     * Returns the stored end date by reference. Nothing here checks that it falls after
     * contractSignDate, so any order of the two dates can be present.
     */
    public Date getContractEndDate() {
        return this.contractEndDate;
    }

    /**
     * Validity period kept as free text; this class never parses it. Comparing two records
     * compares the strings exactly, so differently formatted periods for the same span do not
     * match.
     */
    public String getValidTime() {
        return this.validTime;
    }

    public String getContractName() {
        return this.contractName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getMaterialSource() {
        return this.materialSource;
    }

    public String getMaterialSourceStr() {
        return this.materialSourceStr;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getPurchaseTypeStr() {
        return this.purchaseTypeStr;
    }

    /**
     * Returns the tax-inclusive amount as stored. BigDecimal keeps its scale, so a value set as
     * 100 and one set as 100.00 print differently and are unequal in this class's equals.
     */
    public BigDecimal getTotalTaxAmount() {
        return this.totalTaxAmount;
    }

    /**
     * Tax-exclusive amount, independent of totalTaxAmount. No relation between the two, such as
     * exclusive not exceeding inclusive, is enforced here.
     */
    public BigDecimal getTotalAmountExcludingTax() {
        return this.totalAmountExcludingTax;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateDeptId() {
        return this.createDeptId;
    }

    /**
     * Creation time held as a String, unlike the Date fields. Two records describing the same
     * moment in different text formats compare as unequal.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Approval time is also plain text, returned exactly as set with no parsing or normalisation.
     */
    public String getContractApprovalTime() {
        return this.contractApprovalTime;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Integer getContractStatus() {
        return this.contractStatus;
    }

    public String getContractStatusStr() {
        return this.contractStatusStr;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public String getContractTypeStr() {
        return this.contractTypeStr;
    }

    /**
     * The getter, setter, equals check, hash step and toString label all use the erpSyncStauts
     * spelling, so renaming the property means changing every one of them together.
     */
    public Integer getErpSyncStauts() {
        return this.erpSyncStauts;
    }

    public String getErpSyncStautsStr() {
        return this.erpSyncStautsStr;
    }

    public String getContractDocName() {
        return this.contractDocName;
    }

    public String getContractDocUrl() {
        return this.contractDocUrl;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateDeptCode() {
        return this.createDeptCode;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getBusinessTypeStr() {
        return this.businessTypeStr;
    }

    public Date getNeedArriveTime() {
        return this.needArriveTime;
    }

    /**
     * A separate tax-inclusive total from totalTaxAmount. Neither is computed from the other in
     * this class, so both must be set explicitly.
     */
    public BigDecimal getPurchaseTotalTaxAmount() {
        return this.purchaseTotalTaxAmount;
    }

    /**
     * Order id as a nullable Long, compared with Long.equals, so 5L equals 5L by value even when
     * the two are different boxed objects.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * Returns the stored sale voucher id or null. It is not linked to orderId in any way here, so
     * a record may carry one, both or neither.
     */
    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public Long getMultiDealerId() {
        return this.multiDealerId;
    }

    public String getMultiDealerName() {
        return this.multiDealerName;
    }

    public String getMultiDealerCode() {
        return this.multiDealerCode;
    }

    public String getMultiDealerContactName() {
        return this.multiDealerContactName;
    }

    public String getMultiDealerContactPhone() {
        return this.multiDealerContactPhone;
    }

    /**
     * The comment on the field names 0 and 1, but the setter accepts any Integer, so values such
     * as 2, -1 or null can come back from here.
     */
    public Integer getArchiveStatus() {
        return this.archiveStatus;
    }

    public String getArchiveStatusStr() {
        return this.archiveStatusStr;
    }

    /**
     * Returns the stored archive Date itself, so changes a caller makes to it are changes to this
     * record.
     */
    public Date getArchiveTime() {
        return this.archiveTime;
    }

    /**
     * Signature flag as stored. Nothing restricts it to the 0 and 1 described on the field, and
     * null is possible when it was never set.
     */
    public Integer getSignatureFlag() {
        return this.signatureFlag;
    }

    public String getSignatureFlagStr() {
        return this.signatureFlagStr;
    }

    public String getPurchaseContractCode() {
        return this.purchaseContractCode;
    }

    public Long getPurchaseApprovalId() {
        return this.purchaseApprovalId;
    }

    public Integer getPurchaseContractStatus() {
        return this.purchaseContractStatus;
    }

    public String getPurchaseContractStatusStr() {
        return this.purchaseContractStatusStr;
    }

    public Long getEnvelopeId() {
        return this.envelopeId;
    }

    /**
     * Flag returned as stored, with no default. A record that was never given a value yields null
     * here, not 0.
     */
    public Integer getAccessoryDealFlag() {
        return this.accessoryDealFlag;
    }

    public Integer getPushErpFlag() {
        return this.pushErpFlag;
    }

    public Integer getPushErpStatus() {
        return this.pushErpStatus;
    }

    public String getPushErpStatusStr() {
        return this.pushErpStatusStr;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it alters this record. It is
     * null until set, and a null list and an empty list are not equal in equals.
     */
    public List<String> getSellerUserCodes() {
        return this.sellerUserCodes;
    }

    public String getSellerUserName() {
        return this.sellerUserName;
    }

    /**
     * Single seller code kept apart from sellerUserCodes. Nothing checks that it appears in that
     * list.
     */
    public String getSellerUserCode() {
        return this.sellerUserCode;
    }

    public String getCertType() {
        return this.certType;
    }

    public String getSigner() {
        return this.signer;
    }

    /**
     * Returns the phone text exactly as set; no format check is applied anywhere in this class.
     */
    public String getSignaturePhone() {
        return this.signaturePhone;
    }

    public String getSellerDeptCode() {
        return this.sellerDeptCode;
    }

    public String getSellerDeptName() {
        return this.sellerDeptName;
    }

    /**
     * Stores the value as given, null included, with no check. The same holds for every setter in
     * this class.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setPurchaseAgreementName(final String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    public void setPurchaseAgreementId(final String purchaseAgreementId) {
        this.purchaseAgreementId = purchaseAgreementId;
    }

    public void setContractSignAddr(final String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setPurchaseAgreementCode(final String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that object also change this record.
     */
    public void setContractSignDate(final Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    /**
     * The end date is stored without being compared to the sign date, so an end before the start
     * is accepted.
     */
    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setValidTime(final String validTime) {
        this.validTime = validTime;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMaterialSource(final String materialSource) {
        this.materialSource = materialSource;
    }

    public void setMaterialSourceStr(final String materialSourceStr) {
        this.materialSourceStr = materialSourceStr;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * Stores the BigDecimal with its scale unchanged. Setting 100 on one record and 100.00 on
     * another leaves them unequal, because BigDecimal.equals compares scale as well as value.
     */
    public void setTotalTaxAmount(final BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setTotalAmountExcludingTax(final BigDecimal totalAmountExcludingTax) {
        this.totalAmountExcludingTax = totalAmountExcludingTax;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    /**
     * Accepts any text, so the format of createTime is whatever the caller chose.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setContractApprovalTime(final String contractApprovalTime) {
        this.contractApprovalTime = contractApprovalTime;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    /**
     * Only the numeric status is set here; erpSyncStautsStr is left unchanged and must be updated
     * through its own setter if it should match.
     */
    public void setErpSyncStauts(final Integer erpSyncStauts) {
        this.erpSyncStauts = erpSyncStauts;
    }

    public void setErpSyncStautsStr(final String erpSyncStautsStr) {
        this.erpSyncStautsStr = erpSyncStautsStr;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateDeptCode(final String createDeptCode) {
        this.createDeptCode = createDeptCode;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeStr(final String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setPurchaseTotalTaxAmount(final BigDecimal purchaseTotalTaxAmount) {
        this.purchaseTotalTaxAmount = purchaseTotalTaxAmount;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setMultiDealerId(final Long multiDealerId) {
        this.multiDealerId = multiDealerId;
    }

    public void setMultiDealerName(final String multiDealerName) {
        this.multiDealerName = multiDealerName;
    }

    public void setMultiDealerCode(final String multiDealerCode) {
        this.multiDealerCode = multiDealerCode;
    }

    public void setMultiDealerContactName(final String multiDealerContactName) {
        this.multiDealerContactName = multiDealerContactName;
    }

    public void setMultiDealerContactPhone(final String multiDealerContactPhone) {
        this.multiDealerContactPhone = multiDealerContactPhone;
    }

    /**
     * Any Integer is stored, and the paired archiveStatusStr is not touched, so a caller that
     * changes the status also has to refresh the label.
     */
    public void setArchiveStatus(final Integer archiveStatus) {
        this.archiveStatus = archiveStatus;
    }

    public void setArchiveStatusStr(final String archiveStatusStr) {
        this.archiveStatusStr = archiveStatusStr;
    }

    public void setArchiveTime(final Date archiveTime) {
        this.archiveTime = archiveTime;
    }

    public void setSignatureFlag(final Integer signatureFlag) {
        this.signatureFlag = signatureFlag;
    }

    public void setSignatureFlagStr(final String signatureFlagStr) {
        this.signatureFlagStr = signatureFlagStr;
    }

    public void setPurchaseContractCode(final String purchaseContractCode) {
        this.purchaseContractCode = purchaseContractCode;
    }

    public void setPurchaseApprovalId(final Long purchaseApprovalId) {
        this.purchaseApprovalId = purchaseApprovalId;
    }

    public void setPurchaseContractStatus(final Integer purchaseContractStatus) {
        this.purchaseContractStatus = purchaseContractStatus;
    }

    public void setPurchaseContractStatusStr(final String purchaseContractStatusStr) {
        this.purchaseContractStatusStr = purchaseContractStatusStr;
    }

    /**
     * Stores the envelope id as given; null is allowed and nothing checks it against
     * signatureFlag.
     */
    public void setEnvelopeId(final Long envelopeId) {
        this.envelopeId = envelopeId;
    }

    public void setAccessoryDealFlag(final Integer accessoryDealFlag) {
        this.accessoryDealFlag = accessoryDealFlag;
    }

    public void setPushErpFlag(final Integer pushErpFlag) {
        this.pushErpFlag = pushErpFlag;
    }

    public void setPushErpStatus(final Integer pushErpStatus) {
        this.pushErpStatus = pushErpStatus;
    }

    public void setPushErpStatusStr(final String pushErpStatusStr) {
        this.pushErpStatusStr = pushErpStatusStr;
    }

    /**
     * Keeps the caller's list object. Later changes to it through either reference are seen by
     * this record. Serializing the record also serializes this list, so its runtime class must be
     * serializable for writing to succeed.
     */
    public void setSellerUserCodes(final List<String> sellerUserCodes) {
        this.sellerUserCodes = sellerUserCodes;
    }

    public void setSellerUserName(final String sellerUserName) {
        this.sellerUserName = sellerUserName;
    }

    public void setSellerUserCode(final String sellerUserCode) {
        this.sellerUserCode = sellerUserCode;
    }

    public void setCertType(final String certType) {
        this.certType = certType;
    }

    public void setSigner(final String signer) {
        this.signer = signer;
    }

    /**
     * No format or length check is applied; the text is stored exactly as given.
     */
    public void setSignaturePhone(final String signaturePhone) {
        this.signaturePhone = signaturePhone;
    }

    public void setSellerDeptCode(final String sellerDeptCode) {
        this.sellerDeptCode = sellerDeptCode;
    }

    /**
     * Last setter; like the rest it is a plain assignment with no side effect on any other field.
     */
    public void setSellerDeptName(final String sellerDeptName) {
        this.sellerDeptName = sellerDeptName;
    }

    /**
     * Value equality over every field. The other object must be this class or a subclass that
     * accepts the comparison through canEqual, and each pair of fields must be both null or equal
     * by their own equals. Fields are read through the getters, so a subclass overriding a getter
     * changes what is compared. The first mismatch returns false at once, so the order of checks
     * affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycContractPlanMatchingAgreementInfoBO)) {
            return false;
        } else {
            DycContractPlanMatchingAgreementInfoBO other = (DycContractPlanMatchingAgreementInfoBO)o;
            // Asks the other object whether it accepts this one, which keeps the result symmetric.
            // If a subclass overrides canEqual to accept only its own type, then comparing a base
            // instance with it returns false here, and comparing it with the base instance returns
            // false at its own instanceof check.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block form: break jumps past the return false when both ids are null
                // or equal. Reaching the end of the block means exactly one side is null or the
                // values differ, so the method returns false.
                contractIdCheck: {
                    Object this$contractId = this.getContractId();
                    Object other$contractId = other.getContractId();
                    if (this$contractId == null) {
                        if (other$contractId == null) {
                            break contractIdCheck;
                        }
                    } else if (this$contractId.equals(other$contractId)) {
                        break contractIdCheck;
                    }

                    return false;
                }

                // The unlabeled form used for other fields tests the same thing in the opposite
                // direction. It returns false when only one side is null or when equals fails, and
                // otherwise continues to the next field.
                Object this$contractCode = this.getContractCode();
                Object other$contractCode = other.getContractCode();
                if (this$contractCode == null) {
                    if (other$contractCode != null) {
                        return false;
                    }
                } else if (!this$contractCode.equals(other$contractCode)) {
                    return false;
                }

                Object this$purchaseAgreementName = this.getPurchaseAgreementName();
                Object other$purchaseAgreementName = other.getPurchaseAgreementName();
                if (this$purchaseAgreementName == null) {
                    if (other$purchaseAgreementName != null) {
                        return false;
                    }
                } else if (!this$purchaseAgreementName.equals(other$purchaseAgreementName)) {
                    return false;
                }

                purchaseAgreementIdCheck: {
                    Object this$purchaseAgreementId = this.getPurchaseAgreementId();
                    Object other$purchaseAgreementId = other.getPurchaseAgreementId();
                    if (this$purchaseAgreementId == null) {
                        if (other$purchaseAgreementId == null) {
                            break purchaseAgreementIdCheck;
                        }
                    } else if (this$purchaseAgreementId.equals(other$purchaseAgreementId)) {
                        break purchaseAgreementIdCheck;
                    }

                    return false;
                }

                contractSignAddrCheck: {
                    Object this$contractSignAddr = this.getContractSignAddr();
                    Object other$contractSignAddr = other.getContractSignAddr();
                    if (this$contractSignAddr == null) {
                        if (other$contractSignAddr == null) {
                            break contractSignAddrCheck;
                        }
                    } else if (this$contractSignAddr.equals(other$contractSignAddr)) {
                        break contractSignAddrCheck;
                    }

                    return false;
                }

                Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
                Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
                if (this$purchaseAgreementCode == null) {
                    if (other$purchaseAgreementCode != null) {
                        return false;
                    }
                } else if (!this$purchaseAgreementCode.equals(other$purchaseAgreementCode)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two Date objects for the same
                // moment match even though they are different objects.
                contractSignDateCheck: {
                    Object this$contractSignDate = this.getContractSignDate();
                    Object other$contractSignDate = other.getContractSignDate();
                    if (this$contractSignDate == null) {
                        if (other$contractSignDate == null) {
                            break contractSignDateCheck;
                        }
                    } else if (this$contractSignDate.equals(other$contractSignDate)) {
                        break contractSignDateCheck;
                    }

                    return false;
                }

                Object this$contractEndDate = this.getContractEndDate();
                Object other$contractEndDate = other.getContractEndDate();
                if (this$contractEndDate == null) {
                    if (other$contractEndDate != null) {
                        return false;
                    }
                } else if (!this$contractEndDate.equals(other$contractEndDate)) {
                    return false;
                }

                validTimeCheck: {
                    Object this$validTime = this.getValidTime();
                    Object other$validTime = other.getValidTime();
                    if (this$validTime == null) {
                        if (other$validTime == null) {
                            break validTimeCheck;
                        }
                    } else if (this$validTime.equals(other$validTime)) {
                        break validTimeCheck;
                    }

                    return false;
                }

                contractNameCheck: {
                    Object this$contractName = this.getContractName();
                    Object other$contractName = other.getContractName();
                    if (this$contractName == null) {
                        if (other$contractName == null) {
                            break contractNameCheck;
                        }
                    } else if (this$contractName.equals(other$contractName)) {
                        break contractNameCheck;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                materialSourceCheck: {
                    Object this$materialSource = this.getMaterialSource();
                    Object other$materialSource = other.getMaterialSource();
                    if (this$materialSource == null) {
                        if (other$materialSource == null) {
                            break materialSourceCheck;
                        }
                    } else if (this$materialSource.equals(other$materialSource)) {
                        break materialSourceCheck;
                    }

                    return false;
                }

                Object this$materialSourceStr = this.getMaterialSourceStr();
                Object other$materialSourceStr = other.getMaterialSourceStr();
                if (this$materialSourceStr == null) {
                    if (other$materialSourceStr != null) {
                        return false;
                    }
                } else if (!this$materialSourceStr.equals(other$materialSourceStr)) {
                    return false;
                }

                purchaseTypeCheck: {
                    Object this$purchaseType = this.getPurchaseType();
                    Object other$purchaseType = other.getPurchaseType();
                    if (this$purchaseType == null) {
                        if (other$purchaseType == null) {
                            break purchaseTypeCheck;
                        }
                    } else if (this$purchaseType.equals(other$purchaseType)) {
                        break purchaseTypeCheck;
                    }

                    return false;
                }

                Object this$purchaseTypeStr = this.getPurchaseTypeStr();
                Object other$purchaseTypeStr = other.getPurchaseTypeStr();
                if (this$purchaseTypeStr == null) {
                    if (other$purchaseTypeStr != null) {
                        return false;
                    }
                } else if (!this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
                    return false;
                }

                // BigDecimal.equals includes scale, so 1.0 and 1.00 make the records unequal even
                // though the amounts are numerically the same.
                totalTaxAmountCheck: {
                    Object this$totalTaxAmount = this.getTotalTaxAmount();
                    Object other$totalTaxAmount = other.getTotalTaxAmount();
                    if (this$totalTaxAmount == null) {
                        if (other$totalTaxAmount == null) {
                            break totalTaxAmountCheck;
                        }
                    } else if (this$totalTaxAmount.equals(other$totalTaxAmount)) {
                        break totalTaxAmountCheck;
                    }

                    return false;
                }

                Object this$totalAmountExcludingTax = this.getTotalAmountExcludingTax();
                Object other$totalAmountExcludingTax = other.getTotalAmountExcludingTax();
                if (this$totalAmountExcludingTax == null) {
                    if (other$totalAmountExcludingTax != null) {
                        return false;
                    }
                } else if (!this$totalAmountExcludingTax.equals(other$totalAmountExcludingTax)) {
                    return false;
                }

                createUserIdCheck: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdCheck;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdCheck;
                    }

                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                createDeptIdCheck: {
                    Object this$createDeptId = this.getCreateDeptId();
                    Object other$createDeptId = other.getCreateDeptId();
                    if (this$createDeptId == null) {
                        if (other$createDeptId == null) {
                            break createDeptIdCheck;
                        }
                    } else if (this$createDeptId.equals(other$createDeptId)) {
                        break createDeptIdCheck;
                    }

                    return false;
                }

                // createTime is compared as text; "2020-01-01" and "2020-1-1" are different values
                // here.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                contractApprovalTimeCheck: {
                    Object this$contractApprovalTime = this.getContractApprovalTime();
                    Object other$contractApprovalTime = other.getContractApprovalTime();
                    if (this$contractApprovalTime == null) {
                        if (other$contractApprovalTime == null) {
                            break contractApprovalTimeCheck;
                        }
                    } else if (this$contractApprovalTime.equals(other$contractApprovalTime)) {
                        break contractApprovalTimeCheck;
                    }

                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                contractStatusCheck: {
                    Object this$contractStatus = this.getContractStatus();
                    Object other$contractStatus = other.getContractStatus();
                    if (this$contractStatus == null) {
                        if (other$contractStatus == null) {
                            break contractStatusCheck;
                        }
                    } else if (this$contractStatus.equals(other$contractStatus)) {
                        break contractStatusCheck;
                    }

                    return false;
                }

                // Label strings are compared as well as their codes, so a record whose label was
                // never filled differs from one whose label was set.
                Object this$contractStatusStr = this.getContractStatusStr();
                Object other$contractStatusStr = other.getContractStatusStr();
                if (this$contractStatusStr == null) {
                    if (other$contractStatusStr != null) {
                        return false;
                    }
                } else if (!this$contractStatusStr.equals(other$contractStatusStr)) {
                    return false;
                }

                contractTypeCheck: {
                    Object this$contractType = this.getContractType();
                    Object other$contractType = other.getContractType();
                    if (this$contractType == null) {
                        if (other$contractType == null) {
                            break contractTypeCheck;
                        }
                    } else if (this$contractType.equals(other$contractType)) {
                        break contractTypeCheck;
                    }

                    return false;
                }

                Object this$contractTypeStr = this.getContractTypeStr();
                Object other$contractTypeStr = other.getContractTypeStr();
                if (this$contractTypeStr == null) {
                    if (other$contractTypeStr != null) {
                        return false;
                    }
                } else if (!this$contractTypeStr.equals(other$contractTypeStr)) {
                    return false;
                }

                // The Integer status is compared by Integer.equals, by value, so two separately
                // boxed values such as 200 still match.
                erpSyncStautsCheck: {
                    Object this$erpSyncStauts = this.getErpSyncStauts();
                    Object other$erpSyncStauts = other.getErpSyncStauts();
                    if (this$erpSyncStauts == null) {
                        if (other$erpSyncStauts == null) {
                            break erpSyncStautsCheck;
                        }
                    } else if (this$erpSyncStauts.equals(other$erpSyncStauts)) {
                        break erpSyncStautsCheck;
                    }

                    return false;
                }

                Object this$erpSyncStautsStr = this.getErpSyncStautsStr();
                Object other$erpSyncStautsStr = other.getErpSyncStautsStr();
                if (this$erpSyncStautsStr == null) {
                    if (other$erpSyncStautsStr != null) {
                        return false;
                    }
                } else if (!this$erpSyncStautsStr.equals(other$erpSyncStautsStr)) {
                    return false;
                }

                contractDocNameCheck: {
                    Object this$contractDocName = this.getContractDocName();
                    Object other$contractDocName = other.getContractDocName();
                    if (this$contractDocName == null) {
                        if (other$contractDocName == null) {
                            break contractDocNameCheck;
                        }
                    } else if (this$contractDocName.equals(other$contractDocName)) {
                        break contractDocNameCheck;
                    }

                    return false;
                }

                Object this$contractDocUrl = this.getContractDocUrl();
                Object other$contractDocUrl = other.getContractDocUrl();
                if (this$contractDocUrl == null) {
                    if (other$contractDocUrl != null) {
                        return false;
                    }
                } else if (!this$contractDocUrl.equals(other$contractDocUrl)) {
                    return false;
                }

                supplierCodeCheck: {
                    Object this$supplierCode = this.getSupplierCode();
                    Object other$supplierCode = other.getSupplierCode();
                    if (this$supplierCode == null) {
                        if (other$supplierCode == null) {
                            break supplierCodeCheck;
                        }
                    } else if (this$supplierCode.equals(other$supplierCode)) {
                        break supplierCodeCheck;
                    }

                    return false;
                }

                Object this$createUserCode = this.getCreateUserCode();
                Object other$createUserCode = other.getCreateUserCode();
                if (this$createUserCode == null) {
                    if (other$createUserCode != null) {
                        return false;
                    }
                } else if (!this$createUserCode.equals(other$createUserCode)) {
                    return false;
                }

                createDeptCodeCheck: {
                    Object this$createDeptCode = this.getCreateDeptCode();
                    Object other$createDeptCode = other.getCreateDeptCode();
                    if (this$createDeptCode == null) {
                        if (other$createDeptCode == null) {
                            break createDeptCodeCheck;
                        }
                    } else if (this$createDeptCode.equals(other$createDeptCode)) {
                        break createDeptCodeCheck;
                    }

                    return false;
                }

                Object this$businessType = this.getBusinessType();
                Object other$businessType = other.getBusinessType();
                if (this$businessType == null) {
                    if (other$businessType != null) {
                        return false;
                    }
                } else if (!this$businessType.equals(other$businessType)) {
                    return false;
                }

                businessTypeStrCheck: {
                    Object this$businessTypeStr = this.getBusinessTypeStr();
                    Object other$businessTypeStr = other.getBusinessTypeStr();
                    if (this$businessTypeStr == null) {
                        if (other$businessTypeStr == null) {
                            break businessTypeStrCheck;
                        }
                    } else if (this$businessTypeStr.equals(other$businessTypeStr)) {
                        break businessTypeStrCheck;
                    }

                    return false;
                }

                // Requested arrival date compared by its millisecond instant, like the other Date
                // fields.
                Object this$needArriveTime = this.getNeedArriveTime();
                Object other$needArriveTime = other.getNeedArriveTime();
                if (this$needArriveTime == null) {
                    if (other$needArriveTime != null) {
                        return false;
                    }
                } else if (!this$needArriveTime.equals(other$needArriveTime)) {
                    return false;
                }

                purchaseTotalTaxAmountCheck: {
                    Object this$purchaseTotalTaxAmount = this.getPurchaseTotalTaxAmount();
                    Object other$purchaseTotalTaxAmount = other.getPurchaseTotalTaxAmount();
                    if (this$purchaseTotalTaxAmount == null) {
                        if (other$purchaseTotalTaxAmount == null) {
                            break purchaseTotalTaxAmountCheck;
                        }
                    } else if (this$purchaseTotalTaxAmount.equals(other$purchaseTotalTaxAmount)) {
                        break purchaseTotalTaxAmountCheck;
                    }

                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                orderTypeCheck: {
                    Object this$orderType = this.getOrderType();
                    Object other$orderType = other.getOrderType();
                    if (this$orderType == null) {
                        if (other$orderType == null) {
                            break orderTypeCheck;
                        }
                    } else if (this$orderType.equals(other$orderType)) {
                        break orderTypeCheck;
                    }

                    return false;
                }

                saleVoucherIdCheck: {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break saleVoucherIdCheck;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break saleVoucherIdCheck;
                    }

                    return false;
                }

                Object this$orderSource = this.getOrderSource();
                Object other$orderSource = other.getOrderSource();
                if (this$orderSource == null) {
                    if (other$orderSource != null) {
                        return false;
                    }
                } else if (!this$orderSource.equals(other$orderSource)) {
                    return false;
                }

                multiDealerIdCheck: {
                    Object this$multiDealerId = this.getMultiDealerId();
                    Object other$multiDealerId = other.getMultiDealerId();
                    if (this$multiDealerId == null) {
                        if (other$multiDealerId == null) {
                            break multiDealerIdCheck;
                        }
                    } else if (this$multiDealerId.equals(other$multiDealerId)) {
                        break multiDealerIdCheck;
                    }

                    return false;
                }

                Object this$multiDealerName = this.getMultiDealerName();
                Object other$multiDealerName = other.getMultiDealerName();
                if (this$multiDealerName == null) {
                    if (other$multiDealerName != null) {
                        return false;
                    }
                } else if (!this$multiDealerName.equals(other$multiDealerName)) {
                    return false;
                }

                multiDealerCodeCheck: {
                    Object this$multiDealerCode = this.getMultiDealerCode();
                    Object other$multiDealerCode = other.getMultiDealerCode();
                    if (this$multiDealerCode == null) {
                        if (other$multiDealerCode == null) {
                            break multiDealerCodeCheck;
                        }
                    } else if (this$multiDealerCode.equals(other$multiDealerCode)) {
                        break multiDealerCodeCheck;
                    }

                    return false;
                }

                Object this$multiDealerContactName = this.getMultiDealerContactName();
                Object other$multiDealerContactName = other.getMultiDealerContactName();
                if (this$multiDealerContactName == null) {
                    if (other$multiDealerContactName != null) {
                        return false;
                    }
                } else if (!this$multiDealerContactName.equals(other$multiDealerContactName)) {
                    return false;
                }

                multiDealerContactPhoneCheck: {
                    Object this$multiDealerContactPhone = this.getMultiDealerContactPhone();
                    Object other$multiDealerContactPhone = other.getMultiDealerContactPhone();
                    if (this$multiDealerContactPhone == null) {
                        if (other$multiDealerContactPhone == null) {
                            break multiDealerContactPhoneCheck;
                        }
                    } else if (this$multiDealerContactPhone.equals(other$multiDealerContactPhone)) {
                        break multiDealerContactPhoneCheck;
                    }

                    return false;
                }

                Object this$archiveStatus = this.getArchiveStatus();
                Object other$archiveStatus = other.getArchiveStatus();
                if (this$archiveStatus == null) {
                    if (other$archiveStatus != null) {
                        return false;
                    }
                } else if (!this$archiveStatus.equals(other$archiveStatus)) {
                    return false;
                }

                archiveStatusStrCheck: {
                    Object this$archiveStatusStr = this.getArchiveStatusStr();
                    Object other$archiveStatusStr = other.getArchiveStatusStr();
                    if (this$archiveStatusStr == null) {
                        if (other$archiveStatusStr == null) {
                            break archiveStatusStrCheck;
                        }
                    } else if (this$archiveStatusStr.equals(other$archiveStatusStr)) {
                        break archiveStatusStrCheck;
                    }

                    return false;
                }

                Object this$archiveTime = this.getArchiveTime();
                Object other$archiveTime = other.getArchiveTime();
                if (this$archiveTime == null) {
                    if (other$archiveTime != null) {
                        return false;
                    }
                } else if (!this$archiveTime.equals(other$archiveTime)) {
                    return false;
                }

                signatureFlagCheck: {
                    Object this$signatureFlag = this.getSignatureFlag();
                    Object other$signatureFlag = other.getSignatureFlag();
                    if (this$signatureFlag == null) {
                        if (other$signatureFlag == null) {
                            break signatureFlagCheck;
                        }
                    } else if (this$signatureFlag.equals(other$signatureFlag)) {
                        break signatureFlagCheck;
                    }

                    return false;
                }

                Object this$signatureFlagStr = this.getSignatureFlagStr();
                Object other$signatureFlagStr = other.getSignatureFlagStr();
                if (this$signatureFlagStr == null) {
                    if (other$signatureFlagStr != null) {
                        return false;
                    }
                } else if (!this$signatureFlagStr.equals(other$signatureFlagStr)) {
                    return false;
                }

                purchaseContractCodeCheck: {
                    Object this$purchaseContractCode = this.getPurchaseContractCode();
                    Object other$purchaseContractCode = other.getPurchaseContractCode();
                    if (this$purchaseContractCode == null) {
                        if (other$purchaseContractCode == null) {
                            break purchaseContractCodeCheck;
                        }
                    } else if (this$purchaseContractCode.equals(other$purchaseContractCode)) {
                        break purchaseContractCodeCheck;
                    }

                    return false;
                }

                Object this$purchaseApprovalId = this.getPurchaseApprovalId();
                Object other$purchaseApprovalId = other.getPurchaseApprovalId();
                if (this$purchaseApprovalId == null) {
                    if (other$purchaseApprovalId != null) {
                        return false;
                    }
                } else if (!this$purchaseApprovalId.equals(other$purchaseApprovalId)) {
                    return false;
                }

                purchaseContractStatusCheck: {
                    Object this$purchaseContractStatus = this.getPurchaseContractStatus();
                    Object other$purchaseContractStatus = other.getPurchaseContractStatus();
                    if (this$purchaseContractStatus == null) {
                        if (other$purchaseContractStatus == null) {
                            break purchaseContractStatusCheck;
                        }
                    } else if (this$purchaseContractStatus.equals(other$purchaseContractStatus)) {
                        break purchaseContractStatusCheck;
                    }

                    return false;
                }

                Object this$purchaseContractStatusStr = this.getPurchaseContractStatusStr();
                Object other$purchaseContractStatusStr = other.getPurchaseContractStatusStr();
                if (this$purchaseContractStatusStr == null) {
                    if (other$purchaseContractStatusStr != null) {
                        return false;
                    }
                } else if (!this$purchaseContractStatusStr.equals(other$purchaseContractStatusStr)) {
                    return false;
                }

                envelopeIdCheck: {
                    Object this$envelopeId = this.getEnvelopeId();
                    Object other$envelopeId = other.getEnvelopeId();
                    if (this$envelopeId == null) {
                        if (other$envelopeId == null) {
                            break envelopeIdCheck;
                        }
                    } else if (this$envelopeId.equals(other$envelopeId)) {
                        break envelopeIdCheck;
                    }

                    return false;
                }

                Object this$accessoryDealFlag = this.getAccessoryDealFlag();
                Object other$accessoryDealFlag = other.getAccessoryDealFlag();
                if (this$accessoryDealFlag == null) {
                    if (other$accessoryDealFlag != null) {
                        return false;
                    }
                } else if (!this$accessoryDealFlag.equals(other$accessoryDealFlag)) {
                    return false;
                }

                pushErpFlagCheck: {
                    Object this$pushErpFlag = this.getPushErpFlag();
                    Object other$pushErpFlag = other.getPushErpFlag();
                    if (this$pushErpFlag == null) {
                        if (other$pushErpFlag == null) {
                            break pushErpFlagCheck;
                        }
                    } else if (this$pushErpFlag.equals(other$pushErpFlag)) {
                        break pushErpFlagCheck;
                    }

                    return false;
                }

                Object this$pushErpStatus = this.getPushErpStatus();
                Object other$pushErpStatus = other.getPushErpStatus();
                if (this$pushErpStatus == null) {
                    if (other$pushErpStatus != null) {
                        return false;
                    }
                } else if (!this$pushErpStatus.equals(other$pushErpStatus)) {
                    return false;
                }

                Object this$pushErpStatusStr = this.getPushErpStatusStr();
                Object other$pushErpStatusStr = other.getPushErpStatusStr();
                if (this$pushErpStatusStr == null) {
                    if (other$pushErpStatusStr != null) {
                        return false;
                    }
                } else if (!this$pushErpStatusStr.equals(other$pushErpStatusStr)) {
                    return false;
                }

                // List.equals needs the same size and equal elements in the same order, so
                // ["A","B"] and ["B","A"] make the records unequal.
                sellerUserCodesCheck: {
                    Object this$sellerUserCodes = this.getSellerUserCodes();
                    Object other$sellerUserCodes = other.getSellerUserCodes();
                    if (this$sellerUserCodes == null) {
                        if (other$sellerUserCodes == null) {
                            break sellerUserCodesCheck;
                        }
                    } else if (this$sellerUserCodes.equals(other$sellerUserCodes)) {
                        break sellerUserCodesCheck;
                    }

                    return false;
                }

                Object this$sellerUserName = this.getSellerUserName();
                Object other$sellerUserName = other.getSellerUserName();
                if (this$sellerUserName == null) {
                    if (other$sellerUserName != null) {
                        return false;
                    }
                } else if (!this$sellerUserName.equals(other$sellerUserName)) {
                    return false;
                }

                sellerUserCodeCheck: {
                    Object this$sellerUserCode = this.getSellerUserCode();
                    Object other$sellerUserCode = other.getSellerUserCode();
                    if (this$sellerUserCode == null) {
                        if (other$sellerUserCode == null) {
                            break sellerUserCodeCheck;
                        }
                    } else if (this$sellerUserCode.equals(other$sellerUserCode)) {
                        break sellerUserCodeCheck;
                    }

                    return false;
                }

                Object this$certType = this.getCertType();
                Object other$certType = other.getCertType();
                if (this$certType == null) {
                    if (other$certType != null) {
                        return false;
                    }
                } else if (!this$certType.equals(other$certType)) {
                    return false;
                }

                // The signer name is compared with String.equals, so case and surrounding spaces
                // both count.
                Object this$signer = this.getSigner();
                Object other$signer = other.getSigner();
                if (this$signer == null) {
                    if (other$signer != null) {
                        return false;
                    }
                } else if (!this$signer.equals(other$signer)) {
                    return false;
                }

                signaturePhoneCheck: {
                    Object this$signaturePhone = this.getSignaturePhone();
                    Object other$signaturePhone = other.getSignaturePhone();
                    if (this$signaturePhone == null) {
                        if (other$signaturePhone == null) {
                            break signaturePhoneCheck;
                        }
                    } else if (this$signaturePhone.equals(other$signaturePhone)) {
                        break signaturePhoneCheck;
                    }

                    return false;
                }

                Object this$sellerDeptCode = this.getSellerDeptCode();
                Object other$sellerDeptCode = other.getSellerDeptCode();
                if (this$sellerDeptCode == null) {
                    if (other$sellerDeptCode != null) {
                        return false;
                    }
                } else if (!this$sellerDeptCode.equals(other$sellerDeptCode)) {
                    return false;
                }

                Object this$sellerDeptName = this.getSellerDeptName();
                Object other$sellerDeptName = other.getSellerDeptName();
                if (this$sellerDeptName == null) {
                    if (other$sellerDeptName != null) {
                        return false;
                    }
                } else if (!this$sellerDeptName.equals(other$sellerDeptName)) {
                    return false;
                }

                // Reached only when every field pair has passed, so true means all fields match.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds state can override
     * this so that its instances and plain instances never compare equal, and equals calls it on
     * the other side to keep the result symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPlanMatchingAgreementInfoBO;
    }

    /**
     * Combines every field, in the same order equals reads them, so records that are equal always
     * produce the same hash. The value depends on mutable fields, so changing a field of a record
     * stored in a HashSet or used as a HashMap key leaves it filed under its old hash, where
     * lookups no longer find it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. Each step multiplies the running value by 59 and adds the field's hash, or
        // 43 when the field is null. With the first two fields both null: 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        Object $contractId = this.getContractId();
        // A Long's hash is its low and high 32 bits combined by XOR, so a contractId of 5 adds 5,
        // and the first step gives 1*59+5 = 64.
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * 59 + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $purchaseAgreementName = this.getPurchaseAgreementName();
        result = result * 59 + ($purchaseAgreementName == null ? 43 : $purchaseAgreementName.hashCode());
        Object $purchaseAgreementId = this.getPurchaseAgreementId();
        result = result * 59 + ($purchaseAgreementId == null ? 43 : $purchaseAgreementId.hashCode());
        Object $contractSignAddr = this.getContractSignAddr();
        result = result * 59 + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
        Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
        result = result * 59 + ($purchaseAgreementCode == null ? 43 : $purchaseAgreementCode.hashCode());
        Object $contractSignDate = this.getContractSignDate();
        result = result * 59 + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        Object $contractEndDate = this.getContractEndDate();
        result = result * 59 + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        Object $validTime = this.getValidTime();
        result = result * 59 + ($validTime == null ? 43 : $validTime.hashCode());
        Object $contractName = this.getContractName();
        result = result * 59 + ($contractName == null ? 43 : $contractName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $materialSource = this.getMaterialSource();
        result = result * 59 + ($materialSource == null ? 43 : $materialSource.hashCode());
        Object $materialSourceStr = this.getMaterialSourceStr();
        result = result * 59 + ($materialSourceStr == null ? 43 : $materialSourceStr.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * 59 + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $totalTaxAmount = this.getTotalTaxAmount();
        // BigDecimal's hash depends on scale as well as digits, matching its equals, so 100 and
        // 100.00 usually hash differently.
        result = result * 59 + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        Object $totalAmountExcludingTax = this.getTotalAmountExcludingTax();
        result = result * 59 + ($totalAmountExcludingTax == null ? 43 : $totalAmountExcludingTax.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createDeptId = this.getCreateDeptId();
        result = result * 59 + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $contractApprovalTime = this.getContractApprovalTime();
        result = result * 59 + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $contractStatus = this.getContractStatus();
        result = result * 59 + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        Object $contractStatusStr = this.getContractStatusStr();
        result = result * 59 + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        Object $contractType = this.getContractType();
        result = result * 59 + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractTypeStr = this.getContractTypeStr();
        result = result * 59 + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        Object $erpSyncStauts = this.getErpSyncStauts();
        result = result * 59 + ($erpSyncStauts == null ? 43 : $erpSyncStauts.hashCode());
        Object $erpSyncStautsStr = this.getErpSyncStautsStr();
        result = result * 59 + ($erpSyncStautsStr == null ? 43 : $erpSyncStautsStr.hashCode());
        Object $contractDocName = this.getContractDocName();
        result = result * 59 + ($contractDocName == null ? 43 : $contractDocName.hashCode());
        Object $contractDocUrl = this.getContractDocUrl();
        result = result * 59 + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * 59 + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createDeptCode = this.getCreateDeptCode();
        result = result * 59 + ($createDeptCode == null ? 43 : $createDeptCode.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        Object $businessTypeStr = this.getBusinessTypeStr();
        result = result * 59 + ($businessTypeStr == null ? 43 : $businessTypeStr.hashCode());
        Object $needArriveTime = this.getNeedArriveTime();
        result = result * 59 + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        Object $purchaseTotalTaxAmount = this.getPurchaseTotalTaxAmount();
        result = result * 59 + ($purchaseTotalTaxAmount == null ? 43 : $purchaseTotalTaxAmount.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $multiDealerId = this.getMultiDealerId();
        result = result * 59 + ($multiDealerId == null ? 43 : $multiDealerId.hashCode());
        Object $multiDealerName = this.getMultiDealerName();
        result = result * 59 + ($multiDealerName == null ? 43 : $multiDealerName.hashCode());
        Object $multiDealerCode = this.getMultiDealerCode();
        result = result * 59 + ($multiDealerCode == null ? 43 : $multiDealerCode.hashCode());
        Object $multiDealerContactName = this.getMultiDealerContactName();
        result = result * 59 + ($multiDealerContactName == null ? 43 : $multiDealerContactName.hashCode());
        Object $multiDealerContactPhone = this.getMultiDealerContactPhone();
        result = result * 59 + ($multiDealerContactPhone == null ? 43 : $multiDealerContactPhone.hashCode());
        Object $archiveStatus = this.getArchiveStatus();
        result = result * 59 + ($archiveStatus == null ? 43 : $archiveStatus.hashCode());
        Object $archiveStatusStr = this.getArchiveStatusStr();
        result = result * 59 + ($archiveStatusStr == null ? 43 : $archiveStatusStr.hashCode());
        Object $archiveTime = this.getArchiveTime();
        result = result * 59 + ($archiveTime == null ? 43 : $archiveTime.hashCode());
        Object $signatureFlag = this.getSignatureFlag();
        result = result * 59 + ($signatureFlag == null ? 43 : $signatureFlag.hashCode());
        Object $signatureFlagStr = this.getSignatureFlagStr();
        result = result * 59 + ($signatureFlagStr == null ? 43 : $signatureFlagStr.hashCode());
        Object $purchaseContractCode = this.getPurchaseContractCode();
        result = result * 59 + ($purchaseContractCode == null ? 43 : $purchaseContractCode.hashCode());
        Object $purchaseApprovalId = this.getPurchaseApprovalId();
        result = result * 59 + ($purchaseApprovalId == null ? 43 : $purchaseApprovalId.hashCode());
        Object $purchaseContractStatus = this.getPurchaseContractStatus();
        result = result * 59 + ($purchaseContractStatus == null ? 43 : $purchaseContractStatus.hashCode());
        Object $purchaseContractStatusStr = this.getPurchaseContractStatusStr();
        result = result * 59 + ($purchaseContractStatusStr == null ? 43 : $purchaseContractStatusStr.hashCode());
        Object $envelopeId = this.getEnvelopeId();
        result = result * 59 + ($envelopeId == null ? 43 : $envelopeId.hashCode());
        Object $accessoryDealFlag = this.getAccessoryDealFlag();
        result = result * 59 + ($accessoryDealFlag == null ? 43 : $accessoryDealFlag.hashCode());
        Object $pushErpFlag = this.getPushErpFlag();
        result = result * 59 + ($pushErpFlag == null ? 43 : $pushErpFlag.hashCode());
        Object $pushErpStatus = this.getPushErpStatus();
        result = result * 59 + ($pushErpStatus == null ? 43 : $pushErpStatus.hashCode());
        Object $pushErpStatusStr = this.getPushErpStatusStr();
        result = result * 59 + ($pushErpStatusStr == null ? 43 : $pushErpStatusStr.hashCode());
        Object $sellerUserCodes = this.getSellerUserCodes();
        // A List hash is built from its elements in order, so reordering sellerUserCodes changes
        // the record's hash, just as it changes equals.
        result = result * 59 + ($sellerUserCodes == null ? 43 : $sellerUserCodes.hashCode());
        Object $sellerUserName = this.getSellerUserName();
        result = result * 59 + ($sellerUserName == null ? 43 : $sellerUserName.hashCode());
        Object $sellerUserCode = this.getSellerUserCode();
        result = result * 59 + ($sellerUserCode == null ? 43 : $sellerUserCode.hashCode());
        Object $certType = this.getCertType();
        result = result * 59 + ($certType == null ? 43 : $certType.hashCode());
        Object $signer = this.getSigner();
        result = result * 59 + ($signer == null ? 43 : $signer.hashCode());
        Object $signaturePhone = this.getSignaturePhone();
        result = result * 59 + ($signaturePhone == null ? 43 : $signaturePhone.hashCode());
        Object $sellerDeptCode = this.getSellerDeptCode();
        result = result * 59 + ($sellerDeptCode == null ? 43 : $sellerDeptCode.hashCode());
        Object $sellerDeptName = this.getSellerDeptName();
        result = result * 59 + ($sellerDeptName == null ? 43 : $sellerDeptName.hashCode());
        // The multiplications overflow int and wrap around silently, as Java int arithmetic does.
        // That only spreads the values and does not break the rule that equal records give equal
        // hashes.
        return result;
    }

    /**
     * Builds a one-line text of every field as name=value in declaration order, reading each
     * through its getter. Null fields print as null, Dates use Date.toString in the default time
     * zone, the list prints in brackets, and a BigDecimal may print in exponent form such as 1E+3
     * depending on its scale.
     */
    @Override
    public String toString() {
        return "DycContractPlanMatchingAgreementInfoBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", purchaseAgreementName=" + this.getPurchaseAgreementName() + ", purchaseAgreementId=" + this.getPurchaseAgreementId() + ", contractSignAddr=" + this.getContractSignAddr() + ", purchaseAgreementCode=" + this.getPurchaseAgreementCode() + ", contractSignDate=" + this.getContractSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", validTime=" + this.getValidTime() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", materialSource=" + this.getMaterialSource() + ", materialSourceStr=" + this.getMaterialSourceStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", totalAmountExcludingTax=" + this.getTotalAmountExcludingTax() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDeptId=" + this.getCreateDeptId() + ", createTime=" + this.getCreateTime() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", orderCode=" + this.getOrderCode() + ", contractStatus=" + this.getContractStatus() + ", contractStatusStr=" + this.getContractStatusStr() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", erpSyncStauts=" + this.getErpSyncStauts() + ", erpSyncStautsStr=" + this.getErpSyncStautsStr() + ", contractDocName=" + this.getContractDocName() + ", contractDocUrl=" + this.getContractDocUrl() + ", supplierCode=" + this.getSupplierCode() + ", createUserCode=" + this.getCreateUserCode() + ", createDeptCode=" + this.getCreateDeptCode() + ", businessType=" + this.getBusinessType() + ", businessTypeStr=" + this.getBusinessTypeStr() + ", needArriveTime=" + this.getNeedArriveTime() + ", purchaseTotalTaxAmount=" + this.getPurchaseTotalTaxAmount() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderSource=" + this.getOrderSource() + ", multiDealerId=" + this.getMultiDealerId() + ", multiDealerName=" + this.getMultiDealerName() + ", multiDealerCode=" + this.getMultiDealerCode() + ", multiDealerContactName=" + this.getMultiDealerContactName() + ", multiDealerContactPhone=" + this.getMultiDealerContactPhone() + ", archiveStatus=" + this.getArchiveStatus() + ", archiveStatusStr=" + this.getArchiveStatusStr() + ", archiveTime=" + this.getArchiveTime() + ", signatureFlag=" + this.getSignatureFlag() + ", signatureFlagStr=" + this.getSignatureFlagStr() + ", purchaseContractCode=" + this.getPurchaseContractCode() + ", purchaseApprovalId=" + this.getPurchaseApprovalId() + ", purchaseContractStatus=" + this.getPurchaseContractStatus() + ", purchaseContractStatusStr=" + this.getPurchaseContractStatusStr() + ", envelopeId=" + this.getEnvelopeId() + ", accessoryDealFlag=" + this.getAccessoryDealFlag() + ", pushErpFlag=" + this.getPushErpFlag() + ", pushErpStatus=" + this.getPushErpStatus() + ", pushErpStatusStr=" + this.getPushErpStatusStr() + ", sellerUserCodes=" + this.getSellerUserCodes() + ", sellerUserName=" + this.getSellerUserName() + ", sellerUserCode=" + this.getSellerUserCode() + ", certType=" + this.getCertType() + ", signer=" + this.getSigner() + ", signaturePhone=" + this.getSignaturePhone() + ", sellerDeptCode=" + this.getSellerDeptCode() + ", sellerDeptName=" + this.getSellerDeptName() + ")";
    }
}
