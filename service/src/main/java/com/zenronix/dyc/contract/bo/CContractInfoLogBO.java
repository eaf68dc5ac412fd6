/*
 * Holds one contract record as a flat, mutable set of nullable values. The values cover contract
 * identity, status and type codes, buyer, purchaser, supplier and consignee details, amounts and
 * payment ratios, several dates each carried with separate Start and End dates, audit and approval
 * data, and text labels kept beside many numeric codes. Callers fill it through setters and read
 * it through getters; nothing here converts, validates or links one field to another. equals,
 * hashCode and toString each walk every field in declaration order through the getters, so a field
 * added later must join all three for equal objects to keep equal hashes.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null, all of them being reference types. Two freshly built instances therefore compare equal and
 * share one hashCode. Implementing Serializable lets the whole record, labels and extension slots
 * included, travel through Java serialization; every field type used here (Long, Integer, String,
 * BigDecimal, Date) is itself serializable.
 */
public class CContractInfoLogBO implements Serializable{

	/**
	 * Fixed stream version for Java serialization: while this value stays the same, instances
	 * written earlier can still be read after fields are added, with the new fields left null.
	 * Changing it makes reading older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8859325306292005313L;

	/** 主键ID */
    private Long contractId;

    /** 合同编码 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;

    /** 合同状态 */
    private Integer contractStatus;

    /** 合同类型 */
    private Integer contractType;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 合同条款编码 */
    private String termCode;

    /** 合同条款名称 */
    private String termName;

    /** 物料来源 */
    private String materialSource;

    /** 甲方单位ID */
    private Long buyerId;

    /** 甲方单位编码 */
    private String buyerNo;

    /** 甲方单位名称 */
    private String buyerName;

    /** 一般纳税人 */
    private Integer buerIsTaxIn;

    /** 甲方法定代表人 */
    private String buyerLegalRepresentative;

    /** 甲方法定代表人授权代理人 */
    private String buyerAuthorizedAgent;

    /** 甲方单位地址 */
    private String buyerUniAddress;

    /** 甲方邮编 */
    private String buyerPost;

    /** 甲方电子邮箱 */
    private String buyerEmail;

    /** 甲方联系电话 */
    private String buyerPhone;

    /** 甲方传真 */
    private String buyerFax;

    /** 开户行 */
    private String buyerBankName;

    /** 开户银行支行名称 */
    private String buyerBankSubName;

    /** 银行账户 */
    private String buyerAccount;

    /** 甲方统一社会信用代码 */
    private String buyerCreditNo;

    /** 采购单位ID */
    private Long purchaserId;

    /** 采购单位编码 */
    private String purchaserNo;

    /** 采购单位名称 */
    private String purchaserName;

    /** 收货方ID */
    private String acceptOrgId;

    /** 收货方名称 */
    private String acceptOrgName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商编码 */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商合同编码 */
    private String supplierContractCode;

    /** 供应商合同名称 */
    private String supplierContractName;

    /** 供应商地址 */
    private String supplierAddress;

    /** 供应商地址别名id */
    private String supplierAddressAliasId;

    /** 供应商地址别名 */
    private String supplierAddressAlias;

    /** 供应商法定代表人 */
    private String supplierLegalRepresentative;

    /** 供应商法定代表人授权代理人 */
    private String supplierAuthorizedAgent;

    /** 供应商单位地址 */
    private String supplierUniAddress;

    /** 供应商邮编 */
    private String supplierPost;

    /** 供应商电子邮箱 */
    private String supplierEmail;

    /** 供应商联系电话 */
    private String supplierPhone;

    /** 供应商传真 */
    private String supplierFax;

    /** 供应商开户行 */
    private String supplierBankName;

    /** 供应商开户银行支行名称 */
    private String supplierBankSubName;

    /** 供应商银行账号 */
    private String supplierAccount;

    /** 供应商统一社会信用代码 */
    private String supplierCreditNo;

    /** 合同金额 */
    private BigDecimal contractAmount;

    /** 币种 */
    private String currency;

    /** 汇率 */
    private String exchangeRate;

    /** 本位币种 */
    private String toCurrency;

    /** 兑换日期 */
    private Date conversionDate;
    
    /**
     * Date held apart from conversionDate and conversionDateEnd; no code here derives it from
     * conversionDate or checks that it is not after conversionDateEnd, so callers set and
     * interpret the pair themselves. It still counts in equals and hashCode, so two records
     * differing only here are unequal.
     */
    private Date conversionDateStart;
    
    /**
     * Upper partner of conversionDateStart; like it, stored by reference, so a Date passed to the
     * setter and later changed with setTime changes this field too.
     */
    private Date conversionDateEnd;

    /** 兑换类型 */
    private String conversionType;

    /** 付款方式 */
    private Integer payType;

    /** 费率 */
    private Integer rate;

    /** 预付款比例 */
    private BigDecimal prePay;

    /** 交货后付款比例 */
    private BigDecimal deliveryPay;

    /** 发票后付款比例 */
    private BigDecimal invoicePay;

    /** 合格证后额度 */
    private BigDecimal quaAmount;

    /** 期望结算 */
    private Integer expectSettle;

    /** 建议结算日 */
    private String settleDay;

    /** 允许追加收款 */
    private Integer payNodeRuleAllow;

    /** 金额限额 */
    private BigDecimal amountLimit;

    /** 谈判金额 */
    private BigDecimal discussAmount;

    /** 最低金额 */
    private BigDecimal minAmount;

    /** 采购单位ID */
    private Long purchaserUnitId;

    /** 采购单位编码 */
    private String purchaserUnitCode;

    /** 采购单位名字 */
    private String purchaserUnitName;

    /** 采购单位联系人 */
    private String purchaserUnitContact;

    /** 采购单位联系电话 */
    private String purchaserUnitContactPhone;

    /** 采购协议名称 */
    private String purchaseAgreementName;

    /** 采购协议ID */
    private String purchaseAgreementId;

    /** 签约地点 */
    private String contractSignAddr;

    /** 采购协议编码 */
    private String purchaseAgreementCode;
    
    /** 采购类型 */
    private Integer purchaseType;

    /** 合同签订日期 */
    private Date contractSignDate;
    
    /**
     * First of the pair kept beside contractSignDate; the three sign-date fields are independent,
     * and setting contractSignDate leaves this one null unless the caller sets it as well.
     */
    private Date contractSignDateStart;
    
    /**
     * Closing partner of contractSignDateStart; no ordering between the two is enforced, so an End
     * earlier than its Start is accepted and kept.
     */
    private Date contractSignDateEnd;

    /** 合同生效日期 */
    private Date contractEffectiveDate;
    
    /**
     * Start value beside contractEffectiveDate; like every Start and End field in this class it
     * takes part in equals, hashCode and toString exactly as the main date does.
     */
    private Date contractEffectiveDateStart;
    
    /**
     * End partner of contractEffectiveDateStart; null when unset, and in equals null matches only
     * null.
     */
    private Date contractEffectiveDateEnd;

    /** 合同终止日期 */
    private Date contractEndDate;
    
    /**
     * Despite the word End inside its name, this is the Start member of the pair attached to
     * contractEndDate; contractEndDateEnd below is its partner.
     */
    private Date contractEndDateStart;
    
    /**
     * End member of the contractEndDate pair; stored, compared and hashed like the other paired
     * dates, with no link to contractEndDate itself.
     */
    private Date contractEndDateEnd;

    /** 创建用户ID */
    private Long createUserId;

    /** 创建用户编码 */
    private String createUserCode;

    /** 创建用户名称 */
    private String createUserName;

    /** 创建部门ID */
    private Long createDeptId;

    /** 创建部门编码 */
    private String createDeptCode;

    /** 创建部门名称 */
    private String createDeptName;

    /** 创建时间 */
    private Date createTime;

    /**
     * Start member of the pair beside createTime; a separate value, so filling createTime does not
     * fill it.
     */
    private Date createTimeStart;

    /**
     * End member of the createTime pair; createTime and both its companions feed hashCode, so
     * changing any of them changes the hash.
     */
    private Date createTimeEnd;

    /** 备注 */
    private String remark;

    /** 修改用户名称 */
    private String updateUserName;

    /** 修改用户ID */
    private Long updateUserId;

    /** 修改时间 */
    private Date updateTime;

    /**
     * Start member of the pair beside updateTime, held independently of updateTime and of
     * updateUserId.
     */
    private Date updateTimeStart;

    /**
     * End member of the updateTime pair; being a Date, its equality is to the millisecond, so two
     * values one millisecond apart are unequal.
     */
    private Date updateTimeEnd;

    /** 合同审批用户 */
    private Long contractApprovalUserId;

    /** 合同审批用户名称 */
    private String contractApprovalUserName;

    /** 合同审批结果 */
    private Integer contractApprovalResult;

    /** 合同审批备注 */
    private String contractApprovalRemark;

    /** 合同审批日期 */
    private Date contractApprovalTime;
    
    /**
     * Start member of the pair beside contractApprovalTime; the approval fields share no logic, so
     * this value is not derived from contractApprovalResult or contractApprovalTime.
     */
    private Date contractApprovalTimeStart;
    
    /**
     * End member of the contractApprovalTime pair; like its Start partner it is printed by
     * toString through Date.toString, in the JVM default time zone.
     */
    private Date contractApprovalTimeEnd;

    /** ERP同步状态 */
    private String erpSyncStauts;

    /** 传递方式 */
    private String communicationType;

    /** 机构类型 */
    private String orgType;

    /** 合同条款全文 */
    private String contractTermText;

    /** 签署标志 */
    private Integer signFlag;

    /** 步骤ID */
    private String stepId;

    /** 合同版本 */
    private Integer contractVersion;

    /** 业务类型 */
    private Integer businessType;

    /** 是否新增供应商 */
    private Integer isNewSupplier;

    /** 是否新增品牌 */
    private Integer isNewBrand;

    /** 合同附件名 */
    private String contractDocName;

    /** 合同附件地址 */
    private String contractDocUrl;

    /** 合同类别 */
    private Integer contractCategory;

    /** 扩展字段1 */
    private String extFiled1;

    /** 扩展字段2 */
    private String extFiled2;

    /** 扩展字段3 */
    private String extFiled3;

    /** 扩展字段4 */
    private String extFiled4;

    /** 扩展字段5 */
    private String extFiled5;

    /** 起草机构类型 */
    private String contractOrgType;

    /** 销售合同编码 */
    private String saleContractCode;

    /**
     * Free String kept verbatim, since the setter neither trims nor checks it. It has no
     * description of its own, yet it takes part in equals, so two records that differ only in
     * orderBy compare unequal.
     */
    private String orderBy;

    /** 退回标志 */
    private Integer outBugFlag;

    /** 收货单位ID */
    private String consigneeOrgId;

    /** 收货单位名称 */
    private String consigneeOrgName;

    /** 付款方式 */
    private Integer cPayType;

    /** 预付款比例 */
    private BigDecimal cPrePay;

    /** 交付后付款比例 */
    private BigDecimal cDeliveryPay;

    /** 发票后付款比例 */
    private BigDecimal cInvoicePay;

    /** 合格证后付款比例 */
    private BigDecimal cQuaAmount;

    /** 期望结算 */
    private Integer cExpectSettle;

    /** 建议结算日 */
    private String cSettleDay;

    /** 允许追加收款 */
    private Integer cPayNodeRuleAllow;

    /** 合同类型字符串 */
    private String contractTypeStr;

    /** 物料来源字符串 */
    private String materialSourceStr;

    /** 一般纳税人字符串 */
    private String buerIsTaxInStr;

    /** 合同状态字符串 */
    private String contractStatusStr;

    /** 审批状态字符串 */
    private String approvalStatusStr;

    /** 合同类别字符串 */
    private String contractCategoryStr;

    /** 业务类型字符串 */
    private String businessTypeStr;

    /** 是否新增供应商字符串 */
    private String isNewSupplierStr;

    /** 允许追加收款字符串 */
    private String payNodeRuleAllowStr;

    /** 机构类型字符串 */
    private String orgTypeStr;

    /** 付款方式字符串 */
    private String payTypeStr;

    /** 业务节点字符串 */
    private String bussNodeStr;

    /** 允许追加收款字符串 */
    private String cPayNodeRuleAllowStr;

    /** 付款方式字符串 */
    private String cPayTypeStr;

    /** 保质期要求 */
    private String shelfLife;

    /** 采购类型字符串 */
    private String purchaseTypeStr;

    /** 是否新增品牌字符串 */
    private String isNewBrandStr;

    /** 传递方式字符串 */
    private String communicationTypeStr;

    /**
     * Returns the Long key as stored, or null if never set. equals compares this value before any
     * other field, so records with different keys are rejected on the first check without reading
     * the rest.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the code text unchanged; String equality is exact and case-sensitive, so a record
     * coded "ab" and one coded "AB" compare unequal.
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Returns the name as stored; no trimming happens on the way in or out, so a trailing space
     * makes two otherwise matching records unequal.
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Returns a boxed Integer that stays null until set; assigning it to an int without a null
     * check throws NullPointerException on unboxing. Its label lives separately in
     * contractStatusStr and is not computed from it here.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Returns the numeric type code; contractTypeStr is a separate field, so setting one does not
     * refresh the other and the two can disagree.
     */
    public Integer getContractType() {
        return contractType;
    }

