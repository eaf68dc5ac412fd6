/*
 * Holds one purchase request header as a mutable serializable bean: company, organisation,
 * project, amounts, status dates, delivery and invoice contacts, tax registration, payment and
 * platform details, attachments, audit columns, tenant and a list of line items. Callers fill it
 * through setters and read it back through getters, and no method checks, derives or converts any
 * value, so whatever is set is kept as given and an unset field reads back as null. equals,
 * hashCode and toString all read every field through its getter in declaration order. Two
 * instances are equal only when every field, the line list included, matches.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declared Serializable so the header and its lines can travel through Java object serialization.
 * Writing an instance with a non-null lines list succeeds only if the list implementation and
 * every UocPurchaseSyncOrderItemBo element are serializable too; otherwise the write throws
 * NotSerializableException at the first bad element.
 */
public class UocPurchaseSyncOrderBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps the stream identity stable when fields are added or
     * removed, so default serialization can read an older stream instead of rejecting it with
     * InvalidClassException. A field absent from the stream is left null after reading, and a
     * field present in the stream but gone from the class is skipped.
     */
    private static final long serialVersionUID = -6547396944438451514L;
    /**
     * Order key held apart from the physical id below. equals and hashCode use both, so two copies
     * that share id but differ in orderId, or where one orderId is null and the other set, are
     * unequal.
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * The label marks this as the physical primary key. Nothing here links it to orderId or
     * requires it, so a newly constructed instance has both keys null and still compares equal to
     * another empty instance.
     */
    @DocField("物理主键id")
    private Long id;
    /**
     * Display number kept as text. equals compares it with String.equals, which is case- and
     * whitespace-sensitive, so "PR-1" and "pr-1 " make two headers unequal.
     */
    @DocField("展示申请编号")
    private String displayPrNum;
    /**
     * Batch number as a String. Nothing here parses it or links it to lotAmount further down, so
     * the two must be kept in step by the caller.
     */
    @DocField("批次号")
    private String lotNum;
    /**
     * Free-text title copied verbatim into toString, so a long title lengthens every logged form
     * of this object.
     */
    @DocField("采购申请标题")
    private String title;
    /**
     * Company key stored as a String, although orderId and id are Long. A numeric key must be
     * turned into text before it is set, and "0012" and "12" are different values here.
     */
    @DocField("公司id")
    private String companyId;
    /**
     * Display name that pairs with companyId. The pair is never checked for agreement, so code
     * that changes one must also change the other or equals will see a mixed record.
     */
    @DocField("公司名称")
    private String companyName;
    /**
     * Business-entity code as text, one of three entity fields. The code, the Integer type and the
     * name below are each compared on their own, with no check that they belong together.
     */
    @DocField("业务实体code")
    private String ouCode;
    /**
     * Integer wrapper, so it can be null. equals treats null and 0 as different, and hashCode adds
     * 43 for null but Integer.hashCode(0) = 0 for zero, so the two cases also hash differently.
     */
    @DocField("业务实体类型")
    private Integer ouType;
    /**
     * Entity name as text. Like every String field it goes through the null-safe comparison in
     * equals, where two nulls count as equal.
     */
    @DocField("业务实体")
    private String ouName;
    /**
     * City company code. Its name follows, and the two are kept as independent strings with no
     * lookup between them.
     */
    @DocField("城市公司编码")
    private String cityCompanyCode;
    /**
     * City company name; no check that it matches cityCompanyCode.
     */
    @DocField("城市公司名称")
    private String cityCompanyName;
    /**
     * Region code as text, paired with regionName below; neither is validated.
     */
    @DocField("所属大区编码")
    private String regionCode;
    /**
     * Region name, compared and hashed on its own like the other display names.
     */
    @DocField("所属大区名称")
    private String regionName;
    /**
     * Project code. The label uses the word code and the type is String, so leading zeros survive.
     */
    @DocField("项目code")
    private String projectCode;
    /**
     * Project name shown next to projectCode in toString.
     */
    @DocField("项目名称")
    private String projectName;
    /**
     * Requesting-department key, kept as a String like companyId.
     */
    @DocField("采购部门id")
    private String demandUnitId;
    /**
     * Department display name, independent of demandUnitId.
     */
    @DocField("采购部门")
    private String demandUnitName;
    /**
     * Batch amount as BigDecimal. equals on BigDecimal is scale-sensitive, so a batch set from new
     * BigDecimal("100.0") is unequal to one set from new BigDecimal("100.00"). Nothing here
     * relates it to amount or to the line totals.
     */
    @DocField("采购申请批次金额")
    private BigDecimal lotAmount;
    /**
     * Total requested amount, also BigDecimal. No method sums the lines or checks this against
     * budgetAmount, so any value, negative or null included, is stored as given.
     */
    @DocField("申请总额")
    private BigDecimal amount;
    /**
     * Status kept as a String code rather than an enum, so any text is accepted and equality is an
     * exact string match.
     */
    @DocField("申请状态code")
    private String prStatusCode;
    /**
     * Status display text, separate from prStatusCode and not derived from it.
     */
    @DocField("申请状态name")
    private String prStatusName;
    /**
     * Submission time as java.util.Date, which is mutable. The getter and setter pass the same
     * Date object in and out, so calling setTime on it later changes this header, its hashCode and
     * its equality.
     */
    @DocField("提交时间")
    private Date submitedDate;
    /**
     * Time-out instant for the pre-order hold. Nothing here compares it with submitedDate or the
     * current time; it is stored and read as is.
     */
    @DocField("预占超时时间")
    private Date preorderTimeoutDate;
    /**
     * Approval time. Like the other Date fields it is compared with Date.equals, which matches on
     * getTime milliseconds.
     */
    @DocField("审批通过时间")
    private Date approvedDate;
    /**
     * Kept as a String, not a Boolean, so values such as "Y", "y" and "1" are all accepted and are
     * unequal to each other in equals.
     */
    @DocField("是否三家比价")
    private String isComparison;
    /**
     * Source platform as free text, separate from platformCode and platformName further down.
     */
    @DocField("来源平台")
    private String prSourcePlatform;
    /**
     * Phone number as a String, which keeps leading zeros, a plus sign and separators that a
     * numeric type would drop.
     */
    @DocField("联系电话")
    private String contactTelNum;
    /**
     * Buyer key as text, paired with purchaseAgentName below.
     */
    @DocField("采购员id")
    private String purchaseAgentId;
    /**
     * Buyer display name, not looked up from purchaseAgentId.
     */
    @DocField("采购员")
    private String purchaseAgentName;
    /**
     * Approver as one String; several approvers, if present, would have to be packed into this
     * single value by the caller.
     */
    @DocField("审批人员")
    private String approvedBy;
    /**
     * Freight as BigDecimal. It is not added to amount anywhere here, and as with the other money
     * fields a scale difference such as 5 against 5.00 breaks equality.
     */
    @DocField("运费")
    private BigDecimal freight;
    /**
     * Delivery address as one free-text String; it appears in full in toString.
     */
    @DocField("收货地址")
    private String receiverAddress;
    /**
     * Delivery contact name as text.
     */
    @DocField("收货联系人")
    private String receiverContactName;
    /**
     * Delivery contact phone, kept as a String for the same reason as contactTelNum.
     */
    @DocField("收货联系电话")
    private String receiverTelNum;
    /**
     * Invoice contact name; the invoice contact fields are independent of the delivery contact
     * fields above.
     */
    @DocField("收单联系人")
    private String invoiceContactName;
    /**
     * Mailbox address stored as text with no format check; an empty string and null are distinct
     * values in equals.
     */
    @DocField("收单邮箱")
    private String receiverEmailAddress;
    /**
     * Invoice contact phone as a String.
     */
    @DocField("收单联系电话")
    private String invoiceTelNum;
    /**
     * Invoice delivery address as free text.
     */
    @DocField("收单地址")
    private String invoiceAddress;
    /**
     * Invoice heading as text, compared exactly in equals.
     */
    @DocField("发票抬头")
    private String invoiceTitle;
    /**
     * Tax registration number kept as a String, so letters and leading zeros are preserved.
     */
    @DocField("税务登记号")
    private String taxRegisterNum;
    /**
     * Registered tax address as free text.
     */
    @DocField("税务登记地址")
    private String taxRegisterAddress;
    /**
     * Registered company phone as a String.
     */
    @DocField("税务登记公司电话")
    private String taxRegisterTel;
    /**
     * Bank name from the tax registration, as text.
     */
    @DocField("税务登记开户行")
    private String taxRegisterBank;
    /**
     * Bank account as a String, which keeps long digit runs exactly instead of rounding them as a
     * numeric type could; it is printed in full by toString.
     */
    @DocField("税务登记开户行账号")
    private String taxRegisterBankAccount;
    /**
     * Invoicing method held as an Integer code. Its description lives separately in
     * invoiceMethodName, and nothing here maps one to the other.
     */
    @DocField("开票方式code")
    private Integer invoiceMethodCode;
    /**
     * Invoice form code as an Integer; pairs with invoiceTypeName, with no mapping between them.
     */
    @DocField("开票类型code")
    private Integer invoiceTypeCode;
    /**
     * Invoice type code as an Integer; pairs with invoiceTitleTypeName.
     */
    @DocField("发票类型code")
    private Integer invoiceTitleTypeCode;
    /**
     * Invoice detail code as an Integer; pairs with invoiceDetailTypeName.
     */
    @DocField("开票明细code")
    private Integer invoiceDetailTypeCode;
    /**
     * Remark as free text.
     */
    @DocField("备注")
    private String remark;
    /**
     * Payment method as an Integer code, kept apart from its display text below.
     */
    @DocField("支付方式")
    private Integer paymentMethodCode;
    /**
     * Payment method display text; not derived from paymentMethodCode.
     */
    @DocField("支付方式名称")
    private String paymentMethodName;
    /**
     * Budget as BigDecimal. No method compares it with amount, so an amount above the budget is
     * stored without complaint.
     */
    @DocField("预算金额")
    private BigDecimal budgetAmount;
    /**
     * Platform code as a String, alongside platformName.
     */
    @DocField("电商平台code")
    private String platformCode;
    /**
     * Platform display name.
     */
    @DocField("电商平台")
    private String platformName;
    /**
     * Text for invoiceMethodCode. The code and its text are compared separately, so a mismatched
     * pair is still a valid state here.
     */
    @DocField("开票方式描述")
    private String invoiceMethodName;
    /**
     * Text for invoiceTypeCode.
     */
    @DocField("发票形式描述")
    private String invoiceTypeName;
    /**
     * Text for invoiceTitleTypeCode.
     */
    @DocField("发票类型描述")
    private String invoiceTitleTypeName;
    /**
     * Text for invoiceDetailTypeCode.
     */
    @DocField("发票明细描述")
    private String invoiceDetailTypeName;
    /**
     * Rejection time as a mutable Date. Nothing enforces that only one of approvedDate and
     * rejectedDate is set.
     */
    @DocField("审批拒绝时间")
    private Date rejectedDate;
    /**
     * Kept as a String, not a Date or flag, so whatever text the caller supplies is stored and
     * compared exactly.
     */
    @DocField("审批作废节点")
    private String submitedTimedOut;
    /**
     * Attachment key held as a Long despite the uuid name, so a textual UUID cannot be stored here
     * without converting it to a number first.
     */
    @DocField("单据生成附件uuid")
    private Long documentAttachmentUuid;
    /**
     * Header attachment key, also a Long; null means none set.
     */
    @DocField("附件uuid")
    private Long prHeaderAttachmentUuid;
    /**
     * Price-comparison attachment key as a Long.
     */
    @DocField("比价单附件uuid")
    private Long priceAttachmentUuid;
    /**
     * Time of the last status change as a mutable Date.
     */
    @DocField("status_up_time")
    private Date statusUpTime;
    /**
     * Integer flag for invalid, void or deleted state. Being a wrapper it has three states here
     * (null, 0, other values), and each compares differently in equals.
     */
    @DocField("失效/作废/删除标记")
    private Integer invalidFlag;
    /**
     * Version kept as a String, so equality is textual: "1" and "01" are different versions to
     * equals.
     */
    @DocField("object_version_number")
    private String objectVersionNumber;
    /**
     * Creator key as text; the audit fields are plain values and are not filled automatically by
     * anything in this class.
     */
    @DocField("created_by")
    private String createdBy;
    /**
     * Creator display name.
     */
    @DocField("created_by_name")
    private String createdByName;
    /**
     * Creation time as a mutable Date.
     */
    @DocField("creation_date")
    private Date creationDate;
    /**
     * Last updater key as text.
     */
    @DocField("last_updated_by")
    private String lastUpdatedBy;
    /**
     * Last updater display name.
     */
    @DocField("last_updated_by_name")
    private String lastUpdatedByName;
    /**
     * Last update time as a mutable Date, not refreshed by any setter here.
     */
    @DocField("last_update_date")
    private Date lastUpdateDate;
    /**
     * Link text stored as a plain String with no parsing or validation.
     */
    @DocField("oa审批跳转地址")
    private String url;
    /**
     * Line items for this header. The list may be null or empty, and equals tells the two apart: a
     * header with lines == null is unequal to one with an empty list.
     */
    @DocField("lines")
    private List<UocPurchaseSyncOrderItemBo> lines;
    /**
     * Tenant key, without a DocField label. It still takes part in equals, hashCode and toString
     * like every other field.
     */
    private Long sysTenantId;
    /**
     * Tenant display name, unlabeled; compared and hashed with the rest.
     */
    private String sysTenantName;

    /**
     * Plain getters follow, one per field, each returning the stored value or reference unchanged
     * and null when the field was never set.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getId() {
        return id;
    }

    public String getDisplayPrNum() {
        return displayPrNum;
    }

    public String getLotNum() {
        return lotNum;
    }

    public String getTitle() {
        return title;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getOuCode() {
        return ouCode;
    }

    public Integer getOuType() {
        return ouType;
    }

    public String getOuName() {
        return ouName;
    }

    public String getCityCompanyCode() {
        return cityCompanyCode;
    }

    public String getCityCompanyName() {
        return cityCompanyName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getDemandUnitId() {
        return demandUnitId;
    }

    public String getDemandUnitName() {
        return demandUnitName;
    }

    public BigDecimal getLotAmount() {
        return lotAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getPrStatusCode() {
        return prStatusCode;
    }

    public String getPrStatusName() {
        return prStatusName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * object's equality and hash.
     */
    public Date getSubmitedDate() {
        return submitedDate;
    }

    /**
     * Same shared-reference rule as getSubmitedDate.
     */
    public Date getPreorderTimeoutDate() {
        return preorderTimeoutDate;
    }

    /**
     * Live Date, shared with the caller.
     */
    public Date getApprovedDate() {
        return approvedDate;
    }

    public String getIsComparison() {
        return isComparison;
    }

    public String getPrSourcePlatform() {
        return prSourcePlatform;
    }

    public String getContactTelNum() {
        return contactTelNum;
    }

    public String getPurchaseAgentId() {
        return purchaseAgentId;
    }

    public String getPurchaseAgentName() {
        return purchaseAgentName;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverContactName() {
        return receiverContactName;
    }

    public String getReceiverTelNum() {
        return receiverTelNum;
    }

    public String getInvoiceContactName() {
        return invoiceContactName;
    }

    public String getReceiverEmailAddress() {
        return receiverEmailAddress;
    }

    public String getInvoiceTelNum() {
        return invoiceTelNum;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getTaxRegisterNum() {
        return taxRegisterNum;
    }

    public String getTaxRegisterAddress() {
        return taxRegisterAddress;
    }

    public String getTaxRegisterTel() {
        return taxRegisterTel;
    }

    public String getTaxRegisterBank() {
        return taxRegisterBank;
    }

    public String getTaxRegisterBankAccount() {
        return taxRegisterBankAccount;
    }

    public Integer getInvoiceMethodCode() {
        return invoiceMethodCode;
    }

    public Integer getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public Integer getInvoiceTitleTypeCode() {
        return invoiceTitleTypeCode;
    }

    public Integer getInvoiceDetailTypeCode() {
        return invoiceDetailTypeCode;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getInvoiceMethodName() {
        return invoiceMethodName;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public String getInvoiceTitleTypeName() {
        return invoiceTitleTypeName;
    }

    public String getInvoiceDetailTypeName() {
        return invoiceDetailTypeName;
    }

    /**
     * Live Date; mutating it after this object is placed in a HashSet or used as a HashMap key
     * leaves it under a stale hash.
     */
    public Date getRejectedDate() {
        return rejectedDate;
    }

    public String getSubmitedTimedOut() {
        return submitedTimedOut;
    }

    public Long getDocumentAttachmentUuid() {
        return documentAttachmentUuid;
    }

    public Long getPrHeaderAttachmentUuid() {
        return prHeaderAttachmentUuid;
    }

    public Long getPriceAttachmentUuid() {
        return priceAttachmentUuid;
    }

    /**
     * Shared Date reference, like the other time getters.
     */
    public Date getStatusUpTime() {
        return statusUpTime;
    }

    public Integer getInvalidFlag() {
        return invalidFlag;
    }

    public String getObjectVersionNumber() {
        return objectVersionNumber;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Shared Date reference.
     */
    public Date getCreationDate() {
        return creationDate;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Shared Date reference.
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the list the setter stored, so adding or removing items through it changes this
     * header's equals and hashCode at once, and may give null if no list was set.
     */
    public List<UocPurchaseSyncOrderItemBo> getLines() {
        return lines;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters follow, one per field, each storing the argument as given with no null check,
     * trimming, copying or validation.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDisplayPrNum(final String displayPrNum) {
        this.displayPrNum = displayPrNum;
    }

    public void setLotNum(final String lotNum) {
        this.lotNum = lotNum;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuType(final Integer ouType) {
        this.ouType = ouType;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setCityCompanyCode(final String cityCompanyCode) {
        this.cityCompanyCode = cityCompanyCode;
    }

    public void setCityCompanyName(final String cityCompanyName) {
        this.cityCompanyName = cityCompanyName;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setDemandUnitId(final String demandUnitId) {
        this.demandUnitId = demandUnitId;
    }

    public void setDemandUnitName(final String demandUnitName) {
        this.demandUnitName = demandUnitName;
    }

    /**
     * Stores the BigDecimal with the caller's scale intact; equals will later tell 1.0 from 1.00.
     */
    public void setLotAmount(final BigDecimal lotAmount) {
        this.lotAmount = lotAmount;
    }

    /**
     * No check against lotAmount, budgetAmount or the sum of lines.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setPrStatusCode(final String prStatusCode) {
        this.prStatusCode = prStatusCode;
    }

    public void setPrStatusName(final String prStatusName) {
        this.prStatusName = prStatusName;
    }

    /**
     * Keeps the caller's Date object, so later changes made through the caller's reference show up
     * here.
     */
    public void setSubmitedDate(final Date submitedDate) {
        this.submitedDate = submitedDate;
    }

    public void setPreorderTimeoutDate(final Date preorderTimeoutDate) {
        this.preorderTimeoutDate = preorderTimeoutDate;
    }

    public void setApprovedDate(final Date approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setIsComparison(final String isComparison) {
        this.isComparison = isComparison;
    }

    public void setPrSourcePlatform(final String prSourcePlatform) {
        this.prSourcePlatform = prSourcePlatform;
    }

    public void setContactTelNum(final String contactTelNum) {
        this.contactTelNum = contactTelNum;
    }

    public void setPurchaseAgentId(final String purchaseAgentId) {
        this.purchaseAgentId = purchaseAgentId;
    }

    public void setPurchaseAgentName(final String purchaseAgentName) {
        this.purchaseAgentName = purchaseAgentName;
    }

    public void setApprovedBy(final String approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * Freight is stored as given; it is not added into amount.
     */
    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setReceiverAddress(final String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverContactName(final String receiverContactName) {
        this.receiverContactName = receiverContactName;
    }

    public void setReceiverTelNum(final String receiverTelNum) {
        this.receiverTelNum = receiverTelNum;
    }

    public void setInvoiceContactName(final String invoiceContactName) {
        this.invoiceContactName = invoiceContactName;
    }

    public void setReceiverEmailAddress(final String receiverEmailAddress) {
        this.receiverEmailAddress = receiverEmailAddress;
    }

    public void setInvoiceTelNum(final String invoiceTelNum) {
        this.invoiceTelNum = invoiceTelNum;
    }

    public void setInvoiceAddress(final String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTaxRegisterNum(final String taxRegisterNum) {
        this.taxRegisterNum = taxRegisterNum;
    }

    public void setTaxRegisterAddress(final String taxRegisterAddress) {
        this.taxRegisterAddress = taxRegisterAddress;
    }

    public void setTaxRegisterTel(final String taxRegisterTel) {
        this.taxRegisterTel = taxRegisterTel;
    }

    public void setTaxRegisterBank(final String taxRegisterBank) {
        this.taxRegisterBank = taxRegisterBank;
    }

    public void setTaxRegisterBankAccount(final String taxRegisterBankAccount) {
        this.taxRegisterBankAccount = taxRegisterBankAccount;
    }

    public void setInvoiceMethodCode(final Integer invoiceMethodCode) {
        this.invoiceMethodCode = invoiceMethodCode;
    }

    public void setInvoiceTypeCode(final Integer invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public void setInvoiceTitleTypeCode(final Integer invoiceTitleTypeCode) {
        this.invoiceTitleTypeCode = invoiceTitleTypeCode;
    }

    public void setInvoiceDetailTypeCode(final Integer invoiceDetailTypeCode) {
        this.invoiceDetailTypeCode = invoiceDetailTypeCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPaymentMethodCode(final Integer paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public void setPaymentMethodName(final String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    /**
     * Budget is stored without comparing it to amount.
     */
    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setPlatformCode(final String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformName(final String platformName) {
        this.platformName = platformName;
    }

    public void setInvoiceMethodName(final String invoiceMethodName) {
        this.invoiceMethodName = invoiceMethodName;
    }

    public void setInvoiceTypeName(final String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    public void setInvoiceTitleTypeName(final String invoiceTitleTypeName) {
        this.invoiceTitleTypeName = invoiceTitleTypeName;
    }

    public void setInvoiceDetailTypeName(final String invoiceDetailTypeName) {
        this.invoiceDetailTypeName = invoiceDetailTypeName;
    }

    public void setRejectedDate(final Date rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public void setSubmitedTimedOut(final String submitedTimedOut) {
        this.submitedTimedOut = submitedTimedOut;
    }

    public void setDocumentAttachmentUuid(final Long documentAttachmentUuid) {
        this.documentAttachmentUuid = documentAttachmentUuid;
    }

    public void setPrHeaderAttachmentUuid(final Long prHeaderAttachmentUuid) {
        this.prHeaderAttachmentUuid = prHeaderAttachmentUuid;
    }

    public void setPriceAttachmentUuid(final Long priceAttachmentUuid) {
        this.priceAttachmentUuid = priceAttachmentUuid;
    }

    public void setStatusUpTime(final Date statusUpTime) {
        this.statusUpTime = statusUpTime;
    }

    public void setInvalidFlag(final Integer invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public void setObjectVersionNumber(final String objectVersionNumber) {
        this.objectVersionNumber = objectVersionNumber;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setLastUpdatedBy(final String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public void setLastUpdatedByName(final String lastUpdatedByName) {
        this.lastUpdatedByName = lastUpdatedByName;
    }

    public void setLastUpdateDate(final Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show up in
     * this header; null is accepted and stays distinct from an empty list.
     */
    public void setLines(final List<UocPurchaseSyncOrderItemBo> lines) {
        this.lines = lines;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Field-by-field equality over every field. It returns false at the first field whose values
     * differ and true only after all of them match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short cut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false rather than throwing.
        if (!(o instanceof UocPurchaseSyncOrderBo)) return false;
        final UocPurchaseSyncOrderBo other = (UocPurchaseSyncOrderBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type therefore makes base.equals(sub) false, which keeps equality
        // symmetric between the two.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe compare used for every field: two nulls match, null against a value fails,
        // otherwise the field's own equals decides. For example Long 7 against Long 7 passes, and
        // null against 7 returns false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$displayPrNum = this.getDisplayPrNum();
        final Object other$displayPrNum = other.getDisplayPrNum();
        // Strings compare by exact characters, so case and trailing spaces count.
        if (this$displayPrNum == null ? other$displayPrNum != null : !this$displayPrNum.equals(other$displayPrNum))
            return false;
        final Object this$lotNum = this.getLotNum();
        final Object other$lotNum = other.getLotNum();
        if (this$lotNum == null ? other$lotNum != null : !this$lotNum.equals(other$lotNum)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$cityCompanyCode = this.getCityCompanyCode();
        final Object other$cityCompanyCode = other.getCityCompanyCode();
        if (this$cityCompanyCode == null ? other$cityCompanyCode != null : !this$cityCompanyCode.equals(other$cityCompanyCode))
            return false;
        final Object this$cityCompanyName = this.getCityCompanyName();
        final Object other$cityCompanyName = other.getCityCompanyName();
        if (this$cityCompanyName == null ? other$cityCompanyName != null : !this$cityCompanyName.equals(other$cityCompanyName))
            return false;
        final Object this$regionCode = this.getRegionCode();
        final Object other$regionCode = other.getRegionCode();
        if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
            return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$demandUnitId = this.getDemandUnitId();
        final Object other$demandUnitId = other.getDemandUnitId();
        if (this$demandUnitId == null ? other$demandUnitId != null : !this$demandUnitId.equals(other$demandUnitId))
            return false;
        final Object this$demandUnitName = this.getDemandUnitName();
        final Object other$demandUnitName = other.getDemandUnitName();
        if (this$demandUnitName == null ? other$demandUnitName != null : !this$demandUnitName.equals(other$demandUnitName))
            return false;
        final Object this$lotAmount = this.getLotAmount();
        final Object other$lotAmount = other.getLotAmount();
        // BigDecimal.equals checks scale as well as value: 100.0 against 100.00 fails here even
        // though compareTo would call them equal.
        if (this$lotAmount == null ? other$lotAmount != null : !this$lotAmount.equals(other$lotAmount)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$prStatusCode = this.getPrStatusCode();
        final Object other$prStatusCode = other.getPrStatusCode();
        if (this$prStatusCode == null ? other$prStatusCode != null : !this$prStatusCode.equals(other$prStatusCode))
            return false;
        final Object this$prStatusName = this.getPrStatusName();
        final Object other$prStatusName = other.getPrStatusName();
        if (this$prStatusName == null ? other$prStatusName != null : !this$prStatusName.equals(other$prStatusName))
            return false;
        // Date.equals compares getTime, so two Date objects for the same millisecond match even
        // when they are different instances.
        final Object this$submitedDate = this.getSubmitedDate();
        final Object other$submitedDate = other.getSubmitedDate();
        if (this$submitedDate == null ? other$submitedDate != null : !this$submitedDate.equals(other$submitedDate))
            return false;
        final Object this$preorderTimeoutDate = this.getPreorderTimeoutDate();
        final Object other$preorderTimeoutDate = other.getPreorderTimeoutDate();
        if (this$preorderTimeoutDate == null ? other$preorderTimeoutDate != null : !this$preorderTimeoutDate.equals(other$preorderTimeoutDate))
            return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        final Object this$isComparison = this.getIsComparison();
        final Object other$isComparison = other.getIsComparison();
        if (this$isComparison == null ? other$isComparison != null : !this$isComparison.equals(other$isComparison))
            return false;
        final Object this$prSourcePlatform = this.getPrSourcePlatform();
        final Object other$prSourcePlatform = other.getPrSourcePlatform();
        if (this$prSourcePlatform == null ? other$prSourcePlatform != null : !this$prSourcePlatform.equals(other$prSourcePlatform))
            return false;
        final Object this$contactTelNum = this.getContactTelNum();
        final Object other$contactTelNum = other.getContactTelNum();
        if (this$contactTelNum == null ? other$contactTelNum != null : !this$contactTelNum.equals(other$contactTelNum))
            return false;
        final Object this$purchaseAgentId = this.getPurchaseAgentId();
        final Object other$purchaseAgentId = other.getPurchaseAgentId();
        if (this$purchaseAgentId == null ? other$purchaseAgentId != null : !this$purchaseAgentId.equals(other$purchaseAgentId))
            return false;
        final Object this$purchaseAgentName = this.getPurchaseAgentName();
        final Object other$purchaseAgentName = other.getPurchaseAgentName();
        if (this$purchaseAgentName == null ? other$purchaseAgentName != null : !this$purchaseAgentName.equals(other$purchaseAgentName))
            return false;
        final Object this$approvedBy = this.getApprovedBy();
        final Object other$approvedBy = other.getApprovedBy();
        if (this$approvedBy == null ? other$approvedBy != null : !this$approvedBy.equals(other$approvedBy))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverContactName = this.getReceiverContactName();
        final Object other$receiverContactName = other.getReceiverContactName();
        if (this$receiverContactName == null ? other$receiverContactName != null : !this$receiverContactName.equals(other$receiverContactName))
            return false;
        final Object this$receiverTelNum = this.getReceiverTelNum();
        final Object other$receiverTelNum = other.getReceiverTelNum();
        if (this$receiverTelNum == null ? other$receiverTelNum != null : !this$receiverTelNum.equals(other$receiverTelNum))
            return false;
        final Object this$invoiceContactName = this.getInvoiceContactName();
        final Object other$invoiceContactName = other.getInvoiceContactName();
        if (this$invoiceContactName == null ? other$invoiceContactName != null : !this$invoiceContactName.equals(other$invoiceContactName))
            return false;
        final Object this$receiverEmailAddress = this.getReceiverEmailAddress();
        final Object other$receiverEmailAddress = other.getReceiverEmailAddress();
        if (this$receiverEmailAddress == null ? other$receiverEmailAddress != null : !this$receiverEmailAddress.equals(other$receiverEmailAddress))
            return false;
        final Object this$invoiceTelNum = this.getInvoiceTelNum();
        final Object other$invoiceTelNum = other.getInvoiceTelNum();
        if (this$invoiceTelNum == null ? other$invoiceTelNum != null : !this$invoiceTelNum.equals(other$invoiceTelNum))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$taxRegisterNum = this.getTaxRegisterNum();
        final Object other$taxRegisterNum = other.getTaxRegisterNum();
        if (this$taxRegisterNum == null ? other$taxRegisterNum != null : !this$taxRegisterNum.equals(other$taxRegisterNum))
            return false;
        final Object this$taxRegisterAddress = this.getTaxRegisterAddress();
        final Object other$taxRegisterAddress = other.getTaxRegisterAddress();
        if (this$taxRegisterAddress == null ? other$taxRegisterAddress != null : !this$taxRegisterAddress.equals(other$taxRegisterAddress))
            return false;
        final Object this$taxRegisterTel = this.getTaxRegisterTel();
        final Object other$taxRegisterTel = other.getTaxRegisterTel();
        if (this$taxRegisterTel == null ? other$taxRegisterTel != null : !this$taxRegisterTel.equals(other$taxRegisterTel))
            return false;
        final Object this$taxRegisterBank = this.getTaxRegisterBank();
        final Object other$taxRegisterBank = other.getTaxRegisterBank();
        if (this$taxRegisterBank == null ? other$taxRegisterBank != null : !this$taxRegisterBank.equals(other$taxRegisterBank))
            return false;
        final Object this$taxRegisterBankAccount = this.getTaxRegisterBankAccount();
        final Object other$taxRegisterBankAccount = other.getTaxRegisterBankAccount();
        if (this$taxRegisterBankAccount == null ? other$taxRegisterBankAccount != null : !this$taxRegisterBankAccount.equals(other$taxRegisterBankAccount))
            return false;
        final Object this$invoiceMethodCode = this.getInvoiceMethodCode();
        final Object other$invoiceMethodCode = other.getInvoiceMethodCode();
        if (this$invoiceMethodCode == null ? other$invoiceMethodCode != null : !this$invoiceMethodCode.equals(other$invoiceMethodCode))
            return false;
        final Object this$invoiceTypeCode = this.getInvoiceTypeCode();
        final Object other$invoiceTypeCode = other.getInvoiceTypeCode();
        if (this$invoiceTypeCode == null ? other$invoiceTypeCode != null : !this$invoiceTypeCode.equals(other$invoiceTypeCode))
            return false;
        final Object this$invoiceTitleTypeCode = this.getInvoiceTitleTypeCode();
        final Object other$invoiceTitleTypeCode = other.getInvoiceTitleTypeCode();
        if (this$invoiceTitleTypeCode == null ? other$invoiceTitleTypeCode != null : !this$invoiceTitleTypeCode.equals(other$invoiceTitleTypeCode))
            return false;
        final Object this$invoiceDetailTypeCode = this.getInvoiceDetailTypeCode();
        final Object other$invoiceDetailTypeCode = other.getInvoiceDetailTypeCode();
        if (this$invoiceDetailTypeCode == null ? other$invoiceDetailTypeCode != null : !this$invoiceDetailTypeCode.equals(other$invoiceDetailTypeCode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$paymentMethodCode = this.getPaymentMethodCode();
        final Object other$paymentMethodCode = other.getPaymentMethodCode();
        if (this$paymentMethodCode == null ? other$paymentMethodCode != null : !this$paymentMethodCode.equals(other$paymentMethodCode))
            return false;
        final Object this$paymentMethodName = this.getPaymentMethodName();
        final Object other$paymentMethodName = other.getPaymentMethodName();
        if (this$paymentMethodName == null ? other$paymentMethodName != null : !this$paymentMethodName.equals(other$paymentMethodName))
            return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$invoiceMethodName = this.getInvoiceMethodName();
        final Object other$invoiceMethodName = other.getInvoiceMethodName();
        if (this$invoiceMethodName == null ? other$invoiceMethodName != null : !this$invoiceMethodName.equals(other$invoiceMethodName))
            return false;
        final Object this$invoiceTypeName = this.getInvoiceTypeName();
        final Object other$invoiceTypeName = other.getInvoiceTypeName();
        if (this$invoiceTypeName == null ? other$invoiceTypeName != null : !this$invoiceTypeName.equals(other$invoiceTypeName))
            return false;
        final Object this$invoiceTitleTypeName = this.getInvoiceTitleTypeName();
        final Object other$invoiceTitleTypeName = other.getInvoiceTitleTypeName();
        if (this$invoiceTitleTypeName == null ? other$invoiceTitleTypeName != null : !this$invoiceTitleTypeName.equals(other$invoiceTitleTypeName))
            return false;
        final Object this$invoiceDetailTypeName = this.getInvoiceDetailTypeName();
        final Object other$invoiceDetailTypeName = other.getInvoiceDetailTypeName();
        if (this$invoiceDetailTypeName == null ? other$invoiceDetailTypeName != null : !this$invoiceDetailTypeName.equals(other$invoiceDetailTypeName))
            return false;
        final Object this$rejectedDate = this.getRejectedDate();
        final Object other$rejectedDate = other.getRejectedDate();
        if (this$rejectedDate == null ? other$rejectedDate != null : !this$rejectedDate.equals(other$rejectedDate))
            return false;
        final Object this$submitedTimedOut = this.getSubmitedTimedOut();
        final Object other$submitedTimedOut = other.getSubmitedTimedOut();
        if (this$submitedTimedOut == null ? other$submitedTimedOut != null : !this$submitedTimedOut.equals(other$submitedTimedOut))
            return false;
        final Object this$documentAttachmentUuid = this.getDocumentAttachmentUuid();
        final Object other$documentAttachmentUuid = other.getDocumentAttachmentUuid();
        if (this$documentAttachmentUuid == null ? other$documentAttachmentUuid != null : !this$documentAttachmentUuid.equals(other$documentAttachmentUuid))
            return false;
        final Object this$prHeaderAttachmentUuid = this.getPrHeaderAttachmentUuid();
        final Object other$prHeaderAttachmentUuid = other.getPrHeaderAttachmentUuid();
        if (this$prHeaderAttachmentUuid == null ? other$prHeaderAttachmentUuid != null : !this$prHeaderAttachmentUuid.equals(other$prHeaderAttachmentUuid))
            return false;
        final Object this$priceAttachmentUuid = this.getPriceAttachmentUuid();
        final Object other$priceAttachmentUuid = other.getPriceAttachmentUuid();
        if (this$priceAttachmentUuid == null ? other$priceAttachmentUuid != null : !this$priceAttachmentUuid.equals(other$priceAttachmentUuid))
            return false;
        final Object this$statusUpTime = this.getStatusUpTime();
        final Object other$statusUpTime = other.getStatusUpTime();
        if (this$statusUpTime == null ? other$statusUpTime != null : !this$statusUpTime.equals(other$statusUpTime))
            return false;
        final Object this$invalidFlag = this.getInvalidFlag();
        final Object other$invalidFlag = other.getInvalidFlag();
        if (this$invalidFlag == null ? other$invalidFlag != null : !this$invalidFlag.equals(other$invalidFlag))
            return false;
        final Object this$objectVersionNumber = this.getObjectVersionNumber();
        final Object other$objectVersionNumber = other.getObjectVersionNumber();
        if (this$objectVersionNumber == null ? other$objectVersionNumber != null : !this$objectVersionNumber.equals(other$objectVersionNumber))
            return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$createdByName = this.getCreatedByName();
        final Object other$createdByName = other.getCreatedByName();
        if (this$createdByName == null ? other$createdByName != null : !this$createdByName.equals(other$createdByName))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$lastUpdatedBy = this.getLastUpdatedBy();
        final Object other$lastUpdatedBy = other.getLastUpdatedBy();
        if (this$lastUpdatedBy == null ? other$lastUpdatedBy != null : !this$lastUpdatedBy.equals(other$lastUpdatedBy))
            return false;
        final Object this$lastUpdatedByName = this.getLastUpdatedByName();
        final Object other$lastUpdatedByName = other.getLastUpdatedByName();
        if (this$lastUpdatedByName == null ? other$lastUpdatedByName != null : !this$lastUpdatedByName.equals(other$lastUpdatedByName))
            return false;
        final Object this$lastUpdateDate = this.getLastUpdateDate();
        final Object other$lastUpdateDate = other.getLastUpdateDate();
        if (this$lastUpdateDate == null ? other$lastUpdateDate != null : !this$lastUpdateDate.equals(other$lastUpdateDate))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$lines = this.getLines();
        final Object other$lines = other.getLines();
        // List.equals compares size and then each element in order using
        // UocPurchaseSyncOrderItemBo.equals, so the same items in a different order make the
        // headers unequal.
        if (this$lines == null ? other$lines != null : !this$lines.equals(other$lines)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when every field, including the tenant pair, matched.
        return true;
    }

    /**
     * Hook read by equals on the other object; a subclass that adds fields can override it to
     * refuse comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPurchaseSyncOrderBo;
    }

    /**
     * Hash built from the same fields equals reads, so equal objects always get equal hashes.
     * Because every field is mutable, the hash changes whenever any field or any line item
     * changes.
     */
    @Override
    public int hashCode() {
        // Multiplier folded in once per field; int overflow simply wraps, which is expected here.
        final int PRIME = 59;
        // Seed value before any field is mixed in.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Null contributes 43 and a value contributes its own hash. Tracing the first two fields
        // with orderId = 7 and id null: 1 * 59 + 7 = 66, then 66 * 59 + 43 = 3937.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $displayPrNum = this.getDisplayPrNum();
        result = result * PRIME + ($displayPrNum == null ? 43 : $displayPrNum.hashCode());
        final Object $lotNum = this.getLotNum();
        result = result * PRIME + ($lotNum == null ? 43 : $lotNum.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $cityCompanyCode = this.getCityCompanyCode();
        result = result * PRIME + ($cityCompanyCode == null ? 43 : $cityCompanyCode.hashCode());
        final Object $cityCompanyName = this.getCityCompanyName();
        result = result * PRIME + ($cityCompanyName == null ? 43 : $cityCompanyName.hashCode());
        final Object $regionCode = this.getRegionCode();
        result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $demandUnitId = this.getDemandUnitId();
        result = result * PRIME + ($demandUnitId == null ? 43 : $demandUnitId.hashCode());
        final Object $demandUnitName = this.getDemandUnitName();
        result = result * PRIME + ($demandUnitName == null ? 43 : $demandUnitName.hashCode());
        final Object $lotAmount = this.getLotAmount();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above.
        result = result * PRIME + ($lotAmount == null ? 43 : $lotAmount.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $prStatusCode = this.getPrStatusCode();
        result = result * PRIME + ($prStatusCode == null ? 43 : $prStatusCode.hashCode());
        final Object $prStatusName = this.getPrStatusName();
        result = result * PRIME + ($prStatusName == null ? 43 : $prStatusName.hashCode());
        final Object $submitedDate = this.getSubmitedDate();
        result = result * PRIME + ($submitedDate == null ? 43 : $submitedDate.hashCode());
        final Object $preorderTimeoutDate = this.getPreorderTimeoutDate();
        result = result * PRIME + ($preorderTimeoutDate == null ? 43 : $preorderTimeoutDate.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        final Object $isComparison = this.getIsComparison();
        result = result * PRIME + ($isComparison == null ? 43 : $isComparison.hashCode());
        final Object $prSourcePlatform = this.getPrSourcePlatform();
        result = result * PRIME + ($prSourcePlatform == null ? 43 : $prSourcePlatform.hashCode());
        final Object $contactTelNum = this.getContactTelNum();
        result = result * PRIME + ($contactTelNum == null ? 43 : $contactTelNum.hashCode());
        final Object $purchaseAgentId = this.getPurchaseAgentId();
        result = result * PRIME + ($purchaseAgentId == null ? 43 : $purchaseAgentId.hashCode());
        final Object $purchaseAgentName = this.getPurchaseAgentName();
        result = result * PRIME + ($purchaseAgentName == null ? 43 : $purchaseAgentName.hashCode());
        final Object $approvedBy = this.getApprovedBy();
        result = result * PRIME + ($approvedBy == null ? 43 : $approvedBy.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverContactName = this.getReceiverContactName();
        result = result * PRIME + ($receiverContactName == null ? 43 : $receiverContactName.hashCode());
        final Object $receiverTelNum = this.getReceiverTelNum();
        result = result * PRIME + ($receiverTelNum == null ? 43 : $receiverTelNum.hashCode());
        final Object $invoiceContactName = this.getInvoiceContactName();
        result = result * PRIME + ($invoiceContactName == null ? 43 : $invoiceContactName.hashCode());
        final Object $receiverEmailAddress = this.getReceiverEmailAddress();
        result = result * PRIME + ($receiverEmailAddress == null ? 43 : $receiverEmailAddress.hashCode());
        final Object $invoiceTelNum = this.getInvoiceTelNum();
        result = result * PRIME + ($invoiceTelNum == null ? 43 : $invoiceTelNum.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $taxRegisterNum = this.getTaxRegisterNum();
        result = result * PRIME + ($taxRegisterNum == null ? 43 : $taxRegisterNum.hashCode());
        final Object $taxRegisterAddress = this.getTaxRegisterAddress();
        result = result * PRIME + ($taxRegisterAddress == null ? 43 : $taxRegisterAddress.hashCode());
        final Object $taxRegisterTel = this.getTaxRegisterTel();
        result = result * PRIME + ($taxRegisterTel == null ? 43 : $taxRegisterTel.hashCode());
        final Object $taxRegisterBank = this.getTaxRegisterBank();
        result = result * PRIME + ($taxRegisterBank == null ? 43 : $taxRegisterBank.hashCode());
        final Object $taxRegisterBankAccount = this.getTaxRegisterBankAccount();
        result = result * PRIME + ($taxRegisterBankAccount == null ? 43 : $taxRegisterBankAccount.hashCode());
        final Object $invoiceMethodCode = this.getInvoiceMethodCode();
        result = result * PRIME + ($invoiceMethodCode == null ? 43 : $invoiceMethodCode.hashCode());
        final Object $invoiceTypeCode = this.getInvoiceTypeCode();
        result = result * PRIME + ($invoiceTypeCode == null ? 43 : $invoiceTypeCode.hashCode());
        final Object $invoiceTitleTypeCode = this.getInvoiceTitleTypeCode();
        result = result * PRIME + ($invoiceTitleTypeCode == null ? 43 : $invoiceTitleTypeCode.hashCode());
        final Object $invoiceDetailTypeCode = this.getInvoiceDetailTypeCode();
        result = result * PRIME + ($invoiceDetailTypeCode == null ? 43 : $invoiceDetailTypeCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $paymentMethodCode = this.getPaymentMethodCode();
        result = result * PRIME + ($paymentMethodCode == null ? 43 : $paymentMethodCode.hashCode());
        final Object $paymentMethodName = this.getPaymentMethodName();
        result = result * PRIME + ($paymentMethodName == null ? 43 : $paymentMethodName.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $invoiceMethodName = this.getInvoiceMethodName();
        result = result * PRIME + ($invoiceMethodName == null ? 43 : $invoiceMethodName.hashCode());
        final Object $invoiceTypeName = this.getInvoiceTypeName();
        result = result * PRIME + ($invoiceTypeName == null ? 43 : $invoiceTypeName.hashCode());
        final Object $invoiceTitleTypeName = this.getInvoiceTitleTypeName();
        result = result * PRIME + ($invoiceTitleTypeName == null ? 43 : $invoiceTitleTypeName.hashCode());
        final Object $invoiceDetailTypeName = this.getInvoiceDetailTypeName();
        result = result * PRIME + ($invoiceDetailTypeName == null ? 43 : $invoiceDetailTypeName.hashCode());
        final Object $rejectedDate = this.getRejectedDate();
        result = result * PRIME + ($rejectedDate == null ? 43 : $rejectedDate.hashCode());
        final Object $submitedTimedOut = this.getSubmitedTimedOut();
        result = result * PRIME + ($submitedTimedOut == null ? 43 : $submitedTimedOut.hashCode());
        final Object $documentAttachmentUuid = this.getDocumentAttachmentUuid();
        result = result * PRIME + ($documentAttachmentUuid == null ? 43 : $documentAttachmentUuid.hashCode());
        final Object $prHeaderAttachmentUuid = this.getPrHeaderAttachmentUuid();
        result = result * PRIME + ($prHeaderAttachmentUuid == null ? 43 : $prHeaderAttachmentUuid.hashCode());
        final Object $priceAttachmentUuid = this.getPriceAttachmentUuid();
        result = result * PRIME + ($priceAttachmentUuid == null ? 43 : $priceAttachmentUuid.hashCode());
        final Object $statusUpTime = this.getStatusUpTime();
        result = result * PRIME + ($statusUpTime == null ? 43 : $statusUpTime.hashCode());
        final Object $invalidFlag = this.getInvalidFlag();
        result = result * PRIME + ($invalidFlag == null ? 43 : $invalidFlag.hashCode());
        final Object $objectVersionNumber = this.getObjectVersionNumber();
        result = result * PRIME + ($objectVersionNumber == null ? 43 : $objectVersionNumber.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdByName = this.getCreatedByName();
        result = result * PRIME + ($createdByName == null ? 43 : $createdByName.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $lastUpdatedBy = this.getLastUpdatedBy();
        result = result * PRIME + ($lastUpdatedBy == null ? 43 : $lastUpdatedBy.hashCode());
        final Object $lastUpdatedByName = this.getLastUpdatedByName();
        result = result * PRIME + ($lastUpdatedByName == null ? 43 : $lastUpdatedByName.hashCode());
        final Object $lastUpdateDate = this.getLastUpdateDate();
        result = result * PRIME + ($lastUpdateDate == null ? 43 : $lastUpdateDate.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $lines = this.getLines();
        // List.hashCode combines the element hashes in order, so reordering the lines changes the
        // header hash.
        result = result * PRIME + ($lines == null ? 43 : $lines.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The final wrapped int after all fields are folded in.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order. A null field prints as "null", and
     * the lines list prints through its own toString and each element's toString.
     */
    @Override
    public String toString() {
        // Concatenates every field, including phone numbers, tax registration and bank account
        // values, so anything that logs this object writes those values out in full.
        return "UocPurchaseSyncOrderBo(orderId=" + this.getOrderId() + ", id=" + this.getId() + ", displayPrNum=" + this.getDisplayPrNum() + ", lotNum=" + this.getLotNum() + ", title=" + this.getTitle() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", ouCode=" + this.getOuCode() + ", ouType=" + this.getOuType() + ", ouName=" + this.getOuName() + ", cityCompanyCode=" + this.getCityCompanyCode() + ", cityCompanyName=" + this.getCityCompanyName() + ", regionCode=" + this.getRegionCode() + ", regionName=" + this.getRegionName() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", demandUnitId=" + this.getDemandUnitId() + ", demandUnitName=" + this.getDemandUnitName() + ", lotAmount=" + this.getLotAmount() + ", amount=" + this.getAmount() + ", prStatusCode=" + this.getPrStatusCode() + ", prStatusName=" + this.getPrStatusName() + ", submitedDate=" + this.getSubmitedDate() + ", preorderTimeoutDate=" + this.getPreorderTimeoutDate() + ", approvedDate=" + this.getApprovedDate() + ", isComparison=" + this.getIsComparison() + ", prSourcePlatform=" + this.getPrSourcePlatform() + ", contactTelNum=" + this.getContactTelNum() + ", purchaseAgentId=" + this.getPurchaseAgentId() + ", purchaseAgentName=" + this.getPurchaseAgentName() + ", approvedBy=" + this.getApprovedBy() + ", freight=" + this.getFreight() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverContactName=" + this.getReceiverContactName() + ", receiverTelNum=" + this.getReceiverTelNum() + ", invoiceContactName=" + this.getInvoiceContactName() + ", receiverEmailAddress=" + this.getReceiverEmailAddress() + ", invoiceTelNum=" + this.getInvoiceTelNum() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceTitle=" + this.getInvoiceTitle() + ", taxRegisterNum=" + this.getTaxRegisterNum() + ", taxRegisterAddress=" + this.getTaxRegisterAddress() + ", taxRegisterTel=" + this.getTaxRegisterTel() + ", taxRegisterBank=" + this.getTaxRegisterBank() + ", taxRegisterBankAccount=" + this.getTaxRegisterBankAccount() + ", invoiceMethodCode=" + this.getInvoiceMethodCode() + ", invoiceTypeCode=" + this.getInvoiceTypeCode() + ", invoiceTitleTypeCode=" + this.getInvoiceTitleTypeCode() + ", invoiceDetailTypeCode=" + this.getInvoiceDetailTypeCode() + ", remark=" + this.getRemark() + ", paymentMethodCode=" + this.getPaymentMethodCode() + ", paymentMethodName=" + this.getPaymentMethodName() + ", budgetAmount=" + this.getBudgetAmount() + ", platformCode=" + this.getPlatformCode() + ", platformName=" + this.getPlatformName() + ", invoiceMethodName=" + this.getInvoiceMethodName() + ", invoiceTypeName=" + this.getInvoiceTypeName() + ", invoiceTitleTypeName=" + this.getInvoiceTitleTypeName() + ", invoiceDetailTypeName=" + this.getInvoiceDetailTypeName() + ", rejectedDate=" + this.getRejectedDate() + ", submitedTimedOut=" + this.getSubmitedTimedOut() + ", documentAttachmentUuid=" + this.getDocumentAttachmentUuid() + ", prHeaderAttachmentUuid=" + this.getPrHeaderAttachmentUuid() + ", priceAttachmentUuid=" + this.getPriceAttachmentUuid() + ", statusUpTime=" + this.getStatusUpTime() + ", invalidFlag=" + this.getInvalidFlag() + ", objectVersionNumber=" + this.getObjectVersionNumber() + ", createdBy=" + this.getCreatedBy() + ", createdByName=" + this.getCreatedByName() + ", creationDate=" + this.getCreationDate() + ", lastUpdatedBy=" + this.getLastUpdatedBy() + ", lastUpdatedByName=" + this.getLastUpdatedByName() + ", lastUpdateDate=" + this.getLastUpdateDate() + ", url=" + this.getUrl() + ", lines=" + this.getLines() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