    /**
     * Returns the template code; templateName is kept alongside, but nothing here looks one up
     * from the other.
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Returns the template name text; it is not refreshed when templateCode changes.
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Returns the term code as stored; termName and the full contractTermText are separate fields
     * with no link kept between them.
     */
    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    /**
     * Returns a String, whereas most coded fields in this class are Integer; its label
     * materialSourceStr is set independently.
     */
    public String getMaterialSource() {
        return materialSource;
    }

    /**
     * Returns the buyer key as a Long; buyerNo and buyerName are separate values and are not
     * checked against it.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    public String getBuyerNo() {
        return buyerNo;
    }

    /**
     * Returns buyerName as stored; equals treats it as exact text, spaces and case included.
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * Accessor spelled as the field is; JavaBeans introspection derives the property name
     * buerIsTaxIn from this getter, so any tool that matches properties by name pairs it only with
     * an identically spelled property.
     */
    public Integer getBuerIsTaxIn() {
        return buerIsTaxIn;
    }

    public String getBuyerLegalRepresentative() {
        return buyerLegalRepresentative;
    }

    public String getBuyerAuthorizedAgent() {
        return buyerAuthorizedAgent;
    }

    /**
     * Returns the buyer unit address text; supplier addresses are held in their own fields and
     * never copied from this one.
     */
    public String getBuyerUniAddress() {
        return buyerUniAddress;
    }

    /**
     * Returns the postcode as text; holding it as a String keeps leading zeros that a numeric type
     * would drop.
     */
    public String getBuyerPost() {
        return buyerPost;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    /**
     * Returns the phone text unchanged; no format is imposed, so "010-1" and "0101" count as
     * different values.
     */
    public String getBuyerPhone() {
        return buyerPhone;
    }

    public String getBuyerFax() {
        return buyerFax;
    }

    /**
     * Returns the bank name text; buyerBankSubName holds the branch separately, and both must
     * match for two records to be equal.
     */
    public String getBuyerBankName() {
        return buyerBankName;
    }

    public String getBuyerBankSubName() {
        return buyerBankSubName;
    }

    /**
     * Returns the account text as stored; toString prints this value in full alongside the other
     * buyer bank fields.
     */
    public String getBuyerAccount() {
        return buyerAccount;
    }

    /**
     * Returns the credit code as a String; like every String field here it may be null, and equals
     * treats null and any non-null value as different.
     */
    public String getBuyerCreditNo() {
        return buyerCreditNo;
    }

    /**
     * Returns the purchaser key; purchaserUnitId is a second, separately stored purchaser key, and
     * nothing keeps the two the same.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns a String id, while buyerId, purchaserId and supplierId are Long; comparing ids
     * across these fields needs a conversion on one side.
     */
    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public String getAcceptOrgName() {
        return acceptOrgName;
    }

    /**
     * Returns the supplier key as a Long; supplierCode and supplierName are independent of it
     * here.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Returns supplierName as set; it is not looked up from supplierId.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the supplier's own contract code, held apart from contractCode; equality requires
     * both to match.
     */
    public String getSupplierContractCode() {
        return supplierContractCode;
    }

    public String getSupplierContractName() {
        return supplierContractName;
    }

    /**
     * Returns supplierAddress; supplierUniAddress and the two alias fields are stored apart from
     * it.
     */
    public String getSupplierAddress() {
        return supplierAddress;
    }

    /**
     * Returns the alias id as a String, unlike the Long supplierId; supplierAddressAlias is kept
     * beside it without any lookup.
     */
    public String getSupplierAddressAliasId() {
        return supplierAddressAliasId;
    }

    public String getSupplierAddressAlias() {
        return supplierAddressAlias;
    }

    public String getSupplierLegalRepresentative() {
        return supplierLegalRepresentative;
    }

    public String getSupplierAuthorizedAgent() {
        return supplierAuthorizedAgent;
    }

    public String getSupplierUniAddress() {
        return supplierUniAddress;
    }

    public String getSupplierPost() {
        return supplierPost;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public String getSupplierFax() {
        return supplierFax;
    }

    /**
     * Returns the supplier bank name; the branch and account fields next to it are separate
     * values.
     */
    public String getSupplierBankName() {
        return supplierBankName;
    }

    public String getSupplierBankSubName() {
        return supplierBankSubName;
    }

    /**
     * Returns the supplier account text unchanged; toString includes it, as it does the buyer
     * account.
     */
    public String getSupplierAccount() {
        return supplierAccount;
    }

    public String getSupplierCreditNo() {
        return supplierCreditNo;
    }

    /**
     * Returns the stored BigDecimal reference; BigDecimal is immutable, so a caller cannot change
     * this record through it, but must use compareTo rather than equals when scale may differ,
     * since 100 and 100.00 are not equal under equals.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    /**
     * Returns the currency text; toCurrency is a separate field and nothing here converts
     * contractAmount between them.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Returns the rate as text, not a number; equals compares characters, so "6.5" and "6.50" make
     * two records unequal, and any arithmetic requires the caller to parse it first.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Returns the target currency text; exchangeRate is not applied to contractAmount anywhere in
     * this class.
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Returns the same Date object that was set, not a copy; calling setTime on the result changes
     * this record and therefore its hashCode.
     */
    public Date getConversionDate() {
        return conversionDate;
    }

    /**
     * Returns the Start member of the conversion pair, or null; it is never filled from
     * conversionDate.
     */
    public Date getConversionDateStart() {
        return conversionDateStart;
    }

    /**
     * Returns the End member of the conversion pair; no check relates it to conversionDateStart.
     */
    public Date getConversionDateEnd() {
        return conversionDateEnd;
    }

    /**
     * Returns the conversion type text; a free String with no label field beside it.
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * Returns the payment-mode code; cPayType is a second, separately stored code with its own
     * label cPayTypeStr, and the two are not kept in step.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * Returns an Integer, so only whole numbers are held; a value such as 2.5 cannot be
     * represented here and must be rounded by whoever sets it.
     */
    public Integer getRate() {
        return rate;
    }

    /**
     * Returns the stored ratio; no code checks that prePay, deliveryPay, invoicePay and quaAmount
     * add up to any total or lie in any range.
     */
    public BigDecimal getPrePay() {
        return prePay;
    }

    /**
     * Returns deliveryPay as stored; its scale is kept exactly as the setter received it.
     */
    public BigDecimal getDeliveryPay() {
        return deliveryPay;
    }

    public BigDecimal getInvoicePay() {
        return invoicePay;
    }

    /**
     * Returns the BigDecimal kept in quaAmount; its scale is kept as set and matters for equals.
     */
    public BigDecimal getQuaAmount() {
        return quaAmount;
    }

    /**
     * Returns the coded setting; cExpectSettle is its separate twin and may hold a different
     * value.
     */
    public Integer getExpectSettle() {
        return expectSettle;
    }

    /**
     * Returns the settlement day as text rather than a number or Date, so values such as "5" and
     * "05" are different to equals.
     */
    public String getSettleDay() {
        return settleDay;
    }

    /**
     * Returns the Integer flag; payNodeRuleAllowStr holds a label for it that is set on its own.
     */
    public Integer getPayNodeRuleAllow() {
        return payNodeRuleAllow;
    }

    /**
     * Returns the stored limit; nothing here compares contractAmount, discussAmount or minAmount
     * against it.
     */
    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    /**
     * Returns the negotiated BigDecimal as stored; like the other amounts it may be null.
     */
    public BigDecimal getDiscussAmount() {
        return discussAmount;
    }

    /**
     * Returns minAmount; nothing here checks it against discussAmount or amountLimit.
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * Returns the second purchaser key; it sits beside purchaserUnitCode, purchaserUnitName and
     * the contact fields, all independent of purchaserId.
     */
    public Long getPurchaserUnitId() {
        return purchaserUnitId;
    }

    public String getPurchaserUnitCode() {
        return purchaserUnitCode;
    }

    public String getPurchaserUnitName() {
        return purchaserUnitName;
    }

    public String getPurchaserUnitContact() {
        return purchaserUnitContact;
    }

    /**
     * Returns the purchaser unit's contact phone as unformatted text, like the party phone fields.
     */
    public String getPurchaserUnitContactPhone() {
        return purchaserUnitContactPhone;
    }

    public String getPurchaseAgreementName() {
        return purchaseAgreementName;
    }

    /**
     * Returns the agreement id as a String; purchaseAgreementCode and purchaseAgreementName are
     * separate Strings with no link kept.
     */
    public String getPurchaseAgreementId() {
        return purchaseAgreementId;
    }

    /**
     * Returns the signing place text; no relation to any address field is kept.
     */
    public String getContractSignAddr() {
        return contractSignAddr;
    }

    public String getPurchaseAgreementCode() {
        return purchaseAgreementCode;
    }

    /**
     * Returns the purchase type code; purchaseTypeStr holds its label separately.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * Returns the stored sign date reference; changes made to that Date object after it was set
     * show up here.
     */
    public Date getContractSignDate() {
        return contractSignDate;
    }

    /**
     * Returns the Start member of the sign-date pair, null when unset.
     */
    public Date getContractSignDateStart() {
        return contractSignDateStart;
    }

    /**
     * Returns the End member of the sign-date pair; it may precede the Start, since nothing checks
     * the order.
     */
    public Date getContractSignDateEnd() {
        return contractSignDateEnd;
    }

    /**
     * Returns the effective date; no rule here keeps it between contractSignDate and
     * contractEndDate.
     */
    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public Date getContractEffectiveDateStart() {
        return contractEffectiveDateStart;
    }

    public Date getContractEffectiveDateEnd() {
        return contractEffectiveDateEnd;
    }

    /**
     * Returns the contract end date; its Start and End companions are read through the next two
     * getters.
     */
    public Date getContractEndDate() {
        return contractEndDate;
    }

    public Date getContractEndDateStart() {
        return contractEndDateStart;
    }

    public Date getContractEndDateEnd() {
        return contractEndDateEnd;
    }

    /**
     * Returns the creator key as a Long; createUserCode and createUserName are kept beside it
     * unchecked.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the creating department key; the code and name fields next to it are separate.
     */
    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptCode() {
        return createDeptCode;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    /**
     * Returns the creation time as the same Date object that was set.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the Start member of the createTime pair.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Returns the free remark; contractApprovalRemark is a different field.
     */
    public String getRemark() {
        return remark;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the updater key; unlike the create group, the update group has no user code field.
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Returns the update time; setting it does not touch updateUserId or updateUserName.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the Start member of the updateTime pair.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Returns the approver key as a Long; contractApprovalUserName is kept separately.
     */
    public Long getContractApprovalUserId() {
        return contractApprovalUserId;
    }

    public String getContractApprovalUserName() {
        return contractApprovalUserName;
    }

    /**
     * Returns the approval result code; approvalStatusStr is not tied to it in this class.
     */
    public Integer getContractApprovalResult() {
        return contractApprovalResult;
    }

    public String getContractApprovalRemark() {
        return contractApprovalRemark;
    }

    /**
     * Returns the approval time reference as stored.
     */
    public Date getContractApprovalTime() {
        return contractApprovalTime;
    }

    /**
     * Returns the Start member of the approval-time pair.
     */
    public Date getContractApprovalTimeStart() {
        return contractApprovalTimeStart;
    }

    public Date getContractApprovalTimeEnd() {
        return contractApprovalTimeEnd;
    }

    /**
     * Returns the sync state as a String, whereas contractStatus and the other coded states are
     * Integer; the getter keeps the field's own spelling.
     */
    public String getErpSyncStauts() {
        return erpSyncStauts;
    }

    /**
     * Returns the transfer mode as a String; its label communicationTypeStr is also a String.
     */
    public String getCommunicationType() {
        return communicationType;
    }

    /**
     * Returns the organisation type text; contractOrgType is a different String field.
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Returns the full term text; since equals, hashCode and toString all read it, its length sets
     * much of their cost.
     */
    public String getContractTermText() {
        return contractTermText;
    }

    /**
     * Returns the Integer sign flag, or null when unset; null is distinct from any number in
     * equals.
     */
    public Integer getSignFlag() {
        return signFlag;
    }

    /**
     * Returns the step id as a String, unchecked.
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Returns the version number; because equals includes it, two versions of the same contractId
     * compare unequal.
     */
    public Integer getContractVersion() {
        return contractVersion;
    }

    /**
     * Returns the business type code; businessTypeStr holds its label.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * Returns an Integer rather than a Boolean, so the meaning of its values is left to callers;
     * isNewSupplierStr carries a label for it.
     */
    public Integer getIsNewSupplier() {
        return isNewSupplier;
    }

    /**
     * Returns an Integer flag like isNewSupplier; isNewBrandStr holds its label.
     */
    public Integer getIsNewBrand() {
        return isNewBrand;
    }

    /**
     * Returns the document name; contractDocUrl is kept separately.
     */
    public String getContractDocName() {
        return contractDocName;
    }

    /**
     * Returns the document address text; contractDocName is not derived from it.
     */
    public String getContractDocUrl() {
        return contractDocUrl;
    }

    /**
     * Returns the category code; contractCategoryStr holds the label.
     */
    public Integer getContractCategory() {
        return contractCategory;
    }

    /**
     * Returns the first of five free String slots spelled extFiled; nothing here assigns them a
     * meaning, yet each takes part in equality like a named field.
     */
    public String getExtFiled1() {
        return extFiled1;
    }

    public String getExtFiled2() {
        return extFiled2;
    }

    public String getExtFiled3() {
        return extFiled3;
    }

    public String getExtFiled4() {
        return extFiled4;
    }

    /**
     * Returns the fifth extension slot, last of extFiled1 to extFiled5.
     */
    public String getExtFiled5() {
        return extFiled5;
    }

    /**
     * Returns the drafting organisation type; distinct from orgType.
     */
    public String getContractOrgType() {
        return contractOrgType;
    }

    /**
     * Returns the sale contract code, held apart from contractCode and supplierContractCode.
     */
    public String getSaleContractCode() {
        return saleContractCode;
    }

    /**
     * Returns the orderBy text exactly as stored.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the Integer flag spelled outBugFlag.
     */
    public Integer getOutBugFlag() {
        return outBugFlag;
    }

    /**
     * Returns the consignee id as a String; acceptOrgId is a separate String id with its own name
     * field.
     */
    public String getConsigneeOrgId() {
        return consigneeOrgId;
    }

    /**
     * Returns the consignee name text.
     */
    public String getConsigneeOrgName() {
        return consigneeOrgName;
    }

    /**
     * Returns cPayType. Because the getter name has two capitals right after get, JavaBeans
     * introspection keeps the property name as CPayType rather than cPayType; the same holds for
     * every getter and setter of the c-prefixed fields.
     */
    public Integer getCPayType() {
        return cPayType;
    }

    /**
     * Returns the cPrePay ratio; it is independent of prePay and may hold a different value.
     */
    public BigDecimal getCPrePay() {
        return cPrePay;
    }

    /**
     * Returns cDeliveryPay, the counterpart stored apart from deliveryPay.
     */
    public BigDecimal getCDeliveryPay() {
        return cDeliveryPay;
    }

    /**
     * Returns cInvoicePay, held apart from invoicePay.
     */
    public BigDecimal getCInvoicePay() {
        return cInvoicePay;
    }

    /**
     * Returns cQuaAmount, held apart from quaAmount.
     */
    public BigDecimal getCQuaAmount() {
        return cQuaAmount;
    }

    /**
     * Returns cExpectSettle, separate from expectSettle.
     */
    public Integer getCExpectSettle() {
        return cExpectSettle;
    }

    /**
     * Returns cSettleDay as text, separate from settleDay.
     */
    public String getCSettleDay() {
        return cSettleDay;
    }

    /**
     * Returns cPayNodeRuleAllow; its label is cPayNodeRuleAllowStr.
     */
    public Integer getCPayNodeRuleAllow() {
        return cPayNodeRuleAllow;
    }

    /**
     * Returns the type label as set; it is never computed from contractType here, so it may be
     * null while the code is set.
     */
    public String getContractTypeStr() {
        return contractTypeStr;
    }

    /**
     * Returns the label paired with materialSource; both are Strings.
     */
    public String getMaterialSourceStr() {
        return materialSourceStr;
    }

    /**
     * Returns the label for buerIsTaxIn, set on its own.
     */
    public String getBuerIsTaxInStr() {
        return buerIsTaxInStr;
    }

    /**
     * Returns the status label; it is not derived from contractStatus.
     */
    public String getContractStatusStr() {
        return contractStatusStr;
    }

    /**
     * Returns a label with no field named approvalStatus beside it in this class, so it is not
     * paired with any code here.
     */
    public String getApprovalStatusStr() {
        return approvalStatusStr;
    }

    public String getContractCategoryStr() {
        return contractCategoryStr;
    }

    /**
     * Returns the business type label, set apart from businessType.
     */
    public String getBusinessTypeStr() {
        return businessTypeStr;
    }

    public String getIsNewSupplierStr() {
        return isNewSupplierStr;
    }

    public String getPayNodeRuleAllowStr() {
        return payNodeRuleAllowStr;
    }

    /**
     * Returns the label for orgType; both are Strings.
     */
    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    /**
     * Returns the label for payType; cPayTypeStr is a separate label for cPayType.
     */
    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * Returns a label with no bussNode field in this class; it stands alone.
     */
    public String getBussNodeStr() {
        return bussNodeStr;
    }

    public String getCPayNodeRuleAllowStr() {
        return cPayNodeRuleAllowStr;
    }

    /**
     * Returns the label for cPayType; introspection sees the property as CPayTypeStr.
     */
    public String getCPayTypeStr() {
        return cPayTypeStr;
    }

    /**
     * Returns shelfLife as text; although it sits among the label fields, it has no code
     * counterpart.
     */
    public String getShelfLife() {
        return shelfLife;
    }

    /**
     * Returns the label for purchaseType.
     */
    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getIsNewBrandStr() {
        return isNewBrandStr;
    }

    /**
     * Returns the label for communicationType; both are Strings.
     */
    public String getCommunicationTypeStr() {
        return communicationTypeStr;
    }

    /**
     * Stores the key as given, null included. Since contractId feeds hashCode, changing it after
     * the object is placed in a HashSet or used as a HashMap key leaves the entry under its old
     * hash, where lookups no longer find it.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Stores the code verbatim; no trimming, so " A1" and "A1" make two records unequal.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Stores the name without trimming or length check.
     */
    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    /**
     * Stores only the code; contractStatusStr keeps whatever it held, so callers that show the
     * label must set both.
     */
    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Stores the type code without touching contractTypeStr.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setMaterialSource(final String materialSource) {
        this.materialSource = materialSource;
    }

    /**
     * Stores the buyer key; buyerNo and buyerName are not looked up or cleared.
     */
    public void setBuyerId(final Long buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * Stores buyerNo as given; it is not derived from buyerId.
     */
    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Stores the flag under the field's own spelling; introspection pairs this setter with
     * getBuerIsTaxIn as one property.
     */
    public void setBuerIsTaxIn(final Integer buerIsTaxIn) {
        this.buerIsTaxIn = buerIsTaxIn;
    }

    public void setBuyerLegalRepresentative(final String buyerLegalRepresentative) {
        this.buyerLegalRepresentative = buyerLegalRepresentative;
    }

    public void setBuyerAuthorizedAgent(final String buyerAuthorizedAgent) {
        this.buyerAuthorizedAgent = buyerAuthorizedAgent;
    }

    public void setBuyerUniAddress(final String buyerUniAddress) {
        this.buyerUniAddress = buyerUniAddress;
    }

    /**
     * Stores the postcode text, leading zeros included.
     */
    public void setBuyerPost(final String buyerPost) {
        this.buyerPost = buyerPost;
    }

    public void setBuyerEmail(final String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setBuyerPhone(final String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public void setBuyerFax(final String buyerFax) {
        this.buyerFax = buyerFax;
    }

    public void setBuyerBankName(final String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public void setBuyerBankSubName(final String buyerBankSubName) {
        this.buyerBankSubName = buyerBankSubName;
    }

    /**
     * Stores the account text unchanged; it is printed in full by toString.
     */
    public void setBuyerAccount(final String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public void setBuyerCreditNo(final String buyerCreditNo) {
        this.buyerCreditNo = buyerCreditNo;
    }

    /**
     * Stores the purchaser key; purchaserUnitId is not updated.
     */
    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Stores the String id; no conversion to or from the Long ids elsewhere.
     */
    public void setAcceptOrgId(final String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public void setAcceptOrgName(final String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    /**
     * Stores the supplier key; supplierCode and supplierName are left as they were.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Stores supplierName; it is not derived from supplierId.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setSupplierContractName(final String supplierContractName) {
        this.supplierContractName = supplierContractName;
    }

    public void setSupplierAddress(final String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public void setSupplierAddressAliasId(final String supplierAddressAliasId) {
        this.supplierAddressAliasId = supplierAddressAliasId;
    }

    public void setSupplierAddressAlias(final String supplierAddressAlias) {
        this.supplierAddressAlias = supplierAddressAlias;
    }

    public void setSupplierLegalRepresentative(final String supplierLegalRepresentative) {
        this.supplierLegalRepresentative = supplierLegalRepresentative;
    }

    public void setSupplierAuthorizedAgent(final String supplierAuthorizedAgent) {
        this.supplierAuthorizedAgent = supplierAuthorizedAgent;
    }

    public void setSupplierUniAddress(final String supplierUniAddress) {
        this.supplierUniAddress = supplierUniAddress;
    }

    public void setSupplierPost(final String supplierPost) {
        this.supplierPost = supplierPost;
    }

    public void setSupplierEmail(final String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSupplierFax(final String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public void setSupplierBankName(final String supplierBankName) {
        this.supplierBankName = supplierBankName;
    }

    public void setSupplierBankSubName(final String supplierBankSubName) {
        this.supplierBankSubName = supplierBankSubName;
    }

    /**
     * Stores the supplier account text as given.
     */
    public void setSupplierAccount(final String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }

    public void setSupplierCreditNo(final String supplierCreditNo) {
        this.supplierCreditNo = supplierCreditNo;
    }

    /**
     * Keeps the BigDecimal with its scale; setting new BigDecimal("100") on one record and new
     * BigDecimal("100.00") on another makes them unequal, because BigDecimal.equals compares scale
     * as well as value.
     */
    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Stores the currency text; contractAmount is not converted.
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * Accepts any text, null included; nothing parses it here, so a value that is not a number is
     * stored and only fails where a caller parses it.
     */
    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setToCurrency(final String toCurrency) {
        this.toCurrency = toCurrency;
    }

    /**
     * Stores the caller's Date reference itself; the caller changing that object later changes
     * this record too.
     */
    public void setConversionDate(final Date conversionDate) {
        this.conversionDate = conversionDate;
    }

    /**
     * Stores the Start bound without comparing it to conversionDateEnd.
     */
    public void setConversionDateStart(final Date conversionDateStart) {
        this.conversionDateStart = conversionDateStart;
    }

    /**
     * Stores the End bound; an End before the Start is accepted.
     */
    public void setConversionDateEnd(final Date conversionDateEnd) {
        this.conversionDateEnd = conversionDateEnd;
    }

    public void setConversionType(final String conversionType) {
        this.conversionType = conversionType;
    }

    /**
     * Stores the payment code; cPayType and payTypeStr are untouched.
     */
    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    /**
     * Takes an Integer, so fractional values must be converted before this call.
     */
    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    /**
     * Stores the ratio as given; there is no range check, so 1.5 or -0.2 are kept as is.
     */
    public void setPrePay(final BigDecimal prePay) {
        this.prePay = prePay;
    }

    /**
     * Stores deliveryPay unchecked, independent of the other ratios.
     */
    public void setDeliveryPay(final BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(final BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    /**
     * Stores expectSettle without touching cExpectSettle.
     */
    public void setExpectSettle(final Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    /**
     * Stores the flag; payNodeRuleAllowStr keeps its old label.
     */
    public void setPayNodeRuleAllow(final Integer payNodeRuleAllow) {
        this.payNodeRuleAllow = payNodeRuleAllow;
    }

    /**
     * Stores the limit; contractAmount is not checked against it.
     */
    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    /**
     * Stores discussAmount with its scale intact.
     */
    public void setDiscussAmount(final BigDecimal discussAmount) {
        this.discussAmount = discussAmount;
    }

    /**
     * Stores minAmount; it is not compared against amountLimit.
     */
    public void setMinAmount(final BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * Stores the second purchaser key; purchaserId keeps its own value.
     */
    public void setPurchaserUnitId(final Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }

    public void setPurchaserUnitCode(final String purchaserUnitCode) {
        this.purchaserUnitCode = purchaserUnitCode;
    }

    public void setPurchaserUnitName(final String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }

    public void setPurchaserUnitContact(final String purchaserUnitContact) {
        this.purchaserUnitContact = purchaserUnitContact;
    }

    /**
     * Stores the contact phone unformatted.
     */
    public void setPurchaserUnitContactPhone(final String purchaserUnitContactPhone) {
        this.purchaserUnitContactPhone = purchaserUnitContactPhone;
    }

    public void setPurchaseAgreementName(final String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    /**
     * Stores the agreement id text; code and name are not derived from it.
     */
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
     * Stores the purchase type code; purchaseTypeStr is unchanged.
     */
    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Stores the sign date reference; its Start and End partners remain as they were.
     */
    public void setContractSignDate(final Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    /**
     * Stores the Start member of the sign-date pair, unchecked against the End.
     */
    public void setContractSignDateStart(final Date contractSignDateStart) {
        this.contractSignDateStart = contractSignDateStart;
    }

    public void setContractSignDateEnd(final Date contractSignDateEnd) {
        this.contractSignDateEnd = contractSignDateEnd;
    }

    /**
     * Stores the effective date with no ordering check against the sign or end dates.
     */
    public void setContractEffectiveDate(final Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    public void setContractEffectiveDateStart(final Date contractEffectiveDateStart) {
        this.contractEffectiveDateStart = contractEffectiveDateStart;
    }

    public void setContractEffectiveDateEnd(final Date contractEffectiveDateEnd) {
        this.contractEffectiveDateEnd = contractEffectiveDateEnd;
    }

    /**
     * Stores contractEndDate; contractEndDateStart and contractEndDateEnd have their own setters.
     */
    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    /**
     * Stores the Start member of the contractEndDate pair.
     */
    public void setContractEndDateStart(final Date contractEndDateStart) {
        this.contractEndDateStart = contractEndDateStart;
    }

    public void setContractEndDateEnd(final Date contractEndDateEnd) {
        this.contractEndDateEnd = contractEndDateEnd;
    }

    /**
     * Stores the creator key; code and name are set separately.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptCode(final String createDeptCode) {
        this.createDeptCode = createDeptCode;
    }

    public void setCreateDeptName(final String createDeptName) {
        this.createDeptName = createDeptName;
    }

    /**
     * Stores the creation time reference; no clock is read here, so the value is whatever the
     * caller passes.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the Start member of the createTime pair.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the updater name; updateUserId is set separately.
     */
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Stores the update time only; updateUserId and updateUserName are not touched.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the Start member of the updateTime pair.
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setContractApprovalUserId(final Long contractApprovalUserId) {
        this.contractApprovalUserId = contractApprovalUserId;
    }

    public void setContractApprovalUserName(final String contractApprovalUserName) {
        this.contractApprovalUserName = contractApprovalUserName;
    }

    /**
     * Stores the approval result; approvalStatusStr is not refreshed.
     */
    public void setContractApprovalResult(final Integer contractApprovalResult) {
        this.contractApprovalResult = contractApprovalResult;
    }

    public void setContractApprovalRemark(final String contractApprovalRemark) {
        this.contractApprovalRemark = contractApprovalRemark;
    }

    /**
     * Stores the approval time reference as given.
     */
    public void setContractApprovalTime(final Date contractApprovalTime) {
        this.contractApprovalTime = contractApprovalTime;
    }

    /**
     * Stores the Start member of the approval-time pair.
     */
    public void setContractApprovalTimeStart(final Date contractApprovalTimeStart) {
        this.contractApprovalTimeStart = contractApprovalTimeStart;
    }

    public void setContractApprovalTimeEnd(final Date contractApprovalTimeEnd) {
        this.contractApprovalTimeEnd = contractApprovalTimeEnd;
    }

    /**
     * Stores the sync state text under the field's own spelling.
     */
    public void setErpSyncStauts(final String erpSyncStauts) {
        this.erpSyncStauts = erpSyncStauts;
    }

    public void setCommunicationType(final String communicationType) {
        this.communicationType = communicationType;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * Stores the full term text; a long text makes equals, hashCode and toString slower in
     * proportion.
     */
    public void setContractTermText(final String contractTermText) {
        this.contractTermText = contractTermText;
    }

    public void setSignFlag(final Integer signFlag) {
        this.signFlag = signFlag;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Stores the version as given; nothing here increments it when other fields change.
     */
    public void setContractVersion(final Integer contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * Stores the Integer flag; isNewSupplierStr is unchanged.
     */
    public void setIsNewSupplier(final Integer isNewSupplier) {
        this.isNewSupplier = isNewSupplier;
    }

    public void setIsNewBrand(final Integer isNewBrand) {
        this.isNewBrand = isNewBrand;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    /**
     * Stores the category code; contractCategoryStr is separate.
     */
    public void setContractCategory(final Integer contractCategory) {
        this.contractCategory = contractCategory;
    }

    /**
     * Stores free text in the first extension slot.
     */
    public void setExtFiled1(final String extFiled1) {
        this.extFiled1 = extFiled1;
    }

    public void setExtFiled2(final String extFiled2) {
        this.extFiled2 = extFiled2;
    }

    public void setExtFiled3(final String extFiled3) {
        this.extFiled3 = extFiled3;
    }

    public void setExtFiled4(final String extFiled4) {
        this.extFiled4 = extFiled4;
    }

    /**
     * Stores free text in the fifth extension slot.
     */
    public void setExtFiled5(final String extFiled5) {
        this.extFiled5 = extFiled5;
    }

    public void setContractOrgType(final String contractOrgType) {
        this.contractOrgType = contractOrgType;
    }

    public void setSaleContractCode(final String saleContractCode) {
        this.saleContractCode = saleContractCode;
    }

    /**
     * Stores orderBy verbatim, with no check of its content.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the flag spelled outBugFlag.
     */
    public void setOutBugFlag(final Integer outBugFlag) {
        this.outBugFlag = outBugFlag;
    }

    /**
     * Stores the consignee id text; consigneeOrgName is set separately.
     */
    public void setConsigneeOrgId(final String consigneeOrgId) {
        this.consigneeOrgId = consigneeOrgId;
    }

    public void setConsigneeOrgName(final String consigneeOrgName) {
        this.consigneeOrgName = consigneeOrgName;
    }

    /**
     * Paired with getCPayType by introspection as the property CPayType; stores only cPayType,
     * leaving payType as it was.
     */
    public void setCPayType(final Integer cPayType) {
        this.cPayType = cPayType;
    }

    /**
     * Stores cPrePay; prePay is not changed.
     */
    public void setCPrePay(final BigDecimal cPrePay) {
        this.cPrePay = cPrePay;
    }

    /**
     * Stores cDeliveryPay; deliveryPay is not changed.
     */
    public void setCDeliveryPay(final BigDecimal cDeliveryPay) {
        this.cDeliveryPay = cDeliveryPay;
    }

    public void setCInvoicePay(final BigDecimal cInvoicePay) {
        this.cInvoicePay = cInvoicePay;
    }

    public void setCQuaAmount(final BigDecimal cQuaAmount) {
        this.cQuaAmount = cQuaAmount;
    }

    /**
     * Stores cExpectSettle; expectSettle keeps its value.
     */
    public void setCExpectSettle(final Integer cExpectSettle) {
        this.cExpectSettle = cExpectSettle;
    }

    public void setCSettleDay(final String cSettleDay) {
        this.cSettleDay = cSettleDay;
    }

    public void setCPayNodeRuleAllow(final Integer cPayNodeRuleAllow) {
        this.cPayNodeRuleAllow = cPayNodeRuleAllow;
    }

    /**
     * Stores the type label; contractType is not parsed from it.
     */
    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setMaterialSourceStr(final String materialSourceStr) {
        this.materialSourceStr = materialSourceStr;
    }

    public void setBuerIsTaxInStr(final String buerIsTaxInStr) {
        this.buerIsTaxInStr = buerIsTaxInStr;
    }

    /**
     * Stores the status label only.
     */
    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    /**
     * Stores a label that has no code field of its own here.
     */
    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setContractCategoryStr(final String contractCategoryStr) {
        this.contractCategoryStr = contractCategoryStr;
    }

    public void setBusinessTypeStr(final String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public void setIsNewSupplierStr(final String isNewSupplierStr) {
        this.isNewSupplierStr = isNewSupplierStr;
    }

    /**
     * Stores the label for payNodeRuleAllow; the flag itself is unchanged.
     */
    public void setPayNodeRuleAllowStr(final String payNodeRuleAllowStr) {
        this.payNodeRuleAllowStr = payNodeRuleAllowStr;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Stores the label; there is no bussNode field for it to match.
     */
    public void setBussNodeStr(final String bussNodeStr) {
        this.bussNodeStr = bussNodeStr;
    }

    /**
     * Stores the label for cPayNodeRuleAllow; introspection names the property
     * CPayNodeRuleAllowStr.
     */
    public void setCPayNodeRuleAllowStr(final String cPayNodeRuleAllowStr) {
        this.cPayNodeRuleAllowStr = cPayNodeRuleAllowStr;
    }

    /**
     * Stores the label for cPayType.
     */
    public void setCPayTypeStr(final String cPayTypeStr) {
        this.cPayTypeStr = cPayTypeStr;
    }

    /**
     * Stores shelfLife as free text.
     */
    public void setShelfLife(final String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setIsNewBrandStr(final String isNewBrandStr) {
        this.isNewBrandStr = isNewBrandStr;
    }

    /**
     * Stores the label; communicationType is unchanged.
     */
    public void setCommunicationTypeStr(final String communicationTypeStr) {
        this.communicationTypeStr = communicationTypeStr;
    }

    /**
     * Value equality over every field in declaration order, read through the getters, so a
     * subclass overriding a getter changes what is compared. The first mismatch returns false at
     * once, so the cost depends on how early two records differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means every field matches, so the field walk is skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof CContractInfoLogBO)) {
            return false;
        }
        // Cannot fail after the instanceof check above.
        final CContractInfoLogBO other = (CContractInfoLogBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both base.equals(sub) and sub.equals(base) false, keeping
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object so each comparison dispatches to the runtime type's equals,
        // here Long.equals, which is false for any non-Long argument.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Null-aware check: when this side is null the records differ only if the other side is
        // not null; otherwise equals decides. Traced: null vs null continues, null vs 7L returns
        // false, 7L vs 7L continues, 7L vs 8L returns false.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // String.equals is case-sensitive and length-exact, so "A1" and "a1" fail here.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        // Integer.equals compares the numeric value, so two separately boxed 2s match even when
        // they are not the same object.
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) {
            return false;
        }
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) {
            return false;
        }
        final Object this$termCode = this.getTermCode();
        final Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) {
            return false;
        }
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) {
            return false;
        }
        final Object this$materialSource = this.getMaterialSource();
        final Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource)) {
            return false;
        }
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) {
            return false;
        }
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) {
            return false;
        }
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) {
            return false;
        }
        final Object this$buerIsTaxIn = this.getBuerIsTaxIn();
        final Object other$buerIsTaxIn = other.getBuerIsTaxIn();
        // Compared under the field's own spelling like every other field.
        if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn)) {
            return false;
        }
        final Object this$buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        final Object other$buyerLegalRepresentative = other.getBuyerLegalRepresentative();
        if (this$buyerLegalRepresentative == null ? other$buyerLegalRepresentative != null : !this$buyerLegalRepresentative.equals(other$buyerLegalRepresentative)) {
            return false;
        }
        final Object this$buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        final Object other$buyerAuthorizedAgent = other.getBuyerAuthorizedAgent();
        if (this$buyerAuthorizedAgent == null ? other$buyerAuthorizedAgent != null : !this$buyerAuthorizedAgent.equals(other$buyerAuthorizedAgent)) {
            return false;
        }
        final Object this$buyerUniAddress = this.getBuyerUniAddress();
        final Object other$buyerUniAddress = other.getBuyerUniAddress();
        if (this$buyerUniAddress == null ? other$buyerUniAddress != null : !this$buyerUniAddress.equals(other$buyerUniAddress)) {
            return false;
        }
        final Object this$buyerPost = this.getBuyerPost();
        final Object other$buyerPost = other.getBuyerPost();
        if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost)) {
            return false;
        }
        final Object this$buyerEmail = this.getBuyerEmail();
        final Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail)) {
            return false;
        }
        final Object this$buyerPhone = this.getBuyerPhone();
        final Object other$buyerPhone = other.getBuyerPhone();
        if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone)) {
            return false;
        }
        final Object this$buyerFax = this.getBuyerFax();
        final Object other$buyerFax = other.getBuyerFax();
        if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax)) {
            return false;
        }
        final Object this$buyerBankName = this.getBuyerBankName();
        final Object other$buyerBankName = other.getBuyerBankName();
        if (this$buyerBankName == null ? other$buyerBankName != null : !this$buyerBankName.equals(other$buyerBankName)) {
            return false;
        }
        final Object this$buyerBankSubName = this.getBuyerBankSubName();
        final Object other$buyerBankSubName = other.getBuyerBankSubName();
        if (this$buyerBankSubName == null ? other$buyerBankSubName != null : !this$buyerBankSubName.equals(other$buyerBankSubName)) {
            return false;
        }
        final Object this$buyerAccount = this.getBuyerAccount();
        final Object other$buyerAccount = other.getBuyerAccount();
        // The account text must match exactly, spaces included.
        if (this$buyerAccount == null ? other$buyerAccount != null : !this$buyerAccount.equals(other$buyerAccount)) {
            return false;
        }
        final Object this$buyerCreditNo = this.getBuyerCreditNo();
        final Object other$buyerCreditNo = other.getBuyerCreditNo();
        if (this$buyerCreditNo == null ? other$buyerCreditNo != null : !this$buyerCreditNo.equals(other$buyerCreditNo)) {
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        // purchaserId and purchaserUnitId are compared separately, so matching one does not excuse
        // a mismatch in the other.
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        final Object this$purchaserNo = this.getPurchaserNo();
        final Object other$purchaserNo = other.getPurchaserNo();
        if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo)) {
            return false;
        }
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        final Object this$acceptOrgId = this.getAcceptOrgId();
        final Object other$acceptOrgId = other.getAcceptOrgId();
        // String ids compare as text, so "01" and "1" differ.
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId)) {
            return false;
        }
        final Object this$acceptOrgName = this.getAcceptOrgName();
        final Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode)) {
            return false;
        }
        final Object this$supplierContractName = this.getSupplierContractName();
        final Object other$supplierContractName = other.getSupplierContractName();
        if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName)) {
            return false;
        }
        final Object this$supplierAddress = this.getSupplierAddress();
        final Object other$supplierAddress = other.getSupplierAddress();
        if (this$supplierAddress == null ? other$supplierAddress != null : !this$supplierAddress.equals(other$supplierAddress)) {
            return false;
        }
        final Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
        final Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
        if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId)) {
            return false;
        }
        final Object this$supplierAddressAlias = this.getSupplierAddressAlias();
        final Object other$supplierAddressAlias = other.getSupplierAddressAlias();
        if (this$supplierAddressAlias == null ? other$supplierAddressAlias != null : !this$supplierAddressAlias.equals(other$supplierAddressAlias)) {
            return false;
        }
        final Object this$supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        final Object other$supplierLegalRepresentative = other.getSupplierLegalRepresentative();
        if (this$supplierLegalRepresentative == null ? other$supplierLegalRepresentative != null : !this$supplierLegalRepresentative.equals(other$supplierLegalRepresentative)) {
            return false;
        }
        final Object this$supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        final Object other$supplierAuthorizedAgent = other.getSupplierAuthorizedAgent();
        if (this$supplierAuthorizedAgent == null ? other$supplierAuthorizedAgent != null : !this$supplierAuthorizedAgent.equals(other$supplierAuthorizedAgent)) {
            return false;
        }
        final Object this$supplierUniAddress = this.getSupplierUniAddress();
        final Object other$supplierUniAddress = other.getSupplierUniAddress();
        if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress)) {
            return false;
        }
        final Object this$supplierPost = this.getSupplierPost();
        final Object other$supplierPost = other.getSupplierPost();
        if (this$supplierPost == null ? other$supplierPost != null : !this$supplierPost.equals(other$supplierPost)) {
            return false;
        }
        final Object this$supplierEmail = this.getSupplierEmail();
        final Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail)) {
            return false;
        }
        final Object this$supplierPhone = this.getSupplierPhone();
        final Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone)) {
            return false;
        }
        final Object this$supplierFax = this.getSupplierFax();
        final Object other$supplierFax = other.getSupplierFax();
        if (this$supplierFax == null ? other$supplierFax != null : !this$supplierFax.equals(other$supplierFax)) {
            return false;
        }
        final Object this$supplierBankName = this.getSupplierBankName();
        final Object other$supplierBankName = other.getSupplierBankName();
        if (this$supplierBankName == null ? other$supplierBankName != null : !this$supplierBankName.equals(other$supplierBankName)) {
            return false;
        }
        final Object this$supplierBankSubName = this.getSupplierBankSubName();
        final Object other$supplierBankSubName = other.getSupplierBankSubName();
        if (this$supplierBankSubName == null ? other$supplierBankSubName != null : !this$supplierBankSubName.equals(other$supplierBankSubName)) {
            return false;
        }
        final Object this$supplierAccount = this.getSupplierAccount();
        final Object other$supplierAccount = other.getSupplierAccount();
        if (this$supplierAccount == null ? other$supplierAccount != null : !this$supplierAccount.equals(other$supplierAccount)) {
            return false;
        }
        final Object this$supplierCreditNo = this.getSupplierCreditNo();
        final Object other$supplierCreditNo = other.getSupplierCreditNo();
        if (this$supplierCreditNo == null ? other$supplierCreditNo != null : !this$supplierCreditNo.equals(other$supplierCreditNo)) {
            return false;
        }
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // BigDecimal.equals checks scale as well as value: 100 and 100.00 fail here even though
        // compareTo would return 0.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        // Text comparison of the rate: "6.5" and "6.50" fail here.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate)) {
            return false;
        }
        final Object this$toCurrency = this.getToCurrency();
        final Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency)) {
            return false;
        }
        final Object this$conversionDate = this.getConversionDate();
        final Object other$conversionDate = other.getConversionDate();
        // Date.equals compares getTime, so two dates one millisecond apart fail.
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate)) {
            return false;
        }
        final Object this$conversionDateStart = this.getConversionDateStart();
        final Object other$conversionDateStart = other.getConversionDateStart();
        // Start and End companions are compared like the main date, so records differing only in
        // them are unequal.
        if (this$conversionDateStart == null ? other$conversionDateStart != null : !this$conversionDateStart.equals(other$conversionDateStart)) {
            return false;
        }
        final Object this$conversionDateEnd = this.getConversionDateEnd();
        final Object other$conversionDateEnd = other.getConversionDateEnd();
        if (this$conversionDateEnd == null ? other$conversionDateEnd != null : !this$conversionDateEnd.equals(other$conversionDateEnd)) {
            return false;
        }
        final Object this$conversionType = this.getConversionType();
        final Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Integer comparison by value.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // Scale-sensitive comparison again: a ratio of 0.3 and one of 0.30 fail here.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
            return false;
        }
        final Object this$deliveryPay = this.getDeliveryPay();
        final Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay)) {
            return false;
        }
        final Object this$invoicePay = this.getInvoicePay();
        final Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay)) {
            return false;
        }
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) {
            return false;
        }
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle)) {
            return false;
        }
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay)) {
            return false;
        }
        final Object this$payNodeRuleAllow = this.getPayNodeRuleAllow();
        final Object other$payNodeRuleAllow = other.getPayNodeRuleAllow();
        if (this$payNodeRuleAllow == null ? other$payNodeRuleAllow != null : !this$payNodeRuleAllow.equals(other$payNodeRuleAllow)) {
            return false;
        }
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit)) {
            return false;
        }
        final Object this$discussAmount = this.getDiscussAmount();
        final Object other$discussAmount = other.getDiscussAmount();
        if (this$discussAmount == null ? other$discussAmount != null : !this$discussAmount.equals(other$discussAmount)) {
            return false;
        }
        final Object this$minAmount = this.getMinAmount();
        final Object other$minAmount = other.getMinAmount();
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount)) {
            return false;
        }
        final Object this$purchaserUnitId = this.getPurchaserUnitId();
        final Object other$purchaserUnitId = other.getPurchaserUnitId();
        // The second purchaser key is checked on its own.
        if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId)) {
            return false;
        }
        final Object this$purchaserUnitCode = this.getPurchaserUnitCode();
        final Object other$purchaserUnitCode = other.getPurchaserUnitCode();
        if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode)) {
            return false;
        }
        final Object this$purchaserUnitName = this.getPurchaserUnitName();
        final Object other$purchaserUnitName = other.getPurchaserUnitName();
        if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName)) {
            return false;
        }
        final Object this$purchaserUnitContact = this.getPurchaserUnitContact();
        final Object other$purchaserUnitContact = other.getPurchaserUnitContact();
        if (this$purchaserUnitContact == null ? other$purchaserUnitContact != null : !this$purchaserUnitContact.equals(other$purchaserUnitContact)) {
            return false;
        }
        final Object this$purchaserUnitContactPhone = this.getPurchaserUnitContactPhone();
        final Object other$purchaserUnitContactPhone = other.getPurchaserUnitContactPhone();
        if (this$purchaserUnitContactPhone == null ? other$purchaserUnitContactPhone != null : !this$purchaserUnitContactPhone.equals(other$purchaserUnitContactPhone)) {
            return false;
        }
        final Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        final Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName)) {
            return false;
        }
        final Object this$purchaseAgreementId = this.getPurchaseAgreementId();
        final Object other$purchaseAgreementId = other.getPurchaseAgreementId();
        if (this$purchaseAgreementId == null ? other$purchaseAgreementId != null : !this$purchaseAgreementId.equals(other$purchaseAgreementId)) {
            return false;
        }
        final Object this$contractSignAddr = this.getContractSignAddr();
        final Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr)) {
            return false;
        }
        final Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        final Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode)) {
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        final Object this$contractSignDate = this.getContractSignDate();
        final Object other$contractSignDate = other.getContractSignDate();
        // Date comparison to the millisecond; a sign date set at midnight and one set at noon of
        // the same day fail here.
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate)) {
            return false;
        }
        final Object this$contractSignDateStart = this.getContractSignDateStart();
        final Object other$contractSignDateStart = other.getContractSignDateStart();
        if (this$contractSignDateStart == null ? other$contractSignDateStart != null : !this$contractSignDateStart.equals(other$contractSignDateStart)) {
            return false;
        }
        final Object this$contractSignDateEnd = this.getContractSignDateEnd();
        final Object other$contractSignDateEnd = other.getContractSignDateEnd();
        if (this$contractSignDateEnd == null ? other$contractSignDateEnd != null : !this$contractSignDateEnd.equals(other$contractSignDateEnd)) {
            return false;
        }
        final Object this$contractEffectiveDate = this.getContractEffectiveDate();
        final Object other$contractEffectiveDate = other.getContractEffectiveDate();
        if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate)) {
            return false;
        }
        final Object this$contractEffectiveDateStart = this.getContractEffectiveDateStart();
        final Object other$contractEffectiveDateStart = other.getContractEffectiveDateStart();
        if (this$contractEffectiveDateStart == null ? other$contractEffectiveDateStart != null : !this$contractEffectiveDateStart.equals(other$contractEffectiveDateStart)) {
            return false;
        }
        final Object this$contractEffectiveDateEnd = this.getContractEffectiveDateEnd();
        final Object other$contractEffectiveDateEnd = other.getContractEffectiveDateEnd();
        if (this$contractEffectiveDateEnd == null ? other$contractEffectiveDateEnd != null : !this$contractEffectiveDateEnd.equals(other$contractEffectiveDateEnd)) {
            return false;
        }
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate)) {
            return false;
        }
        final Object this$contractEndDateStart = this.getContractEndDateStart();
        final Object other$contractEndDateStart = other.getContractEndDateStart();
        if (this$contractEndDateStart == null ? other$contractEndDateStart != null : !this$contractEndDateStart.equals(other$contractEndDateStart)) {
            return false;
        }
        final Object this$contractEndDateEnd = this.getContractEndDateEnd();
        final Object other$contractEndDateEnd = other.getContractEndDateEnd();
        if (this$contractEndDateEnd == null ? other$contractEndDateEnd != null : !this$contractEndDateEnd.equals(other$contractEndDateEnd)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId)) {
            return false;
        }
        final Object this$createDeptCode = this.getCreateDeptCode();
        final Object other$createDeptCode = other.getCreateDeptCode();
        if (this$createDeptCode == null ? other$createDeptCode != null : !this$createDeptCode.equals(other$createDeptCode)) {
            return false;
        }
        final Object this$createDeptName = this.getCreateDeptName();
        final Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Audit times take part too, so the same contract captured with two creation times
        // compares unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Update time is compared, so refreshing it alone makes a record differ from its earlier
        // copy.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$contractApprovalUserId = this.getContractApprovalUserId();
        final Object other$contractApprovalUserId = other.getContractApprovalUserId();
        if (this$contractApprovalUserId == null ? other$contractApprovalUserId != null : !this$contractApprovalUserId.equals(other$contractApprovalUserId)) {
            return false;
        }
        final Object this$contractApprovalUserName = this.getContractApprovalUserName();
        final Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName)) {
            return false;
        }
        final Object this$contractApprovalResult = this.getContractApprovalResult();
        final Object other$contractApprovalResult = other.getContractApprovalResult();
        if (this$contractApprovalResult == null ? other$contractApprovalResult != null : !this$contractApprovalResult.equals(other$contractApprovalResult)) {
            return false;
        }
        final Object this$contractApprovalRemark = this.getContractApprovalRemark();
        final Object other$contractApprovalRemark = other.getContractApprovalRemark();
        if (this$contractApprovalRemark == null ? other$contractApprovalRemark != null : !this$contractApprovalRemark.equals(other$contractApprovalRemark)) {
            return false;
        }
        final Object this$contractApprovalTime = this.getContractApprovalTime();
        final Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime)) {
            return false;
        }
        final Object this$contractApprovalTimeStart = this.getContractApprovalTimeStart();
        final Object other$contractApprovalTimeStart = other.getContractApprovalTimeStart();
        if (this$contractApprovalTimeStart == null ? other$contractApprovalTimeStart != null : !this$contractApprovalTimeStart.equals(other$contractApprovalTimeStart)) {
            return false;
        }
        final Object this$contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        final Object other$contractApprovalTimeEnd = other.getContractApprovalTimeEnd();
        if (this$contractApprovalTimeEnd == null ? other$contractApprovalTimeEnd != null : !this$contractApprovalTimeEnd.equals(other$contractApprovalTimeEnd)) {
            return false;
        }
        final Object this$erpSyncStauts = this.getErpSyncStauts();
        final Object other$erpSyncStauts = other.getErpSyncStauts();
        if (this$erpSyncStauts == null ? other$erpSyncStauts != null : !this$erpSyncStauts.equals(other$erpSyncStauts)) {
            return false;
        }
        final Object this$communicationType = this.getCommunicationType();
        final Object other$communicationType = other.getCommunicationType();
        if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType)) {
            return false;
        }
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        // Full term text compared character by character; a long text makes this the costliest
        // step when all earlier fields match.
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText)) {
            return false;
        }
        final Object this$signFlag = this.getSignFlag();
        final Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) {
            return false;
        }
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) {
            return false;
        }
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        // Version is part of equality, so two versions of one contractId differ.
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion)) {
            return false;
        }
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
            return false;
        }
        final Object this$isNewSupplier = this.getIsNewSupplier();
        final Object other$isNewSupplier = other.getIsNewSupplier();
        if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier)) {
            return false;
        }
        final Object this$isNewBrand = this.getIsNewBrand();
        final Object other$isNewBrand = other.getIsNewBrand();
        if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand)) {
            return false;
        }
        final Object this$contractDocName = this.getContractDocName();
        final Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName)) {
            return false;
        }
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl)) {
            return false;
        }
        final Object this$contractCategory = this.getContractCategory();
        final Object other$contractCategory = other.getContractCategory();
        if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory)) {
            return false;
        }
        final Object this$extFiled1 = this.getExtFiled1();
        final Object other$extFiled1 = other.getExtFiled1();
        // Extension slots are compared as plain text like named fields.
        if (this$extFiled1 == null ? other$extFiled1 != null : !this$extFiled1.equals(other$extFiled1)) {
            return false;
        }
        final Object this$extFiled2 = this.getExtFiled2();
        final Object other$extFiled2 = other.getExtFiled2();
        if (this$extFiled2 == null ? other$extFiled2 != null : !this$extFiled2.equals(other$extFiled2)) {
            return false;
        }
        final Object this$extFiled3 = this.getExtFiled3();
        final Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3)) {
            return false;
        }
        final Object this$extFiled4 = this.getExtFiled4();
        final Object other$extFiled4 = other.getExtFiled4();
        if (this$extFiled4 == null ? other$extFiled4 != null : !this$extFiled4.equals(other$extFiled4)) {
            return false;
        }
        final Object this$extFiled5 = this.getExtFiled5();
        final Object other$extFiled5 = other.getExtFiled5();
        if (this$extFiled5 == null ? other$extFiled5 != null : !this$extFiled5.equals(other$extFiled5)) {
            return false;
        }
        final Object this$contractOrgType = this.getContractOrgType();
        final Object other$contractOrgType = other.getContractOrgType();
        if (this$contractOrgType == null ? other$contractOrgType != null : !this$contractOrgType.equals(other$contractOrgType)) {
            return false;
        }
        final Object this$saleContractCode = this.getSaleContractCode();
        final Object other$saleContractCode = other.getSaleContractCode();
        if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared too, so records alike in every other field but this one are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$outBugFlag = this.getOutBugFlag();
        final Object other$outBugFlag = other.getOutBugFlag();
        if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag)) {
            return false;
        }
        final Object this$consigneeOrgId = this.getConsigneeOrgId();
        final Object other$consigneeOrgId = other.getConsigneeOrgId();
        if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId)) {
            return false;
        }
        final Object this$consigneeOrgName = this.getConsigneeOrgName();
        final Object other$consigneeOrgName = other.getConsigneeOrgName();
        if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName)) {
            return false;
        }
        final Object this$cPayType = this.getCPayType();
        final Object other$cPayType = other.getCPayType();
        // The c-prefixed group is compared independently of payType and its siblings.
        if (this$cPayType == null ? other$cPayType != null : !this$cPayType.equals(other$cPayType)) {
            return false;
        }
        final Object this$cPrePay = this.getCPrePay();
        final Object other$cPrePay = other.getCPrePay();
        if (this$cPrePay == null ? other$cPrePay != null : !this$cPrePay.equals(other$cPrePay)) {
            return false;
        }
        final Object this$cDeliveryPay = this.getCDeliveryPay();
        final Object other$cDeliveryPay = other.getCDeliveryPay();
        if (this$cDeliveryPay == null ? other$cDeliveryPay != null : !this$cDeliveryPay.equals(other$cDeliveryPay)) {
            return false;
        }
        final Object this$cInvoicePay = this.getCInvoicePay();
        final Object other$cInvoicePay = other.getCInvoicePay();
        if (this$cInvoicePay == null ? other$cInvoicePay != null : !this$cInvoicePay.equals(other$cInvoicePay)) {
            return false;
        }
        final Object this$cQuaAmount = this.getCQuaAmount();
        final Object other$cQuaAmount = other.getCQuaAmount();
        if (this$cQuaAmount == null ? other$cQuaAmount != null : !this$cQuaAmount.equals(other$cQuaAmount)) {
            return false;
        }
        final Object this$cExpectSettle = this.getCExpectSettle();
        final Object other$cExpectSettle = other.getCExpectSettle();
        if (this$cExpectSettle == null ? other$cExpectSettle != null : !this$cExpectSettle.equals(other$cExpectSettle)) {
            return false;
        }
        final Object this$cSettleDay = this.getCSettleDay();
        final Object other$cSettleDay = other.getCSettleDay();
        if (this$cSettleDay == null ? other$cSettleDay != null : !this$cSettleDay.equals(other$cSettleDay)) {
            return false;
        }
        final Object this$cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        final Object other$cPayNodeRuleAllow = other.getCPayNodeRuleAllow();
        if (this$cPayNodeRuleAllow == null ? other$cPayNodeRuleAllow != null : !this$cPayNodeRuleAllow.equals(other$cPayNodeRuleAllow)) {
            return false;
        }
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        // Display labels are compared as well, so two records with the same codes but different
        // labels are unequal.
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr)) {
            return false;
        }
        final Object this$materialSourceStr = this.getMaterialSourceStr();
        final Object other$materialSourceStr = other.getMaterialSourceStr();
        if (this$materialSourceStr == null ? other$materialSourceStr != null : !this$materialSourceStr.equals(other$materialSourceStr)) {
            return false;
        }
        final Object this$buerIsTaxInStr = this.getBuerIsTaxInStr();
        final Object other$buerIsTaxInStr = other.getBuerIsTaxInStr();
        if (this$buerIsTaxInStr == null ? other$buerIsTaxInStr != null : !this$buerIsTaxInStr.equals(other$buerIsTaxInStr)) {
            return false;
        }
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr)) {
            return false;
        }
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr)) {
            return false;
        }
        final Object this$contractCategoryStr = this.getContractCategoryStr();
        final Object other$contractCategoryStr = other.getContractCategoryStr();
        if (this$contractCategoryStr == null ? other$contractCategoryStr != null : !this$contractCategoryStr.equals(other$contractCategoryStr)) {
            return false;
        }
        final Object this$businessTypeStr = this.getBusinessTypeStr();
        final Object other$businessTypeStr = other.getBusinessTypeStr();
        if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr)) {
            return false;
        }
        final Object this$isNewSupplierStr = this.getIsNewSupplierStr();
        final Object other$isNewSupplierStr = other.getIsNewSupplierStr();
        if (this$isNewSupplierStr == null ? other$isNewSupplierStr != null : !this$isNewSupplierStr.equals(other$isNewSupplierStr)) {
            return false;
        }
        final Object this$payNodeRuleAllowStr = this.getPayNodeRuleAllowStr();
        final Object other$payNodeRuleAllowStr = other.getPayNodeRuleAllowStr();
        if (this$payNodeRuleAllowStr == null ? other$payNodeRuleAllowStr != null : !this$payNodeRuleAllowStr.equals(other$payNodeRuleAllowStr)) {
            return false;
        }
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$bussNodeStr = this.getBussNodeStr();
        final Object other$bussNodeStr = other.getBussNodeStr();
        if (this$bussNodeStr == null ? other$bussNodeStr != null : !this$bussNodeStr.equals(other$bussNodeStr)) {
            return false;
        }
        final Object this$cPayNodeRuleAllowStr = this.getCPayNodeRuleAllowStr();
        final Object other$cPayNodeRuleAllowStr = other.getCPayNodeRuleAllowStr();
        if (this$cPayNodeRuleAllowStr == null ? other$cPayNodeRuleAllowStr != null : !this$cPayNodeRuleAllowStr.equals(other$cPayNodeRuleAllowStr)) {
            return false;
        }
        final Object this$cPayTypeStr = this.getCPayTypeStr();
        final Object other$cPayTypeStr = other.getCPayTypeStr();
        if (this$cPayTypeStr == null ? other$cPayTypeStr != null : !this$cPayTypeStr.equals(other$cPayTypeStr)) {
            return false;
        }
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        // shelfLife is compared as text.
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) {
            return false;
        }
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
            return false;
        }
        final Object this$isNewBrandStr = this.getIsNewBrandStr();
        final Object other$isNewBrandStr = other.getIsNewBrandStr();
        if (this$isNewBrandStr == null ? other$isNewBrandStr != null : !this$isNewBrandStr.equals(other$isNewBrandStr)) {
            return false;
        }
        final Object this$communicationTypeStr = this.getCommunicationTypeStr();
        final Object other$communicationTypeStr = other.getCommunicationTypeStr();
        // Last field in declaration order; any field added later must be checked here as well as
        // in hashCode.
        if (this$communicationTypeStr == null ? other$communicationTypeStr != null : !this$communicationTypeStr.equals(other$communicationTypeStr)) {
            return false;
        }
        // Reached only when every field matched, with both sides null counting as a match.
        return true;
    }

    /**
     * Hook for symmetric equality in subclasses: this base version accepts any CContractInfoLogBO,
     * subclass instances included.
     */
    protected boolean canEqual(final Object other) {
        // True for any instance of this class or a subclass; false for null.
        return other instanceof CContractInfoLogBO;
    }

    /**
     * Combines every field that equals compares, in the same order, so records that are equal
     * always get the same hash. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 for null; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed value; with every field null the result is this seed passed through one
        // multiply-and-add per field.
        int result = 1;
        final Object $contractId = this.getContractId();
        // Traced: contractId 5L gives Long.hashCode 5, so result = 1 * 59 + 5 = 64; a null
        // contractId gives 1 * 59 + 43 = 102 instead.
        result = result * 59 + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        // Continuing the trace with contractCode null: 64 * 59 + 43 = 3819; with contractCode "A",
        // whose String hash is 65, it would be 64 * 59 + 65 = 3841.
        result = result * 59 + (($contractCode == null) ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        // With contractName null the trace reaches 3819 * 59 + 43 = 225364; a few more steps pass
        // the int range and the value wraps.
        result = result * 59 + (($contractName == null) ? 43 : $contractName.hashCode());
        final Object $contractStatus = this.getContractStatus();
        // Integer.hashCode is the value itself, so contractStatus 2 adds exactly 2 after the
        // multiply.
        result = result * 59 + (($contractStatus == null) ? 43 : $contractStatus.hashCode());
        final Object $contractType = this.getContractType();
        result = result * 59 + (($contractType == null) ? 43 : $contractType.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * 59 + (($templateCode == null) ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * 59 + (($templateName == null) ? 43 : $templateName.hashCode());
        final Object $termCode = this.getTermCode();
        result = result * 59 + (($termCode == null) ? 43 : $termCode.hashCode());
        final Object $termName = this.getTermName();
        result = result * 59 + (($termName == null) ? 43 : $termName.hashCode());
        final Object $materialSource = this.getMaterialSource();
        result = result * 59 + (($materialSource == null) ? 43 : $materialSource.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * 59 + (($buyerId == null) ? 43 : $buyerId.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * 59 + (($buyerNo == null) ? 43 : $buyerNo.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * 59 + (($buyerName == null) ? 43 : $buyerName.hashCode());
        final Object $buerIsTaxIn = this.getBuerIsTaxIn();
        result = result * 59 + (($buerIsTaxIn == null) ? 43 : $buerIsTaxIn.hashCode());
        final Object $buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        result = result * 59 + (($buyerLegalRepresentative == null) ? 43 : $buyerLegalRepresentative.hashCode());
        final Object $buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        result = result * 59 + (($buyerAuthorizedAgent == null) ? 43 : $buyerAuthorizedAgent.hashCode());
        final Object $buyerUniAddress = this.getBuyerUniAddress();
        result = result * 59 + (($buyerUniAddress == null) ? 43 : $buyerUniAddress.hashCode());
        final Object $buyerPost = this.getBuyerPost();
        result = result * 59 + (($buyerPost == null) ? 43 : $buyerPost.hashCode());
        final Object $buyerEmail = this.getBuyerEmail();
        result = result * 59 + (($buyerEmail == null) ? 43 : $buyerEmail.hashCode());
        final Object $buyerPhone = this.getBuyerPhone();
        result = result * 59 + (($buyerPhone == null) ? 43 : $buyerPhone.hashCode());
        final Object $buyerFax = this.getBuyerFax();
        result = result * 59 + (($buyerFax == null) ? 43 : $buyerFax.hashCode());
        final Object $buyerBankName = this.getBuyerBankName();
        result = result * 59 + (($buyerBankName == null) ? 43 : $buyerBankName.hashCode());
        final Object $buyerBankSubName = this.getBuyerBankSubName();
        result = result * 59 + (($buyerBankSubName == null) ? 43 : $buyerBankSubName.hashCode());
        final Object $buyerAccount = this.getBuyerAccount();
        result = result * 59 + (($buyerAccount == null) ? 43 : $buyerAccount.hashCode());
        final Object $buyerCreditNo = this.getBuyerCreditNo();
        result = result * 59 + (($buyerCreditNo == null) ? 43 : $buyerCreditNo.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * 59 + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        final Object $purchaserNo = this.getPurchaserNo();
        result = result * 59 + (($purchaserNo == null) ? 43 : $purchaserNo.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * 59 + (($purchaserName == null) ? 43 : $purchaserName.hashCode());
        final Object $acceptOrgId = this.getAcceptOrgId();
        result = result * 59 + (($acceptOrgId == null) ? 43 : $acceptOrgId.hashCode());
        final Object $acceptOrgName = this.getAcceptOrgName();
        result = result * 59 + (($acceptOrgName == null) ? 43 : $acceptOrgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * 59 + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * 59 + (($supplierContractCode == null) ? 43 : $supplierContractCode.hashCode());
        final Object $supplierContractName = this.getSupplierContractName();
        result = result * 59 + (($supplierContractName == null) ? 43 : $supplierContractName.hashCode());
        final Object $supplierAddress = this.getSupplierAddress();
        result = result * 59 + (($supplierAddress == null) ? 43 : $supplierAddress.hashCode());
        final Object $supplierAddressAliasId = this.getSupplierAddressAliasId();
        result = result * 59 + (($supplierAddressAliasId == null) ? 43 : $supplierAddressAliasId.hashCode());
        final Object $supplierAddressAlias = this.getSupplierAddressAlias();
        result = result * 59 + (($supplierAddressAlias == null) ? 43 : $supplierAddressAlias.hashCode());
        final Object $supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        result = result * 59 + (($supplierLegalRepresentative == null) ? 43 : $supplierLegalRepresentative.hashCode());
        final Object $supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        result = result * 59 + (($supplierAuthorizedAgent == null) ? 43 : $supplierAuthorizedAgent.hashCode());
        final Object $supplierUniAddress = this.getSupplierUniAddress();
        result = result * 59 + (($supplierUniAddress == null) ? 43 : $supplierUniAddress.hashCode());
        final Object $supplierPost = this.getSupplierPost();
        result = result * 59 + (($supplierPost == null) ? 43 : $supplierPost.hashCode());
        final Object $supplierEmail = this.getSupplierEmail();
        result = result * 59 + (($supplierEmail == null) ? 43 : $supplierEmail.hashCode());
        final Object $supplierPhone = this.getSupplierPhone();
        result = result * 59 + (($supplierPhone == null) ? 43 : $supplierPhone.hashCode());
        final Object $supplierFax = this.getSupplierFax();
        result = result * 59 + (($supplierFax == null) ? 43 : $supplierFax.hashCode());
        final Object $supplierBankName = this.getSupplierBankName();
        result = result * 59 + (($supplierBankName == null) ? 43 : $supplierBankName.hashCode());
        final Object $supplierBankSubName = this.getSupplierBankSubName();
        result = result * 59 + (($supplierBankSubName == null) ? 43 : $supplierBankSubName.hashCode());
        final Object $supplierAccount = this.getSupplierAccount();
        result = result * 59 + (($supplierAccount == null) ? 43 : $supplierAccount.hashCode());
        final Object $supplierCreditNo = this.getSupplierCreditNo();
        result = result * 59 + (($supplierCreditNo == null) ? 43 : $supplierCreditNo.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // BigDecimal.hashCode depends on scale, matching its equals, so 100 and 100.00 hash
        // differently.
        result = result * 59 + (($contractAmount == null) ? 43 : $contractAmount.hashCode());
        final Object $currency = this.getCurrency();
        result = result * 59 + (($currency == null) ? 43 : $currency.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * 59 + (($exchangeRate == null) ? 43 : $exchangeRate.hashCode());
        final Object $toCurrency = this.getToCurrency();
        result = result * 59 + (($toCurrency == null) ? 43 : $toCurrency.hashCode());
        final Object $conversionDate = this.getConversionDate();
        // Date.hashCode is built from getTime, so a Date changed with setTime after the record
        // enters a hash set changes this result.
        result = result * 59 + (($conversionDate == null) ? 43 : $conversionDate.hashCode());
        final Object $conversionDateStart = this.getConversionDateStart();
        result = result * 59 + (($conversionDateStart == null) ? 43 : $conversionDateStart.hashCode());
        final Object $conversionDateEnd = this.getConversionDateEnd();
        result = result * 59 + (($conversionDateEnd == null) ? 43 : $conversionDateEnd.hashCode());
        final Object $conversionType = this.getConversionType();
        result = result * 59 + (($conversionType == null) ? 43 : $conversionType.hashCode());
        final Object $payType = this.getPayType();
        result = result * 59 + (($payType == null) ? 43 : $payType.hashCode());
        final Object $rate = this.getRate();
        result = result * 59 + (($rate == null) ? 43 : $rate.hashCode());
        final Object $prePay = this.getPrePay();
        result = result * 59 + (($prePay == null) ? 43 : $prePay.hashCode());
        final Object $deliveryPay = this.getDeliveryPay();
        result = result * 59 + (($deliveryPay == null) ? 43 : $deliveryPay.hashCode());
        final Object $invoicePay = this.getInvoicePay();
        result = result * 59 + (($invoicePay == null) ? 43 : $invoicePay.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * 59 + (($quaAmount == null) ? 43 : $quaAmount.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * 59 + (($expectSettle == null) ? 43 : $expectSettle.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * 59 + (($settleDay == null) ? 43 : $settleDay.hashCode());
        final Object $payNodeRuleAllow = this.getPayNodeRuleAllow();
        result = result * 59 + (($payNodeRuleAllow == null) ? 43 : $payNodeRuleAllow.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        result = result * 59 + (($amountLimit == null) ? 43 : $amountLimit.hashCode());
        final Object $discussAmount = this.getDiscussAmount();
        result = result * 59 + (($discussAmount == null) ? 43 : $discussAmount.hashCode());
        final Object $minAmount = this.getMinAmount();
        result = result * 59 + (($minAmount == null) ? 43 : $minAmount.hashCode());
        final Object $purchaserUnitId = this.getPurchaserUnitId();
        result = result * 59 + (($purchaserUnitId == null) ? 43 : $purchaserUnitId.hashCode());
        final Object $purchaserUnitCode = this.getPurchaserUnitCode();
        result = result * 59 + (($purchaserUnitCode == null) ? 43 : $purchaserUnitCode.hashCode());
        final Object $purchaserUnitName = this.getPurchaserUnitName();
        result = result * 59 + (($purchaserUnitName == null) ? 43 : $purchaserUnitName.hashCode());
        final Object $purchaserUnitContact = this.getPurchaserUnitContact();
        result = result * 59 + (($purchaserUnitContact == null) ? 43 : $purchaserUnitContact.hashCode());
        final Object $purchaserUnitContactPhone = this.getPurchaserUnitContactPhone();
        result = result * 59 + (($purchaserUnitContactPhone == null) ? 43 : $purchaserUnitContactPhone.hashCode());
        final Object $purchaseAgreementName = this.getPurchaseAgreementName();
        result = result * 59 + (($purchaseAgreementName == null) ? 43 : $purchaseAgreementName.hashCode());
        final Object $purchaseAgreementId = this.getPurchaseAgreementId();
        result = result * 59 + (($purchaseAgreementId == null) ? 43 : $purchaseAgreementId.hashCode());
        final Object $contractSignAddr = this.getContractSignAddr();
        result = result * 59 + (($contractSignAddr == null) ? 43 : $contractSignAddr.hashCode());
        final Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
        result = result * 59 + (($purchaseAgreementCode == null) ? 43 : $purchaseAgreementCode.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * 59 + (($purchaseType == null) ? 43 : $purchaseType.hashCode());
        final Object $contractSignDate = this.getContractSignDate();
        result = result * 59 + (($contractSignDate == null) ? 43 : $contractSignDate.hashCode());
        final Object $contractSignDateStart = this.getContractSignDateStart();
        result = result * 59 + (($contractSignDateStart == null) ? 43 : $contractSignDateStart.hashCode());
        final Object $contractSignDateEnd = this.getContractSignDateEnd();
        result = result * 59 + (($contractSignDateEnd == null) ? 43 : $contractSignDateEnd.hashCode());
        final Object $contractEffectiveDate = this.getContractEffectiveDate();
        result = result * 59 + (($contractEffectiveDate == null) ? 43 : $contractEffectiveDate.hashCode());
        final Object $contractEffectiveDateStart = this.getContractEffectiveDateStart();
        result = result * 59 + (($contractEffectiveDateStart == null) ? 43 : $contractEffectiveDateStart.hashCode());
        final Object $contractEffectiveDateEnd = this.getContractEffectiveDateEnd();
        result = result * 59 + (($contractEffectiveDateEnd == null) ? 43 : $contractEffectiveDateEnd.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * 59 + (($contractEndDate == null) ? 43 : $contractEndDate.hashCode());
        final Object $contractEndDateStart = this.getContractEndDateStart();
        result = result * 59 + (($contractEndDateStart == null) ? 43 : $contractEndDateStart.hashCode());
        final Object $contractEndDateEnd = this.getContractEndDateEnd();
        result = result * 59 + (($contractEndDateEnd == null) ? 43 : $contractEndDateEnd.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + (($createUserId == null) ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * 59 + (($createUserCode == null) ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + (($createUserName == null) ? 43 : $createUserName.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * 59 + (($createDeptId == null) ? 43 : $createDeptId.hashCode());
        final Object $createDeptCode = this.getCreateDeptCode();
        result = result * 59 + (($createDeptCode == null) ? 43 : $createDeptCode.hashCode());
        final Object $createDeptName = this.getCreateDeptName();
        result = result * 59 + (($createDeptName == null) ? 43 : $createDeptName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + (($createTimeStart == null) ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + (($createTimeEnd == null) ? 43 : $createTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + (($updateTimeStart == null) ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + (($updateTimeEnd == null) ? 43 : $updateTimeEnd.hashCode());
        final Object $contractApprovalUserId = this.getContractApprovalUserId();
        result = result * 59 + (($contractApprovalUserId == null) ? 43 : $contractApprovalUserId.hashCode());
        final Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * 59 + (($contractApprovalUserName == null) ? 43 : $contractApprovalUserName.hashCode());
        final Object $contractApprovalResult = this.getContractApprovalResult();
        result = result * 59 + (($contractApprovalResult == null) ? 43 : $contractApprovalResult.hashCode());
        final Object $contractApprovalRemark = this.getContractApprovalRemark();
        result = result * 59 + (($contractApprovalRemark == null) ? 43 : $contractApprovalRemark.hashCode());
        final Object $contractApprovalTime = this.getContractApprovalTime();
        result = result * 59 + (($contractApprovalTime == null) ? 43 : $contractApprovalTime.hashCode());
        final Object $contractApprovalTimeStart = this.getContractApprovalTimeStart();
        result = result * 59 + (($contractApprovalTimeStart == null) ? 43 : $contractApprovalTimeStart.hashCode());
        final Object $contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        result = result * 59 + (($contractApprovalTimeEnd == null) ? 43 : $contractApprovalTimeEnd.hashCode());
        final Object $erpSyncStauts = this.getErpSyncStauts();
        result = result * 59 + (($erpSyncStauts == null) ? 43 : $erpSyncStauts.hashCode());
        final Object $communicationType = this.getCommunicationType();
        result = result * 59 + (($communicationType == null) ? 43 : $communicationType.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * 59 + (($orgType == null) ? 43 : $orgType.hashCode());
        final Object $contractTermText = this.getContractTermText();
        // String hashes run over every character; String caches the value per instance, so repeat
        // calls on the same term text are cheap.
        result = result * 59 + (($contractTermText == null) ? 43 : $contractTermText.hashCode());
        final Object $signFlag = this.getSignFlag();
        result = result * 59 + (($signFlag == null) ? 43 : $signFlag.hashCode());
        final Object $stepId = this.getStepId();
        result = result * 59 + (($stepId == null) ? 43 : $stepId.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * 59 + (($contractVersion == null) ? 43 : $contractVersion.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * 59 + (($businessType == null) ? 43 : $businessType.hashCode());
        final Object $isNewSupplier = this.getIsNewSupplier();
        result = result * 59 + (($isNewSupplier == null) ? 43 : $isNewSupplier.hashCode());
        final Object $isNewBrand = this.getIsNewBrand();
        result = result * 59 + (($isNewBrand == null) ? 43 : $isNewBrand.hashCode());
        final Object $contractDocName = this.getContractDocName();
        result = result * 59 + (($contractDocName == null) ? 43 : $contractDocName.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * 59 + (($contractDocUrl == null) ? 43 : $contractDocUrl.hashCode());
        final Object $contractCategory = this.getContractCategory();
        result = result * 59 + (($contractCategory == null) ? 43 : $contractCategory.hashCode());
        final Object $extFiled1 = this.getExtFiled1();
        result = result * 59 + (($extFiled1 == null) ? 43 : $extFiled1.hashCode());
        final Object $extFiled2 = this.getExtFiled2();
        result = result * 59 + (($extFiled2 == null) ? 43 : $extFiled2.hashCode());
        final Object $extFiled3 = this.getExtFiled3();
        result = result * 59 + (($extFiled3 == null) ? 43 : $extFiled3.hashCode());
        final Object $extFiled4 = this.getExtFiled4();
        result = result * 59 + (($extFiled4 == null) ? 43 : $extFiled4.hashCode());
        final Object $extFiled5 = this.getExtFiled5();
        result = result * 59 + (($extFiled5 == null) ? 43 : $extFiled5.hashCode());
        final Object $contractOrgType = this.getContractOrgType();
        result = result * 59 + (($contractOrgType == null) ? 43 : $contractOrgType.hashCode());
        final Object $saleContractCode = this.getSaleContractCode();
        result = result * 59 + (($saleContractCode == null) ? 43 : $saleContractCode.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
        final Object $outBugFlag = this.getOutBugFlag();
        result = result * 59 + (($outBugFlag == null) ? 43 : $outBugFlag.hashCode());
        final Object $consigneeOrgId = this.getConsigneeOrgId();
        result = result * 59 + (($consigneeOrgId == null) ? 43 : $consigneeOrgId.hashCode());
        final Object $consigneeOrgName = this.getConsigneeOrgName();
        result = result * 59 + (($consigneeOrgName == null) ? 43 : $consigneeOrgName.hashCode());
        final Object $cPayType = this.getCPayType();
        // Position in the chain matters: the same value held in payType and in cPayType is
        // multiplied by different powers of 59, so it contributes differently.
        result = result * 59 + (($cPayType == null) ? 43 : $cPayType.hashCode());
        final Object $cPrePay = this.getCPrePay();
        result = result * 59 + (($cPrePay == null) ? 43 : $cPrePay.hashCode());
        final Object $cDeliveryPay = this.getCDeliveryPay();
        result = result * 59 + (($cDeliveryPay == null) ? 43 : $cDeliveryPay.hashCode());
        final Object $cInvoicePay = this.getCInvoicePay();
        result = result * 59 + (($cInvoicePay == null) ? 43 : $cInvoicePay.hashCode());
        final Object $cQuaAmount = this.getCQuaAmount();
        result = result * 59 + (($cQuaAmount == null) ? 43 : $cQuaAmount.hashCode());
        final Object $cExpectSettle = this.getCExpectSettle();
        result = result * 59 + (($cExpectSettle == null) ? 43 : $cExpectSettle.hashCode());
        final Object $cSettleDay = this.getCSettleDay();
        result = result * 59 + (($cSettleDay == null) ? 43 : $cSettleDay.hashCode());
        final Object $cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        result = result * 59 + (($cPayNodeRuleAllow == null) ? 43 : $cPayNodeRuleAllow.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * 59 + (($contractTypeStr == null) ? 43 : $contractTypeStr.hashCode());
        final Object $materialSourceStr = this.getMaterialSourceStr();
        result = result * 59 + (($materialSourceStr == null) ? 43 : $materialSourceStr.hashCode());
        final Object $buerIsTaxInStr = this.getBuerIsTaxInStr();
        result = result * 59 + (($buerIsTaxInStr == null) ? 43 : $buerIsTaxInStr.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * 59 + (($contractStatusStr == null) ? 43 : $contractStatusStr.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * 59 + (($approvalStatusStr == null) ? 43 : $approvalStatusStr.hashCode());
        final Object $contractCategoryStr = this.getContractCategoryStr();
        result = result * 59 + (($contractCategoryStr == null) ? 43 : $contractCategoryStr.hashCode());
        final Object $businessTypeStr = this.getBusinessTypeStr();
        result = result * 59 + (($businessTypeStr == null) ? 43 : $businessTypeStr.hashCode());
        final Object $isNewSupplierStr = this.getIsNewSupplierStr();
        result = result * 59 + (($isNewSupplierStr == null) ? 43 : $isNewSupplierStr.hashCode());
        final Object $payNodeRuleAllowStr = this.getPayNodeRuleAllowStr();
        result = result * 59 + (($payNodeRuleAllowStr == null) ? 43 : $payNodeRuleAllowStr.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * 59 + (($orgTypeStr == null) ? 43 : $orgTypeStr.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + (($payTypeStr == null) ? 43 : $payTypeStr.hashCode());
        final Object $bussNodeStr = this.getBussNodeStr();
        result = result * 59 + (($bussNodeStr == null) ? 43 : $bussNodeStr.hashCode());
        final Object $cPayNodeRuleAllowStr = this.getCPayNodeRuleAllowStr();
        result = result * 59 + (($cPayNodeRuleAllowStr == null) ? 43 : $cPayNodeRuleAllowStr.hashCode());
        final Object $cPayTypeStr = this.getCPayTypeStr();
        result = result * 59 + (($cPayTypeStr == null) ? 43 : $cPayTypeStr.hashCode());
        final Object $shelfLife = this.getShelfLife();
        result = result * 59 + (($shelfLife == null) ? 43 : $shelfLife.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * 59 + (($purchaseTypeStr == null) ? 43 : $purchaseTypeStr.hashCode());
        final Object $isNewBrandStr = this.getIsNewBrandStr();
        result = result * 59 + (($isNewBrandStr == null) ? 43 : $isNewBrandStr.hashCode());
        final Object $communicationTypeStr = this.getCommunicationTypeStr();
        // Last contribution; the field set here must stay the same as in equals.
        result = result * 59 + (($communicationTypeStr == null) ? 43 : $communicationTypeStr.hashCode());
        // Returned as is; after wrapping it may be negative.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside "CContractInfoLogBO(...)"; null
     * prints as "null", Date values through Date.toString in the JVM default time zone, and
     * BigDecimal through its own toString, which can use exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // One concatenation of all getters; the full contract term text and both bank accounts are
        // included, so the string can be long and carries every party detail wherever it is
        // printed.
        return "CContractInfoLogBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractStatus=" + this.getContractStatus() + ", contractType=" + this.getContractType() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", materialSource=" + this.getMaterialSource() + ", buyerId=" + this.getBuyerId() + ", buyerNo=" + this.getBuyerNo() + ", buyerName=" + this.getBuyerName() + ", buerIsTaxIn=" + this.getBuerIsTaxIn() + ", buyerLegalRepresentative=" + this.getBuyerLegalRepresentative() + ", buyerAuthorizedAgent=" + this.getBuyerAuthorizedAgent() + ", buyerUniAddress=" + this.getBuyerUniAddress() + ", buyerPost=" + this.getBuyerPost() + ", buyerEmail=" + this.getBuyerEmail() + ", buyerPhone=" + this.getBuyerPhone() + ", buyerFax=" + this.getBuyerFax() + ", buyerBankName=" + this.getBuyerBankName() + ", buyerBankSubName=" + this.getBuyerBankSubName() + ", buyerAccount=" + this.getBuyerAccount() + ", buyerCreditNo=" + this.getBuyerCreditNo() + ", purchaserId=" + this.getPurchaserId() + ", purchaserNo=" + this.getPurchaserNo() + ", purchaserName=" + this.getPurchaserName() + ", acceptOrgId=" + this.getAcceptOrgId() + ", acceptOrgName=" + this.getAcceptOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supplierContractCode=" + this.getSupplierContractCode() + ", supplierContractName=" + this.getSupplierContractName() + ", supplierAddress=" + this.getSupplierAddress() + ", supplierAddressAliasId=" + this.getSupplierAddressAliasId() + ", supplierAddressAlias=" + this.getSupplierAddressAlias() + ", supplierLegalRepresentative=" + this.getSupplierLegalRepresentative() + ", supplierAuthorizedAgent=" + this.getSupplierAuthorizedAgent() + ", supplierUniAddress=" + this.getSupplierUniAddress() + ", supplierPost=" + this.getSupplierPost() + ", supplierEmail=" + this.getSupplierEmail() + ", supplierPhone=" + this.getSupplierPhone() + ", supplierFax=" + this.getSupplierFax() + ", supplierBankName=" + this.getSupplierBankName() + ", supplierBankSubName=" + this.getSupplierBankSubName() + ", supplierAccount=" + this.getSupplierAccount() + ", supplierCreditNo=" + this.getSupplierCreditNo() + ", contractAmount=" + this.getContractAmount() + ", currency=" + this.getCurrency() + ", exchangeRate=" + this.getExchangeRate() + ", toCurrency=" + this.getToCurrency() + ", conversionDate=" + this.getConversionDate() + ", conversionDateStart=" + this.getConversionDateStart() + ", conversionDateEnd=" + this.getConversionDateEnd() + ", conversionType=" + this.getConversionType() + ", payType=" + this.getPayType() + ", rate=" + this.getRate() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", expectSettle=" + this.getExpectSettle() + ", settleDay=" + this.getSettleDay() + ", payNodeRuleAllow=" + this.getPayNodeRuleAllow() + ", amountLimit=" + this.getAmountLimit() + ", discussAmount=" + this.getDiscussAmount() + ", minAmount=" + this.getMinAmount() + ", purchaserUnitId=" + this.getPurchaserUnitId() + ", purchaserUnitCode=" + this.getPurchaserUnitCode() + ", purchaserUnitName=" + this.getPurchaserUnitName() + ", purchaserUnitContact=" + this.getPurchaserUnitContact() + ", purchaserUnitContactPhone=" + this.getPurchaserUnitContactPhone() + ", purchaseAgreementName=" + this.getPurchaseAgreementName() + ", purchaseAgreementId=" + this.getPurchaseAgreementId() + ", contractSignAddr=" + this.getContractSignAddr() + ", purchaseAgreementCode=" + this.getPurchaseAgreementCode() + ", purchaseType=" + this.getPurchaseType() + ", contractSignDate=" + this.getContractSignDate() + ", contractSignDateStart=" + this.getContractSignDateStart() + ", contractSignDateEnd=" + this.getContractSignDateEnd() + ", contractEffectiveDate=" + this.getContractEffectiveDate() + ", contractEffectiveDateStart=" + this.getContractEffectiveDateStart() + ", contractEffectiveDateEnd=" + this.getContractEffectiveDateEnd() + ", contractEndDate=" + this.getContractEndDate() + ", contractEndDateStart=" + this.getContractEndDateStart() + ", contractEndDateEnd=" + this.getContractEndDateEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptCode=" + this.getCreateDeptCode() + ", createDeptName=" + this.getCreateDeptName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", remark=" + this.getRemark() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", contractApprovalUserId=" + this.getContractApprovalUserId() + ", contractApprovalUserName=" + this.getContractApprovalUserName() + ", contractApprovalResult=" + this.getContractApprovalResult() + ", contractApprovalRemark=" + this.getContractApprovalRemark() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", contractApprovalTimeStart=" + this.getContractApprovalTimeStart() + ", contractApprovalTimeEnd=" + this.getContractApprovalTimeEnd() + ", erpSyncStauts=" + this.getErpSyncStauts() + ", communicationType=" + this.getCommunicationType() + ", orgType=" + this.getOrgType() + ", contractTermText=" + this.getContractTermText() + ", signFlag=" + this.getSignFlag() + ", stepId=" + this.getStepId() + ", contractVersion=" + this.getContractVersion() + ", businessType=" + this.getBusinessType() + ", isNewSupplier=" + this.getIsNewSupplier() + ", isNewBrand=" + this.getIsNewBrand() + ", contractDocName=" + this.getContractDocName() + ", contractDocUrl=" + this.getContractDocUrl() + ", contractCategory=" + this.getContractCategory() + ", extFiled1=" + this.getExtFiled1() + ", extFiled2=" + this.getExtFiled2() + ", extFiled3=" + this.getExtFiled3() + ", extFiled4=" + this.getExtFiled4() + ", extFiled5=" + this.getExtFiled5() + ", contractOrgType=" + this.getContractOrgType() + ", saleContractCode=" + this.getSaleContractCode() + ", orderBy=" + this.getOrderBy() + ", outBugFlag=" + this.getOutBugFlag() + ", consigneeOrgId=" + this.getConsigneeOrgId() + ", consigneeOrgName=" + this.getConsigneeOrgName() + ", cPayType=" + this.getCPayType() + ", cPrePay=" + this.getCPrePay() + ", cDeliveryPay=" + this.getCDeliveryPay() + ", cInvoicePay=" + this.getCInvoicePay() + ", cQuaAmount=" + this.getCQuaAmount() + ", cExpectSettle=" + this.getCExpectSettle() + ", cSettleDay=" + this.getCSettleDay() + ", cPayNodeRuleAllow=" + this.getCPayNodeRuleAllow() + ", contractTypeStr=" + this.getContractTypeStr() + ", materialSourceStr=" + this.getMaterialSourceStr() + ", buerIsTaxInStr=" + this.getBuerIsTaxInStr() + ", contractStatusStr=" + this.getContractStatusStr() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", contractCategoryStr=" + this.getContractCategoryStr() + ", businessTypeStr=" + this.getBusinessTypeStr() + ", isNewSupplierStr=" + this.getIsNewSupplierStr() + ", payNodeRuleAllowStr=" + this.getPayNodeRuleAllowStr() + ", orgTypeStr=" + this.getOrgTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", bussNodeStr=" + this.getBussNodeStr() + ", cPayNodeRuleAllowStr=" + this.getCPayNodeRuleAllowStr() + ", cPayTypeStr=" + this.getCPayTypeStr() + ", shelfLife=" + this.getShelfLife() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", isNewBrandStr=" + this.getIsNewBrandStr() + ", communicationTypeStr=" + this.getCommunicationTypeStr() + ")";
    }
}
