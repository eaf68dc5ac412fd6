/*
 * Holds one sale-contract record and the filter values used to look such records up, as a mutable
 * bean that can be serialized. The record side covers the contract, buyer, supplier, payment
 * terms, approval state, currency and material details; the filter side covers creation-time,
 * approval-time and effective-date bounds plus a status list. Each field is private and is read
 * and written only through plain accessors that store and return references as given, so any field
 * may be null. equals, hashCode and toString all walk the same fields in declaration order through
 * the getters, so a change to one field list must be mirrored in all three.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null until a setter runs. Implementing Serializable lets the whole bean be written by Java
 * serialization, provided the List assigned to contractStatusList is itself serializable; the
 * Strings, boxed numbers, BigDecimals and Dates held here all are.
 */
public class DycContractQuerySaleContractCanOrderListAbilityBo implements Serializable {


    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets a stream written
     * before a field was added still be read, with the added field coming back as null; changing
     * it makes such streams fail with InvalidClassException. Being static, it takes no part in
     * equals, hashCode or toString.
     */
    private static final long serialVersionUID = 6655628257334022234L;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型
     */
    private String contractTypeStr;

    /**
     * 合同模板编码
     */
    private String templateCode;

    /**
     * 合同模板名称
     */
    private String templateName;

    /**
     * 合同条款编码
     */
    private String termCode;

    /**
     * 合同条款名称
     */
    private String termName;

    /**
     * 合同标的来源
     */
    private String materialSource;

    /**
     * 买方单位编码
     */
    private String buyerNo;

    /**
     * 买方单位名称
     */
    private String buyerName;

    /**
     * 买方是否小规模纳税
     */
    private Integer buerIsTaxIn;

    /**
     * 买方法人代表
     */
    private String buyerLegalRepresentative;

    /**
     * 买方授权代理人
     */
    private String buyerAuthorizedAgent;

    /**
     *  买方单位地址
     */
    private String buyerUniAddress;

    /**
     * 买方邮政编码
     */
    private String buyerPost;

    /**
     * 买方联系电话
     */
    private String buyerPhone;

    /**
     * 买方传真
     */
    private String buyerFax;

    /**
     * 买方开户银行
     */
    private String buyerBankName;

    /**
     * 买方开户分行
     */
    private String buyerBankSubName;

    /**
     * 买方银行账户
     */
    private String buyerAccount;

    /**
     * 买方统一社会编号
     */
    private String buyerCreditNo;


    /**
     * 采购组织编码
     */
    private String purchaserNo;

    /**
     * 采购组织名称
     */
    private String purchaserName;

    /**
     * 验收组织编码
     */
    private String acceptOrgId;

    /**
     * 验收组织名称
     */
    private String acceptOrgName;

    /**
     * 供货商ID
     */
    private Long supplierId;

    /**
     * 供货商地址
     */
    private String supplierAddress;

    /**
     * 供货商收货别名id
     */
    private String supplierAddressAliasId;

    /**
     * 供货商收货别名
     */
    private String supplierAddressAlias;

    /**
     *  供应商法人代表
     */
    private String supplierLegalRepresentative;

    /**
     * 供应商授权代理人
     */
    private String supplierAuthorizedAgent;

    /**
     *  供应商单位地址
     */
    private String supplierUniAddress;

    /**
     * 供货商邮政编码
     */
    private String supplierPost;

    /**
     * 供货商联系电话
     */
    private String supplierPhone;

    /**
     * 供货商传真
     */
    private String supplierFax;

    /**
     * 供货商开户银行
     */
    private String supplierBankName;

    /**
     * 供货商开户分行
     */
    private String supplierBankSubName;

    /**
     * 供货商银行账户
     */
    private String supplierAccount;

    /**
     * 供货商统一社会编号
     */
    private String supplierCreditNo;

    /**
     * 合同金额
     */
    private Long contractAmount;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 合同付款条款
     */
    private Integer rate;

    /**
     * 预付款
     */
    private BigDecimal prePay;

    /**
     * 发货付款
     */
    private BigDecimal deliveryPay;

    /**
     * 验收付款（到货付款）
     */
    private BigDecimal invoicePay;

    /**
     * 质保金
     */
    private BigDecimal quaAmount;

    /**
     * 期望账期
     */
    private Integer expectSettle;

    /**
     * 结算日
     */
    private String settleDay;

    /**
     * 金额上限
     */
    private BigDecimal amountLimit;

    /**
     * 优先商谈金额上限
     */
    private BigDecimal discussAmount;

    /**
     * 优先商谈金额下限
     */
    private BigDecimal minAmount;

    /**
     * 使用单位id
     */
    private Long purchaserUnitId;

    /**
     * 使用单位名称
     */
    private String purchaserUnitName;

    /**
     *  使用单位联系人
     */
    private String purchaserUnitContact;

    /**
     * 使用单位联系人电话
     */
    private String purchaserUnitContactPhone;

    /**
     * 采购协议名称
     */
    private String purchaseAgreementName;

    /**
     * 采购协议
     */
    private String purchaseAgreementId;

    /**
     * 签约地点
     */
    private String contractSignAddr;

    /**
     * 采购协议编码
     */
    private String purchaseAgreementCode;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 合同签署时间
     */
    private Date contractSignDate;

    /**
     * 合同生效时间
     */
    private Date contractEffectiveDate;

    /**
     * 合同失效时间
     */
    private Date contractEndDate;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建部门id
     */
    private Long createDeptId;

    /**
     * 创建部门名称
     */
    private String createDeptName;

    /**
     * 合同备注
     */
    private String remark;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 合同审批提交人ID
     */
    private Long contractApprovalUserId;

    /**
     * 合同审批提交人名称
     */
    private String contractApprovalUserName;
    /**
     * 合同审批结果
     */
    private Integer contractApprovalResult;
    /**
     * 合同审批意见
     */
    private String contractApprovalRemark;
    /**
     * 合同审批提交时间
     */
    private Date contractApprovalTime;

    /**
     *  ERP同步状态（0：同步成功，1：同步失败，2：同步中，3：未同步）
     */
    private String erpSyncStauts;
    /**
     * 通讯类型
     */
    private String communicationType;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 合同合同电子签章标识（0-未用印、1-已用印、2-多份合同均已用印）
     */
    private Integer signFlag;

    /**
     * 扩展字段1
     */
    private String extFiled1;
    /**
     * 扩展字段2
     */
    private String extFiled2;
    /**
     * 扩展字段3
     */
    private String extFiled3;
    /**
     * 扩展字段4
     */
    private String extFiled4;
    /**
     * 扩展字段5
     */
    private String extFiled5;
    /**
     * 条款内容
     */
    private String contractTermText;


    /**
     * 查询条件-创建时间下限
     */
    private String createTimeStart;

    /**
     * 查询条件-创建时间上限
     */
    private String createTimeEnd;

    /**
     * 查询条件-合同审批日期查询下限
     */
    private String contractApprovalTimeStart;
    /**
     * 查询条件-合同审批日期查询上限
     */
    private String contractApprovalTimeEnd;
    /**
     * 合同状态列表
     */
    private List<Integer> contractStatusList;

    /**
     * 订单号
     */
    private String orderCode;


    /**
     * 标的id
     */
    private Long materialId;

    /**
     * 标的名称
     */
    private String materialDesc;

    /**
     * 含税金额
     */
    private String totalTaxAmount;

    /**
     * 不含税金额
     */
    private String totalAmountExcludingTax;

    /**
     * 审批流实例Id
     */
    private String stepId;

    /**
     * 版本号
     */
    private Integer contractVersion;

    /**
     * 供应商合同编码
     */
    private String supplierContractCode;

    /**
     * 供应商合同名称
     */
    private String supplierContractName;

    /**
     * 是否合约内业务
     */
    private Integer businessType;

    /**
     * 是否新供应商
     */
    private Integer isNewSupplier;

    /**
     * 是否新品牌
     */
    private Integer isNewBrand;

    /**
     * 文档名称
     */
    private String contractDocName;

    /**
     * 文档链接
     */
    private String contractDocUrl;

    /**
     * 是否按协议调用方提供（0否，1是）
     */
    private String isAgrCall;

    /**
     * 合同分类（0：新增，1：入库，2：外采，3：自采）
     */
    private Integer contractCategory;

    /**
     * 合同提供方组织类型（0：自采，1：外采）
     */
    private String contractOrgType;


    /**
     * 币种
     */
    private String currency;
    /**
     *  汇率
     */
    private String exchangeRate;
    /**
     * 签约币种
     */
    private String toCurrency;
    /**
     * 折算日期
     */
    private Date conversionDate;
    /**
     * 折算类型
     */
    private String conversionType;
    /**
     * 合同生效日期-开始
     */
    private String contractEffectDateStart;
    /**
     * 合同生效日期-结束
     */
    private String contractEffectDateEnd;

    /**
     * 买方单位id
     */
    private Long buyerId;
    /**
     * 采购组织id
     */
    private Long purchaserId;
    /**
     * 使用单位编码
     */
    private String purchaserUnitCode;
    /**
     * 创建用户编码
     */
    private String createUserCode;
    /**
     * 创建部门编码
     */
    private String createDeptCode;
    /**
     * 是否含税(0:否，1：是)
     */
    private String orgTaxFlag;


    /**
     * Returns the stored Long, or null when it was never set. It is the first value equals
     * compares and the first folded into hashCode, so two beans with different ids are told apart
     * after a single check. Comparison goes through Long.equals, so two separate Long objects both
     * holding 1000 still match even though == would say they differ.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the code text exactly as it was stored; nothing here trims or folds case, so equals
     * treats "C001" and "c001" as different codes.
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * The name is not used by any logic in this class other than equals, hashCode and toString,
     * where it is the third field handled.
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * The supplier name is held apart from supplierId and supplierCode; nothing here keeps the
     * three consistent, so a caller setting one must set the others it relies on.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Supplier code as text; unlike supplierId it is a String, so equals compares it character by
     * character, and "0012" and "12" count as different.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Returns the stored Date object itself rather than a copy. Because Date is mutable, a caller
     * that calls setTime on the result changes this bean's createTime, and with it the value
     * hashCode returns.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * A single status value, independent of contractStatusList; the class never checks that this
     * value appears in that list, and equals compares both separately.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Numeric type code; the text form in contractTypeStr is set through its own setter and is
     * never derived from this value here.
     */
    public Integer getContractType() {
        return contractType;
    }

    /**
     * Because contractType and this text are filled independently, they can disagree; equals
     * compares both, so two beans with the same numeric type but different text are unequal.
     */
    public String getContractTypeStr() {
        return contractTypeStr;
    }

    /**
     * Template code and template name are stored separately and are not looked up from each other
     * inside this class.
     */
    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * The term code and term name are independent of contractTermText, which holds the clause
     * content; none of the three is derived from another here.
     */
    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    /**
     * Held as free text; this class attaches no validation or fixed set of values to it.
     */
    public String getMaterialSource() {
        return materialSource;
    }

    /**
     * Buyer code as a String; the numeric buyer id lives in the separate Long field buyerId, and
     * the class does not tie the two together.
     */
    public String getBuyerNo() {
        return buyerNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    /**
     * Returns the boxed Integer as stored. A caller that assigns the result to an int unboxes it,
     * which throws NullPointerException when the field was never set.
     */
    public Integer getBuerIsTaxIn() {
        return buerIsTaxIn;
    }

    /**
     * Representative and agent names for the buyer side are plain strings with no format rules
     * applied here.
     */
    public String getBuyerLegalRepresentative() {
        return buyerLegalRepresentative;
    }

    public String getBuyerAuthorizedAgent() {
        return buyerAuthorizedAgent;
    }

    public String getBuyerUniAddress() {
        return buyerUniAddress;
    }

    /**
     * Postal code kept as a String, so leading zeros survive; storing it as a number would turn
     * "010020" into 10020.
     */
    public String getBuyerPost() {
        return buyerPost;
    }

    /**
     * Phone and fax are Strings, which keeps leading zeros, plus signs and separators exactly as
     * entered; equals therefore treats "010-1234" and "0101234" as different.
     */
    public String getBuyerPhone() {
        return buyerPhone;
    }

    public String getBuyerFax() {
        return buyerFax;
    }

    public String getBuyerBankName() {
        return buyerBankName;
    }

    public String getBuyerBankSubName() {
        return buyerBankSubName;
    }

    /**
     * Account numbers are text, so digits beyond the range of a long and leading zeros are kept
     * intact.
     */
    public String getBuyerAccount() {
        return buyerAccount;
    }

    /**
     * Credit number as text; no length or checksum test is applied here.
     */
    public String getBuyerCreditNo() {
        return buyerCreditNo;
    }

    /**
     * Purchaser code as a String, separate from the Long purchaserId; the class does not check
     * that both refer to the same organisation.
     */
    public String getPurchaserNo() {
        return purchaserNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Unlike most ids in this bean, the accept-organisation id is a String, so equals compares it
     * as text and "7" differs from "07".
     */
    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public String getAcceptOrgName() {
        return acceptOrgName;
    }

    /**
     * Supplier id is a Long, compared by value in equals and hashed with Long.hashCode, which
     * folds the upper and lower 32 bits together.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The supplier address, the address alias and the alias id are three independent strings; none
     * is derived from another in this class.
     */
    public String getSupplierAddress() {
        return supplierAddress;
    }

    /**
     * The alias id is a String, not a Long, so it is compared and hashed as text.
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

    /**
     * Unit address and the address at supplierAddress are separate fields; setting one leaves the
     * other untouched.
     */
    public String getSupplierUniAddress() {
        return supplierUniAddress;
    }

    public String getSupplierPost() {
        return supplierPost;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public String getSupplierFax() {
        return supplierFax;
    }

    public String getSupplierBankName() {
        return supplierBankName;
    }

    public String getSupplierBankSubName() {
        return supplierBankSubName;
    }

    /**
     * Supplier account number as text, with leading zeros and any separators kept as given.
     */
    public String getSupplierAccount() {
        return supplierAccount;
    }

    public String getSupplierCreditNo() {
        return supplierCreditNo;
    }

    /**
     * The contract amount is a Long, while the other money values in this bean are BigDecimal; it
     * holds whole numbers only, so any fractional part must be dealt with before it is set.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    /**
     * Boxed Integer; unboxing a null result into int throws NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * Declared as Integer, so it holds whole numbers only, unlike the BigDecimal payment values
     * that follow it.
     */
    public Integer getRate() {
        return rate;
    }

    /**
     * BigDecimal equality in equals is scale-sensitive: 10.0 and 10.00 hold the same amount but
     * are unequal here, and their hash codes differ too, so two beans can differ on that alone.
     */
    public BigDecimal getPrePay() {
        return prePay;
    }

    /**
     * Returned as stored; BigDecimal is immutable, so sharing the reference cannot let a caller
     * change this bean's value.
     */
    public BigDecimal getDeliveryPay() {
        return deliveryPay;
    }

    public BigDecimal getInvoicePay() {
        return invoicePay;
    }

    /**
     * The class never checks that prePay, deliveryPay, invoicePay and quaAmount add up to any
     * total; each is an independent nullable value.
     */
    public BigDecimal getQuaAmount() {
        return quaAmount;
    }

    /**
     * Integer, so a null result must be checked before unboxing.
     */
    public Integer getExpectSettle() {
        return expectSettle;
    }

    /**
     * The settle day is text rather than a number or a date, so equals compares the raw strings.
     */
    public String getSettleDay() {
        return settleDay;
    }

    /**
     * BigDecimal, compared with scale in equals like the other decimal amounts.
     */
    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public BigDecimal getDiscussAmount() {
        return discussAmount;
    }

    /**
     * Nothing here checks that minAmount stays at or below discussAmount or amountLimit; each
     * bound is set and read on its own.
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * Numeric id of the using unit; the code of the same unit is the separate String
     * purchaserUnitCode, and the two are not linked here.
     */
    public Long getPurchaserUnitId() {
        return purchaserUnitId;
    }

    public String getPurchaserUnitName() {
        return purchaserUnitName;
    }

    /**
     * Contact name and contact phone are plain strings with no format check.
     */
    public String getPurchaserUnitContact() {
        return purchaserUnitContact;
    }

    public String getPurchaserUnitContactPhone() {
        return purchaserUnitContactPhone;
    }

    public String getPurchaseAgreementName() {
        return purchaseAgreementName;
    }

    /**
     * The agreement id is a String here, while contractId and supplierId are Longs, so it is
     * compared as text.
     */
    public String getPurchaseAgreementId() {
        return purchaseAgreementId;
    }

    public String getContractSignAddr() {
        return contractSignAddr;
    }

    /**
     * Agreement code, name and id are three separate values that this class never cross-checks.
     */
    public String getPurchaseAgreementCode() {
        return purchaseAgreementCode;
    }

    /**
     * Boxed Integer; may be null.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * Returns the stored Date itself; mutating it through setTime changes this bean.
     */
    public Date getContractSignDate() {
        return contractSignDate;
    }

    /**
     * Nothing in this class checks that the effective date falls before the end date or after the
     * sign date.
     */
    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Date objects compare by their millisecond value in equals, so two dates on the same day but
     * different times are unequal.
     */
    public Date getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Creator id as a Long; the creator's code is held separately in createUserCode.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Department id as a Long; the department code sits in createDeptCode and is not derived from
     * it.
     */
    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    /**
     * Free-text remark, included in equals, hashCode and toString like every other field.
     */
    public String getRemark() {
        return remark;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * The updater fields are set independently of the creator fields; the class does not copy one
     * into the other.
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Returns the live Date reference, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getContractApprovalUserId() {
        return contractApprovalUserId;
    }

    /**
     * Submitter name for the approval, stored apart from its id, which may be null even when the
     * name is set.
     */
    public String getContractApprovalUserName() {
        return contractApprovalUserName;
    }

    /**
     * Boxed Integer result code; may be null before any approval.
     */
    public Integer getContractApprovalResult() {
        return contractApprovalResult;
    }

    public String getContractApprovalRemark() {
        return contractApprovalRemark;
    }

    /**
     * This is a Date, while the approval-time filter bounds contractApprovalTimeStart and
     * contractApprovalTimeEnd are Strings; nothing here converts between them.
     */
    public Date getContractApprovalTime() {
        return contractApprovalTime;
    }

    /**
     * Stored as a String, so the status codes in its field comment are held as text and must be
     * compared as "0", "1" and so on, not as integers.
     */
    public String getErpSyncStauts() {
        return erpSyncStauts;
    }

    public String getCommunicationType() {
        return communicationType;
    }

    /**
     * Organisation type as text, distinct from contractOrgType, which is also a String.
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Integer flag; a null value is distinct from 0 in equals.
     */
    public Integer getSignFlag() {
        return signFlag;
    }

    /**
     * The five extension slots are plain Strings with no meaning assigned in this class; each
     * takes part in equals and hashCode like any named field.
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

    public String getExtFiled5() {
        return extFiled5;
    }

    /**
     * Can hold the full clause content; since toString prints it unabridged, a long text makes the
     * string form long as well.
     */
    public String getContractTermText() {
        return contractTermText;
    }

    /**
     * The creation-time bounds are Strings, not Dates, and are never parsed here; equals compares
     * the raw text, so two spellings of the same instant are unequal.
     */
    public String getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Upper creation-time bound as raw text; the class does not check that it comes after
     * createTimeStart.
     */
    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Approval-time lower bound as unparsed text.
     */
    public String getContractApprovalTimeStart() {
        return contractApprovalTimeStart;
    }

    /**
     * Approval-time upper bound as unparsed text, with no ordering check against the lower bound.
     */
    public String getContractApprovalTimeEnd() {
        return contractApprovalTimeEnd;
    }

    /**
     * Returns the live List reference. Adding or removing statuses through the result changes this
     * bean, and with it the result of equals and hashCode.
     */
    public List<Integer> getContractStatusList() {
        return contractStatusList;
    }

    /**
     * Order code as text; it is not related to contractCode by any logic here.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Material id as a Long, compared by value.
     */
    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    /**
     * The tax-inclusive total is a String, so equals compares text: "100" and "100.00" are unequal
     * even though they name the same amount.
     */
    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Also held as a String, so no arithmetic is possible without parsing and formatting
     * differences make otherwise equal amounts unequal.
     */
    public String getTotalAmountExcludingTax() {
        return totalAmountExcludingTax;
    }

    /**
     * Step id is kept as text.
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Boxed Integer version; may be null.
     */
    public Integer getContractVersion() {
        return contractVersion;
    }

    /**
     * Supplier-side code and name are separate from contractCode and contractName and are never
     * filled from them here.
     */
    public String getSupplierContractCode() {
        return supplierContractCode;
    }

    public String getSupplierContractName() {
        return supplierContractName;
    }

    /**
     * Integer flag; null and 0 count as different values in equals.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * Integer flag, independent of isNewBrand.
     */
    public Integer getIsNewSupplier() {
        return isNewSupplier;
    }

    public Integer getIsNewBrand() {
        return isNewBrand;
    }

    /**
     * Document name and link are stored as given, with no check that the link is well formed.
     */
    public String getContractDocName() {
        return contractDocName;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    /**
     * This flag is a String, unlike the Integer flags elsewhere in the bean, so its values compare
     * as text.
     */
    public String getIsAgrCall() {
        return isAgrCall;
    }

    /**
     * Integer category code, while the similar contractOrgType is a String; callers must use the
     * matching type when comparing.
     */
    public Integer getContractCategory() {
        return contractCategory;
    }

    /**
     * Text code, so comparisons must use strings such as "0" rather than the integer 0.
     */
    public String getContractOrgType() {
        return contractOrgType;
    }

    /**
     * Currency and signing currency are separate strings; the bean does no conversion between
     * them.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * The exchange rate is text, so it must be parsed before use in arithmetic, and "6.5" and
     * "6.50" are unequal in equals.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getConversionDate() {
        return conversionDate;
    }

    /**
     * Conversion type as plain text.
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * These effective-date bounds are Strings, while the contract's own contractEffectiveDate is a
     * Date; nothing here converts one to the other.
     */
    public String getContractEffectDateStart() {
        return contractEffectDateStart;
    }

    /**
     * Upper effective-date bound as raw text, with no check against the lower bound.
     */
    public String getContractEffectDateEnd() {
        return contractEffectDateEnd;
    }

    /**
     * Numeric buyer id, kept apart from the String buyerNo.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    /**
     * Numeric purchaser id, kept apart from the String purchaserNo.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    /**
     * Code of the using unit, held alongside the Long purchaserUnitId without any link between
     * them.
     */
    public String getPurchaserUnitCode() {
        return purchaserUnitCode;
    }

    /**
     * Creator code as text, separate from the Long createUserId.
     */
    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateDeptCode() {
        return createDeptCode;
    }

    /**
     * This tax flag is a String, while buerIsTaxIn is an Integer; the two are compared by their
     * own types in equals.
     */
    public String getOrgTaxFlag() {
        return orgTaxFlag;
    }

    /**
     * Stores the value as given, null included. Because equals and hashCode read every field,
     * changing any field of an instance already held in a HashSet or used as a HashMap key changes
     * its hash, and later lookups no longer find it.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * The code is stored without trimming or validation.
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Keeps the caller's Date object itself; a later setTime on that object by the caller changes
     * this bean's createTime as well.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Sets only the single status; contractStatusList is left unchanged.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Does not update contractTypeStr; callers that need both must set both.
     */
    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Does not update contractType; the two are never kept in step here.
     */
    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public void setMaterialSource(String materialSource) {
        this.materialSource = materialSource;
    }

    /**
     * Sets only the code; buyerName and buyerId are left as they were.
     */
    public void setBuyerNo(String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Null is accepted and stays distinct from 0 in equals.
     */
    public void setBuerIsTaxIn(Integer buerIsTaxIn) {
        this.buerIsTaxIn = buerIsTaxIn;
    }

    public void setBuyerLegalRepresentative(String buyerLegalRepresentative) {
        this.buyerLegalRepresentative = buyerLegalRepresentative;
    }

    public void setBuyerAuthorizedAgent(String buyerAuthorizedAgent) {
        this.buyerAuthorizedAgent = buyerAuthorizedAgent;
    }

    public void setBuyerUniAddress(String buyerUniAddress) {
        this.buyerUniAddress = buyerUniAddress;
    }

    public void setBuyerPost(String buyerPost) {
        this.buyerPost = buyerPost;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public void setBuyerFax(String buyerFax) {
        this.buyerFax = buyerFax;
    }

    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public void setBuyerBankSubName(String buyerBankSubName) {
        this.buyerBankSubName = buyerBankSubName;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public void setBuyerCreditNo(String buyerCreditNo) {
        this.buyerCreditNo = buyerCreditNo;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Takes a String, so any numeric id must be converted to text first.
     */
    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public void setAcceptOrgName(String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    /**
     * Sets only the id; supplierCode and supplierName are untouched.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public void setSupplierAddressAliasId(String supplierAddressAliasId) {
        this.supplierAddressAliasId = supplierAddressAliasId;
    }

    public void setSupplierAddressAlias(String supplierAddressAlias) {
        this.supplierAddressAlias = supplierAddressAlias;
    }

    public void setSupplierLegalRepresentative(String supplierLegalRepresentative) {
        this.supplierLegalRepresentative = supplierLegalRepresentative;
    }

    public void setSupplierAuthorizedAgent(String supplierAuthorizedAgent) {
        this.supplierAuthorizedAgent = supplierAuthorizedAgent;
    }

    public void setSupplierUniAddress(String supplierUniAddress) {
        this.supplierUniAddress = supplierUniAddress;
    }

    public void setSupplierPost(String supplierPost) {
        this.supplierPost = supplierPost;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSupplierFax(String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public void setSupplierBankName(String supplierBankName) {
        this.supplierBankName = supplierBankName;
    }

    public void setSupplierBankSubName(String supplierBankSubName) {
        this.supplierBankSubName = supplierBankSubName;
    }

    public void setSupplierAccount(String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }

    public void setSupplierCreditNo(String supplierCreditNo) {
        this.supplierCreditNo = supplierCreditNo;
    }

    /**
     * Takes a Long, so a fractional amount cannot be stored here.
     */
    public void setContractAmount(Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Accepts any Integer, null included, with no range check.
     */
    public void setRate(Integer rate) {
        this.rate = rate;
    }

    /**
     * BigDecimal, like String, Long and Integer, is immutable, so later changes cannot reach this
     * bean through the shared reference; only the Date fields and the status list share mutable
     * state with the caller.
     */
    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setExpectSettle(Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(String settleDay) {
        this.settleDay = settleDay;
    }

    /**
     * No check keeps this at or above minAmount or discussAmount.
     */
    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setDiscussAmount(BigDecimal discussAmount) {
        this.discussAmount = discussAmount;
    }

    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public void setPurchaserUnitId(Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }

    public void setPurchaserUnitName(String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }

    public void setPurchaserUnitContact(String purchaserUnitContact) {
        this.purchaserUnitContact = purchaserUnitContact;
    }

    public void setPurchaserUnitContactPhone(String purchaserUnitContactPhone) {
        this.purchaserUnitContactPhone = purchaserUnitContactPhone;
    }

    public void setPurchaseAgreementName(String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    public void setPurchaseAgreementId(String purchaseAgreementId) {
        this.purchaseAgreementId = purchaseAgreementId;
    }

    public void setContractSignAddr(String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setPurchaseAgreementCode(String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Keeps the caller's Date object itself, so the caller's later changes to it show through
     * here.
     */
    public void setContractSignDate(Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    /**
     * No ordering check against the sign date or the end date is made.
     */
    public void setContractEffectiveDate(Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Stores the Date reference as passed; it is not set automatically when other fields change.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setContractApprovalUserId(Long contractApprovalUserId) {
        this.contractApprovalUserId = contractApprovalUserId;
    }

    public void setContractApprovalUserName(String contractApprovalUserName) {
        this.contractApprovalUserName = contractApprovalUserName;
    }

    public void setContractApprovalResult(Integer contractApprovalResult) {
        this.contractApprovalResult = contractApprovalResult;
    }

    public void setContractApprovalRemark(String contractApprovalRemark) {
        this.contractApprovalRemark = contractApprovalRemark;
    }

    public void setContractApprovalTime(Date contractApprovalTime) {
        this.contractApprovalTime = contractApprovalTime;
    }

    /**
     * Takes text, so a status code must be passed as a String such as "0".
     */
    public void setErpSyncStauts(String erpSyncStauts) {
        this.erpSyncStauts = erpSyncStauts;
    }

    public void setCommunicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setSignFlag(Integer signFlag) {
        this.signFlag = signFlag;
    }

    public void setExtFiled1(String extFiled1) {
        this.extFiled1 = extFiled1;
    }

    public void setExtFiled2(String extFiled2) {
        this.extFiled2 = extFiled2;
    }

    public void setExtFiled3(String extFiled3) {
        this.extFiled3 = extFiled3;
    }

    public void setExtFiled4(String extFiled4) {
        this.extFiled4 = extFiled4;
    }

    public void setExtFiled5(String extFiled5) {
        this.extFiled5 = extFiled5;
    }

    /**
     * Stores the full text; toString prints it unabridged.
     */
    public void setContractTermText(String contractTermText) {
        this.contractTermText = contractTermText;
    }

    /**
     * The bound is stored as raw text and never parsed here.
     */
    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setContractApprovalTimeStart(String contractApprovalTimeStart) {
        this.contractApprovalTimeStart = contractApprovalTimeStart;
    }

    public void setContractApprovalTimeEnd(String contractApprovalTimeEnd) {
        this.contractApprovalTimeEnd = contractApprovalTimeEnd;
    }

    /**
     * Stores the caller's List reference itself; later changes to that list by the caller show
     * through this bean and alter its equals and hashCode results.
     */
    public void setContractStatusList(List<Integer> contractStatusList) {
        this.contractStatusList = contractStatusList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    /**
     * Stored as text; the caller decides the number format, which equals then compares literally.
     */
    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        this.totalAmountExcludingTax = totalAmountExcludingTax;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setContractVersion(Integer contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setSupplierContractCode(String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setSupplierContractName(String supplierContractName) {
        this.supplierContractName = supplierContractName;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setIsNewSupplier(Integer isNewSupplier) {
        this.isNewSupplier = isNewSupplier;
    }

    public void setIsNewBrand(Integer isNewBrand) {
        this.isNewBrand = isNewBrand;
    }

    public void setContractDocName(String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    /**
     * Takes a String flag, unlike the Integer flags set by the setters around it.
     */
    public void setIsAgrCall(String isAgrCall) {
        this.isAgrCall = isAgrCall;
    }

    public void setContractCategory(Integer contractCategory) {
        this.contractCategory = contractCategory;
    }

    public void setContractOrgType(String contractOrgType) {
        this.contractOrgType = contractOrgType;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Stored as text without parsing or range checks.
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy.
     */
    public void setConversionDate(Date conversionDate) {
        this.conversionDate = conversionDate;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    /**
     * Stored as raw text; no check is made against contractEffectDateEnd.
     */
    public void setContractEffectDateStart(String contractEffectDateStart) {
        this.contractEffectDateStart = contractEffectDateStart;
    }

    public void setContractEffectDateEnd(String contractEffectDateEnd) {
        this.contractEffectDateEnd = contractEffectDateEnd;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserUnitCode(String purchaserUnitCode) {
        this.purchaserUnitCode = purchaserUnitCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateDeptCode(String createDeptCode) {
        this.createDeptCode = createDeptCode;
    }

    /**
     * Last field; it is also the last one compared in equals, folded into hashCode and printed by
     * toString.
     */
    public void setOrgTaxFlag(String orgTaxFlag) {
        this.orgTaxFlag = orgTaxFlag;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is an instance of no type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof DycContractQuerySaleContractCanOrderListAbilityBo)) return false;
        DycContractQuerySaleContractCanOrderListAbilityBo other = (DycContractQuerySaleContractCanOrderListAbilityBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what equality compares.
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        // Null-safe check: if this side is null the fields match only when the other side is null
        // too; otherwise the value's own equals decides. So null versus null passes, null versus
        // 5L fails, and 5L versus 5L passes.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two creation times a single millisecond
        // apart make the beans unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$contractStatus = this.getContractStatus();
        Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$contractTypeStr = this.getContractTypeStr();
        Object other$contractTypeStr = other.getContractTypeStr();
        // The text form is compared independently of contractType, so two beans with equal numeric
        // types can still differ here.
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        Object this$templateCode = this.getTemplateCode();
        Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        Object this$templateName = this.getTemplateName();
        Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        Object this$termCode = this.getTermCode();
        Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        Object this$termName = this.getTermName();
        Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        Object this$materialSource = this.getMaterialSource();
        Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
            return false;
        Object this$buyerNo = this.getBuyerNo();
        Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        Object this$buerIsTaxIn = this.getBuerIsTaxIn();
        Object other$buerIsTaxIn = other.getBuerIsTaxIn();
        if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn))
            return false;
        Object this$buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        Object other$buyerLegalRepresentative = other.getBuyerLegalRepresentative();
        if (this$buyerLegalRepresentative == null ? other$buyerLegalRepresentative != null : !this$buyerLegalRepresentative.equals(other$buyerLegalRepresentative))
            return false;
        Object this$buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        Object other$buyerAuthorizedAgent = other.getBuyerAuthorizedAgent();
        if (this$buyerAuthorizedAgent == null ? other$buyerAuthorizedAgent != null : !this$buyerAuthorizedAgent.equals(other$buyerAuthorizedAgent))
            return false;
        Object this$buyerUniAddress = this.getBuyerUniAddress();
        Object other$buyerUniAddress = other.getBuyerUniAddress();
        if (this$buyerUniAddress == null ? other$buyerUniAddress != null : !this$buyerUniAddress.equals(other$buyerUniAddress))
            return false;
        Object this$buyerPost = this.getBuyerPost();
        Object other$buyerPost = other.getBuyerPost();
        if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost)) return false;
        Object this$buyerPhone = this.getBuyerPhone();
        Object other$buyerPhone = other.getBuyerPhone();
        if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone))
            return false;
        Object this$buyerFax = this.getBuyerFax();
        Object other$buyerFax = other.getBuyerFax();
        if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax)) return false;
        Object this$buyerBankName = this.getBuyerBankName();
        Object other$buyerBankName = other.getBuyerBankName();
        if (this$buyerBankName == null ? other$buyerBankName != null : !this$buyerBankName.equals(other$buyerBankName))
            return false;
        Object this$buyerBankSubName = this.getBuyerBankSubName();
        Object other$buyerBankSubName = other.getBuyerBankSubName();
        if (this$buyerBankSubName == null ? other$buyerBankSubName != null : !this$buyerBankSubName.equals(other$buyerBankSubName))
            return false;
        Object this$buyerAccount = this.getBuyerAccount();
        Object other$buyerAccount = other.getBuyerAccount();
        if (this$buyerAccount == null ? other$buyerAccount != null : !this$buyerAccount.equals(other$buyerAccount))
            return false;
        Object this$buyerCreditNo = this.getBuyerCreditNo();
        Object other$buyerCreditNo = other.getBuyerCreditNo();
        if (this$buyerCreditNo == null ? other$buyerCreditNo != null : !this$buyerCreditNo.equals(other$buyerCreditNo))
            return false;
        Object this$purchaserNo = this.getPurchaserNo();
        Object other$purchaserNo = other.getPurchaserNo();
        if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
            return false;
        Object this$purchaserName = this.getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        Object this$acceptOrgId = this.getAcceptOrgId();
        Object other$acceptOrgId = other.getAcceptOrgId();
        // Compared as text because the field is a String, so "7" and "07" differ.
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
            return false;
        Object this$acceptOrgName = this.getAcceptOrgName();
        Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierAddress = this.getSupplierAddress();
        Object other$supplierAddress = other.getSupplierAddress();
        if (this$supplierAddress == null ? other$supplierAddress != null : !this$supplierAddress.equals(other$supplierAddress))
            return false;
        Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
        Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
        if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId))
            return false;
        Object this$supplierAddressAlias = this.getSupplierAddressAlias();
        Object other$supplierAddressAlias = other.getSupplierAddressAlias();
        if (this$supplierAddressAlias == null ? other$supplierAddressAlias != null : !this$supplierAddressAlias.equals(other$supplierAddressAlias))
            return false;
        Object this$supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        Object other$supplierLegalRepresentative = other.getSupplierLegalRepresentative();
        if (this$supplierLegalRepresentative == null ? other$supplierLegalRepresentative != null : !this$supplierLegalRepresentative.equals(other$supplierLegalRepresentative))
            return false;
        Object this$supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        Object other$supplierAuthorizedAgent = other.getSupplierAuthorizedAgent();
        if (this$supplierAuthorizedAgent == null ? other$supplierAuthorizedAgent != null : !this$supplierAuthorizedAgent.equals(other$supplierAuthorizedAgent))
            return false;
        Object this$supplierUniAddress = this.getSupplierUniAddress();
        Object other$supplierUniAddress = other.getSupplierUniAddress();
        if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress))
            return false;
        Object this$supplierPost = this.getSupplierPost();
        Object other$supplierPost = other.getSupplierPost();
        if (this$supplierPost == null ? other$supplierPost != null : !this$supplierPost.equals(other$supplierPost))
            return false;
        Object this$supplierPhone = this.getSupplierPhone();
        Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        Object this$supplierFax = this.getSupplierFax();
        Object other$supplierFax = other.getSupplierFax();
        if (this$supplierFax == null ? other$supplierFax != null : !this$supplierFax.equals(other$supplierFax))
            return false;
        Object this$supplierBankName = this.getSupplierBankName();
        Object other$supplierBankName = other.getSupplierBankName();
        if (this$supplierBankName == null ? other$supplierBankName != null : !this$supplierBankName.equals(other$supplierBankName))
            return false;
        Object this$supplierBankSubName = this.getSupplierBankSubName();
        Object other$supplierBankSubName = other.getSupplierBankSubName();
        if (this$supplierBankSubName == null ? other$supplierBankSubName != null : !this$supplierBankSubName.equals(other$supplierBankSubName))
            return false;
        Object this$supplierAccount = this.getSupplierAccount();
        Object other$supplierAccount = other.getSupplierAccount();
        if (this$supplierAccount == null ? other$supplierAccount != null : !this$supplierAccount.equals(other$supplierAccount))
            return false;
        Object this$supplierCreditNo = this.getSupplierCreditNo();
        Object other$supplierCreditNo = other.getSupplierCreditNo();
        if (this$supplierCreditNo == null ? other$supplierCreditNo != null : !this$supplierCreditNo.equals(other$supplierCreditNo))
            return false;
        Object this$contractAmount = this.getContractAmount();
        Object other$contractAmount = other.getContractAmount();
        // Long values compare by numeric value, not by object identity.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$rate = this.getRate();
        Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        Object this$prePay = this.getPrePay();
        Object other$prePay = other.getPrePay();
        // BigDecimal.equals also compares scale, so a prePay of 1.0 against 1.00 fails here even
        // though compareTo would report them equal.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        Object this$deliveryPay = this.getDeliveryPay();
        Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        Object this$invoicePay = this.getInvoicePay();
        Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        Object this$quaAmount = this.getQuaAmount();
        Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
        Object this$expectSettle = this.getExpectSettle();
        Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        Object this$settleDay = this.getSettleDay();
        Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay)) return false;
        Object this$amountLimit = this.getAmountLimit();
        Object other$amountLimit = other.getAmountLimit();
        // Same scale-sensitive comparison as the other decimal amounts: 500 and 500.00 are
        // unequal.
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
            return false;
        Object this$discussAmount = this.getDiscussAmount();
        Object other$discussAmount = other.getDiscussAmount();
        if (this$discussAmount == null ? other$discussAmount != null : !this$discussAmount.equals(other$discussAmount))
            return false;
        Object this$minAmount = this.getMinAmount();
        Object other$minAmount = other.getMinAmount();
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount)) return false;
        Object this$purchaserUnitId = this.getPurchaserUnitId();
        Object other$purchaserUnitId = other.getPurchaserUnitId();
        if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId))
            return false;
        Object this$purchaserUnitName = this.getPurchaserUnitName();
        Object other$purchaserUnitName = other.getPurchaserUnitName();
        if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
            return false;
        Object this$purchaserUnitContact = this.getPurchaserUnitContact();
        Object other$purchaserUnitContact = other.getPurchaserUnitContact();
        if (this$purchaserUnitContact == null ? other$purchaserUnitContact != null : !this$purchaserUnitContact.equals(other$purchaserUnitContact))
            return false;
        Object this$purchaserUnitContactPhone = this.getPurchaserUnitContactPhone();
        Object other$purchaserUnitContactPhone = other.getPurchaserUnitContactPhone();
        if (this$purchaserUnitContactPhone == null ? other$purchaserUnitContactPhone != null : !this$purchaserUnitContactPhone.equals(other$purchaserUnitContactPhone))
            return false;
        Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
            return false;
        Object this$purchaseAgreementId = this.getPurchaseAgreementId();
        Object other$purchaseAgreementId = other.getPurchaseAgreementId();
        if (this$purchaseAgreementId == null ? other$purchaseAgreementId != null : !this$purchaseAgreementId.equals(other$purchaseAgreementId))
            return false;
        Object this$contractSignAddr = this.getContractSignAddr();
        Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
            return false;
        Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$contractSignDate = this.getContractSignDate();
        Object other$contractSignDate = other.getContractSignDate();
        // Dates compare to the millisecond, so a sign date with a time part differs from the same
        // day at midnight.
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        Object this$contractEffectiveDate = this.getContractEffectiveDate();
        Object other$contractEffectiveDate = other.getContractEffectiveDate();
        if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
            return false;
        Object this$contractEndDate = this.getContractEndDate();
        Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$createDeptName = this.getCreateDeptName();
        Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$contractApprovalUserId = this.getContractApprovalUserId();
        Object other$contractApprovalUserId = other.getContractApprovalUserId();
        if (this$contractApprovalUserId == null ? other$contractApprovalUserId != null : !this$contractApprovalUserId.equals(other$contractApprovalUserId))
            return false;
        Object this$contractApprovalUserName = this.getContractApprovalUserName();
        Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName))
            return false;
        Object this$contractApprovalResult = this.getContractApprovalResult();
        Object other$contractApprovalResult = other.getContractApprovalResult();
        if (this$contractApprovalResult == null ? other$contractApprovalResult != null : !this$contractApprovalResult.equals(other$contractApprovalResult))
            return false;
        Object this$contractApprovalRemark = this.getContractApprovalRemark();
        Object other$contractApprovalRemark = other.getContractApprovalRemark();
        if (this$contractApprovalRemark == null ? other$contractApprovalRemark != null : !this$contractApprovalRemark.equals(other$contractApprovalRemark))
            return false;
        Object this$contractApprovalTime = this.getContractApprovalTime();
        Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime))
            return false;
        Object this$erpSyncStauts = this.getErpSyncStauts();
        Object other$erpSyncStauts = other.getErpSyncStauts();
        // The sync status is compared as a String, so "0" and "00" are different values.
        if (this$erpSyncStauts == null ? other$erpSyncStauts != null : !this$erpSyncStauts.equals(other$erpSyncStauts))
            return false;
        Object this$communicationType = this.getCommunicationType();
        Object other$communicationType = other.getCommunicationType();
        if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType))
            return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$signFlag = this.getSignFlag();
        Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        Object this$extFiled1 = this.getExtFiled1();
        Object other$extFiled1 = other.getExtFiled1();
        if (this$extFiled1 == null ? other$extFiled1 != null : !this$extFiled1.equals(other$extFiled1)) return false;
        Object this$extFiled2 = this.getExtFiled2();
        Object other$extFiled2 = other.getExtFiled2();
        if (this$extFiled2 == null ? other$extFiled2 != null : !this$extFiled2.equals(other$extFiled2)) return false;
        Object this$extFiled3 = this.getExtFiled3();
        Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3)) return false;
        Object this$extFiled4 = this.getExtFiled4();
        Object other$extFiled4 = other.getExtFiled4();
        if (this$extFiled4 == null ? other$extFiled4 != null : !this$extFiled4.equals(other$extFiled4)) return false;
        Object this$extFiled5 = this.getExtFiled5();
        Object other$extFiled5 = other.getExtFiled5();
        if (this$extFiled5 == null ? other$extFiled5 != null : !this$extFiled5.equals(other$extFiled5)) return false;
        Object this$contractTermText = this.getContractTermText();
        Object other$contractTermText = other.getContractTermText();
        // The full clause text is compared, which can be the most expensive check when both texts
        // are long and share a long prefix.
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        // Filter bounds count toward equality too, so two beans describing the same contract but
        // carrying different query ranges are unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$contractApprovalTimeStart = this.getContractApprovalTimeStart();
        Object other$contractApprovalTimeStart = other.getContractApprovalTimeStart();
        if (this$contractApprovalTimeStart == null ? other$contractApprovalTimeStart != null : !this$contractApprovalTimeStart.equals(other$contractApprovalTimeStart))
            return false;
        Object this$contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        Object other$contractApprovalTimeEnd = other.getContractApprovalTimeEnd();
        if (this$contractApprovalTimeEnd == null ? other$contractApprovalTimeEnd != null : !this$contractApprovalTimeEnd.equals(other$contractApprovalTimeEnd))
            return false;
        Object this$contractStatusList = this.getContractStatusList();
        Object other$contractStatusList = other.getContractStatusList();
        // List equality is element by element in order, so status lists [1, 2] and [2, 1] are
        // unequal, and an empty list is not equal to null.
        if (this$contractStatusList == null ? other$contractStatusList != null : !this$contractStatusList.equals(other$contractStatusList))
            return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$materialDesc = this.getMaterialDesc();
        Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        Object this$totalTaxAmount = this.getTotalTaxAmount();
        Object other$totalTaxAmount = other.getTotalTaxAmount();
        // The total is compared as text, so "100" and "100.00" fail even though they name the same
        // amount.
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        Object this$totalAmountExcludingTax = this.getTotalAmountExcludingTax();
        Object other$totalAmountExcludingTax = other.getTotalAmountExcludingTax();
        if (this$totalAmountExcludingTax == null ? other$totalAmountExcludingTax != null : !this$totalAmountExcludingTax.equals(other$totalAmountExcludingTax))
            return false;
        Object this$stepId = this.getStepId();
        Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        Object this$contractVersion = this.getContractVersion();
        Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        Object this$supplierContractCode = this.getSupplierContractCode();
        Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        Object this$supplierContractName = this.getSupplierContractName();
        Object other$supplierContractName = other.getSupplierContractName();
        if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName))
            return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        Object this$isNewSupplier = this.getIsNewSupplier();
        Object other$isNewSupplier = other.getIsNewSupplier();
        if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier))
            return false;
        Object this$isNewBrand = this.getIsNewBrand();
        Object other$isNewBrand = other.getIsNewBrand();
        if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand))
            return false;
        Object this$contractDocName = this.getContractDocName();
        Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
            return false;
        Object this$contractDocUrl = this.getContractDocUrl();
        Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        Object this$isAgrCall = this.getIsAgrCall();
        Object other$isAgrCall = other.getIsAgrCall();
        if (this$isAgrCall == null ? other$isAgrCall != null : !this$isAgrCall.equals(other$isAgrCall)) return false;
        Object this$contractCategory = this.getContractCategory();
        Object other$contractCategory = other.getContractCategory();
        if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory))
            return false;
        Object this$contractOrgType = this.getContractOrgType();
        Object other$contractOrgType = other.getContractOrgType();
        if (this$contractOrgType == null ? other$contractOrgType != null : !this$contractOrgType.equals(other$contractOrgType))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$exchangeRate = this.getExchangeRate();
        Object other$exchangeRate = other.getExchangeRate();
        // The exchange rate is text, so "6.5" against "6.50" fails.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        Object this$toCurrency = this.getToCurrency();
        Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
            return false;
        Object this$conversionDate = this.getConversionDate();
        Object other$conversionDate = other.getConversionDate();
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
            return false;
        Object this$conversionType = this.getConversionType();
        Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
            return false;
        Object this$contractEffectDateStart = this.getContractEffectDateStart();
        Object other$contractEffectDateStart = other.getContractEffectDateStart();
        if (this$contractEffectDateStart == null ? other$contractEffectDateStart != null : !this$contractEffectDateStart.equals(other$contractEffectDateStart))
            return false;
        Object this$contractEffectDateEnd = this.getContractEffectDateEnd();
        Object other$contractEffectDateEnd = other.getContractEffectDateEnd();
        if (this$contractEffectDateEnd == null ? other$contractEffectDateEnd != null : !this$contractEffectDateEnd.equals(other$contractEffectDateEnd))
            return false;
        Object this$buyerId = this.getBuyerId();
        Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        Object this$purchaserId = this.getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        Object this$purchaserUnitCode = this.getPurchaserUnitCode();
        Object other$purchaserUnitCode = other.getPurchaserUnitCode();
        if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode))
            return false;
        Object this$createUserCode = this.getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createDeptCode = this.getCreateDeptCode();
        Object other$createDeptCode = other.getCreateDeptCode();
        if (this$createDeptCode == null ? other$createDeptCode != null : !this$createDeptCode.equals(other$createDeptCode))
            return false;
        Object this$orgTaxFlag = this.getOrgTaxFlag();
        Object other$orgTaxFlag = other.getOrgTaxFlag();
        if (this$orgTaxFlag == null ? other$orgTaxFlag != null : !this$orgTaxFlag.equals(other$orgTaxFlag))
            return false;
        // Reached only after all fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or of a subclass; a subclass that adds fields can
        // override this to accept only its own type, keeping equals symmetric.
        return other instanceof DycContractQuerySaleContractCanOrderListAbilityBo;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; the running value wraps on int overflow,
        // which Java defines and which does not matter for a hash.
        int PRIME = 59;
        // Starting value; for example with contractId 5L and contractCode null the first two steps
        // give 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819.
        int result = 1;
        Object $contractId = this.getContractId();
        // A null field contributes 43 instead of a hash, so null and a value whose hash happens to
        // be 0 still land on different results in most cases.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, so changing the stored Date through a
        // shared reference changes this hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        Object $materialSource = this.getMaterialSource();
        result = result * PRIME + ($materialSource == null ? 43 : $materialSource.hashCode());
        Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        Object $buerIsTaxIn = this.getBuerIsTaxIn();
        result = result * PRIME + ($buerIsTaxIn == null ? 43 : $buerIsTaxIn.hashCode());
        Object $buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        result = result * PRIME + ($buyerLegalRepresentative == null ? 43 : $buyerLegalRepresentative.hashCode());
        Object $buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        result = result * PRIME + ($buyerAuthorizedAgent == null ? 43 : $buyerAuthorizedAgent.hashCode());
        Object $buyerUniAddress = this.getBuyerUniAddress();
        result = result * PRIME + ($buyerUniAddress == null ? 43 : $buyerUniAddress.hashCode());
        Object $buyerPost = this.getBuyerPost();
        result = result * PRIME + ($buyerPost == null ? 43 : $buyerPost.hashCode());
        Object $buyerPhone = this.getBuyerPhone();
        result = result * PRIME + ($buyerPhone == null ? 43 : $buyerPhone.hashCode());
        Object $buyerFax = this.getBuyerFax();
        result = result * PRIME + ($buyerFax == null ? 43 : $buyerFax.hashCode());
        Object $buyerBankName = this.getBuyerBankName();
        result = result * PRIME + ($buyerBankName == null ? 43 : $buyerBankName.hashCode());
        Object $buyerBankSubName = this.getBuyerBankSubName();
        result = result * PRIME + ($buyerBankSubName == null ? 43 : $buyerBankSubName.hashCode());
        Object $buyerAccount = this.getBuyerAccount();
        result = result * PRIME + ($buyerAccount == null ? 43 : $buyerAccount.hashCode());
        Object $buyerCreditNo = this.getBuyerCreditNo();
        result = result * PRIME + ($buyerCreditNo == null ? 43 : $buyerCreditNo.hashCode());
        Object $purchaserNo = this.getPurchaserNo();
        result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $acceptOrgId = this.getAcceptOrgId();
        result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
        Object $acceptOrgName = this.getAcceptOrgName();
        result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierAddress = this.getSupplierAddress();
        result = result * PRIME + ($supplierAddress == null ? 43 : $supplierAddress.hashCode());
        Object $supplierAddressAliasId = this.getSupplierAddressAliasId();
        result = result * PRIME + ($supplierAddressAliasId == null ? 43 : $supplierAddressAliasId.hashCode());
        Object $supplierAddressAlias = this.getSupplierAddressAlias();
        result = result * PRIME + ($supplierAddressAlias == null ? 43 : $supplierAddressAlias.hashCode());
        Object $supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        result = result * PRIME + ($supplierLegalRepresentative == null ? 43 : $supplierLegalRepresentative.hashCode());
        Object $supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        result = result * PRIME + ($supplierAuthorizedAgent == null ? 43 : $supplierAuthorizedAgent.hashCode());
        Object $supplierUniAddress = this.getSupplierUniAddress();
        result = result * PRIME + ($supplierUniAddress == null ? 43 : $supplierUniAddress.hashCode());
        Object $supplierPost = this.getSupplierPost();
        result = result * PRIME + ($supplierPost == null ? 43 : $supplierPost.hashCode());
        Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        Object $supplierFax = this.getSupplierFax();
        result = result * PRIME + ($supplierFax == null ? 43 : $supplierFax.hashCode());
        Object $supplierBankName = this.getSupplierBankName();
        result = result * PRIME + ($supplierBankName == null ? 43 : $supplierBankName.hashCode());
        Object $supplierBankSubName = this.getSupplierBankSubName();
        result = result * PRIME + ($supplierBankSubName == null ? 43 : $supplierBankSubName.hashCode());
        Object $supplierAccount = this.getSupplierAccount();
        result = result * PRIME + ($supplierAccount == null ? 43 : $supplierAccount.hashCode());
        Object $supplierCreditNo = this.getSupplierCreditNo();
        result = result * PRIME + ($supplierCreditNo == null ? 43 : $supplierCreditNo.hashCode());
        Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        Object $prePay = this.getPrePay();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 1.0 and 1.00
        // hash differently.
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        Object $deliveryPay = this.getDeliveryPay();
        result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
        Object $invoicePay = this.getInvoicePay();
        result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
        Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        Object $amountLimit = this.getAmountLimit();
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        Object $discussAmount = this.getDiscussAmount();
        result = result * PRIME + ($discussAmount == null ? 43 : $discussAmount.hashCode());
        Object $minAmount = this.getMinAmount();
        result = result * PRIME + ($minAmount == null ? 43 : $minAmount.hashCode());
        Object $purchaserUnitId = this.getPurchaserUnitId();
        result = result * PRIME + ($purchaserUnitId == null ? 43 : $purchaserUnitId.hashCode());
        Object $purchaserUnitName = this.getPurchaserUnitName();
        result = result * PRIME + ($purchaserUnitName == null ? 43 : $purchaserUnitName.hashCode());
        Object $purchaserUnitContact = this.getPurchaserUnitContact();
        result = result * PRIME + ($purchaserUnitContact == null ? 43 : $purchaserUnitContact.hashCode());
        Object $purchaserUnitContactPhone = this.getPurchaserUnitContactPhone();
        result = result * PRIME + ($purchaserUnitContactPhone == null ? 43 : $purchaserUnitContactPhone.hashCode());
        Object $purchaseAgreementName = this.getPurchaseAgreementName();
        result = result * PRIME + ($purchaseAgreementName == null ? 43 : $purchaseAgreementName.hashCode());
        Object $purchaseAgreementId = this.getPurchaseAgreementId();
        result = result * PRIME + ($purchaseAgreementId == null ? 43 : $purchaseAgreementId.hashCode());
        Object $contractSignAddr = this.getContractSignAddr();
        result = result * PRIME + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
        Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
        result = result * PRIME + ($purchaseAgreementCode == null ? 43 : $purchaseAgreementCode.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $contractSignDate = this.getContractSignDate();
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        Object $contractEffectiveDate = this.getContractEffectiveDate();
        result = result * PRIME + ($contractEffectiveDate == null ? 43 : $contractEffectiveDate.hashCode());
        Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $contractApprovalUserId = this.getContractApprovalUserId();
        result = result * PRIME + ($contractApprovalUserId == null ? 43 : $contractApprovalUserId.hashCode());
        Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * PRIME + ($contractApprovalUserName == null ? 43 : $contractApprovalUserName.hashCode());
        Object $contractApprovalResult = this.getContractApprovalResult();
        result = result * PRIME + ($contractApprovalResult == null ? 43 : $contractApprovalResult.hashCode());
        Object $contractApprovalRemark = this.getContractApprovalRemark();
        result = result * PRIME + ($contractApprovalRemark == null ? 43 : $contractApprovalRemark.hashCode());
        Object $contractApprovalTime = this.getContractApprovalTime();
        result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
        Object $erpSyncStauts = this.getErpSyncStauts();
        result = result * PRIME + ($erpSyncStauts == null ? 43 : $erpSyncStauts.hashCode());
        Object $communicationType = this.getCommunicationType();
        result = result * PRIME + ($communicationType == null ? 43 : $communicationType.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $signFlag = this.getSignFlag();
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        Object $extFiled1 = this.getExtFiled1();
        result = result * PRIME + ($extFiled1 == null ? 43 : $extFiled1.hashCode());
        Object $extFiled2 = this.getExtFiled2();
        result = result * PRIME + ($extFiled2 == null ? 43 : $extFiled2.hashCode());
        Object $extFiled3 = this.getExtFiled3();
        result = result * PRIME + ($extFiled3 == null ? 43 : $extFiled3.hashCode());
        Object $extFiled4 = this.getExtFiled4();
        result = result * PRIME + ($extFiled4 == null ? 43 : $extFiled4.hashCode());
        Object $extFiled5 = this.getExtFiled5();
        result = result * PRIME + ($extFiled5 == null ? 43 : $extFiled5.hashCode());
        Object $contractTermText = this.getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $contractApprovalTimeStart = this.getContractApprovalTimeStart();
        result = result * PRIME + ($contractApprovalTimeStart == null ? 43 : $contractApprovalTimeStart.hashCode());
        Object $contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        result = result * PRIME + ($contractApprovalTimeEnd == null ? 43 : $contractApprovalTimeEnd.hashCode());
        Object $contractStatusList = this.getContractStatusList();
        // List.hashCode combines element hashes in order, so reordering the statuses changes the
        // result, while a null list contributes 43.
        result = result * PRIME + ($contractStatusList == null ? 43 : $contractStatusList.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        Object $totalAmountExcludingTax = this.getTotalAmountExcludingTax();
        result = result * PRIME + ($totalAmountExcludingTax == null ? 43 : $totalAmountExcludingTax.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
        Object $supplierContractName = this.getSupplierContractName();
        result = result * PRIME + ($supplierContractName == null ? 43 : $supplierContractName.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $isNewSupplier = this.getIsNewSupplier();
        result = result * PRIME + ($isNewSupplier == null ? 43 : $isNewSupplier.hashCode());
        Object $isNewBrand = this.getIsNewBrand();
        result = result * PRIME + ($isNewBrand == null ? 43 : $isNewBrand.hashCode());
        Object $contractDocName = this.getContractDocName();
        result = result * PRIME + ($contractDocName == null ? 43 : $contractDocName.hashCode());
        Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        Object $isAgrCall = this.getIsAgrCall();
        result = result * PRIME + ($isAgrCall == null ? 43 : $isAgrCall.hashCode());
        Object $contractCategory = this.getContractCategory();
        result = result * PRIME + ($contractCategory == null ? 43 : $contractCategory.hashCode());
        Object $contractOrgType = this.getContractOrgType();
        result = result * PRIME + ($contractOrgType == null ? 43 : $contractOrgType.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        Object $toCurrency = this.getToCurrency();
        result = result * PRIME + ($toCurrency == null ? 43 : $toCurrency.hashCode());
        Object $conversionDate = this.getConversionDate();
        result = result * PRIME + ($conversionDate == null ? 43 : $conversionDate.hashCode());
        Object $conversionType = this.getConversionType();
        result = result * PRIME + ($conversionType == null ? 43 : $conversionType.hashCode());
        Object $contractEffectDateStart = this.getContractEffectDateStart();
        result = result * PRIME + ($contractEffectDateStart == null ? 43 : $contractEffectDateStart.hashCode());
        Object $contractEffectDateEnd = this.getContractEffectDateEnd();
        result = result * PRIME + ($contractEffectDateEnd == null ? 43 : $contractEffectDateEnd.hashCode());
        Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserUnitCode = this.getPurchaserUnitCode();
        result = result * PRIME + ($purchaserUnitCode == null ? 43 : $purchaserUnitCode.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createDeptCode = this.getCreateDeptCode();
        result = result * PRIME + ($createDeptCode == null ? 43 : $createDeptCode.hashCode());
        Object $orgTaxFlag = this.getOrgTaxFlag();
        result = result * PRIME + ($orgTaxFlag == null ? 43 : $orgTaxFlag.hashCode());
        // Because every field feeds this value, setting any field on a bean stored as a hash key
        // moves it to a different bucket.
        return result;
    }

    @Override
    public String toString() {
        // Builds the string by plain concatenation of every field through its getter, in
        // declaration order; null fields print as "null", Dates use Date.toString in the default
        // time zone, the status list prints as "[1, 2]", and BigDecimal uses its own toString,
        // which can show exponent form such as 1E+3.
        return "DycContractQuerySaleContractCanOrderListAbilityBo(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", createTime=" + this.getCreateTime() + ", contractStatus=" + this.getContractStatus() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", materialSource=" + this.getMaterialSource() + ", buyerNo=" + this.getBuyerNo() + ", buyerName=" + this.getBuyerName() + ", buerIsTaxIn=" + this.getBuerIsTaxIn() + ", buyerLegalRepresentative=" + this.getBuyerLegalRepresentative() + ", buyerAuthorizedAgent=" + this.getBuyerAuthorizedAgent() + ", buyerUniAddress=" + this.getBuyerUniAddress() + ", buyerPost=" + this.getBuyerPost() + ", buyerPhone=" + this.getBuyerPhone() + ", buyerFax=" + this.getBuyerFax() + ", buyerBankName=" + this.getBuyerBankName() + ", buyerBankSubName=" + this.getBuyerBankSubName() + ", buyerAccount=" + this.getBuyerAccount() + ", buyerCreditNo=" + this.getBuyerCreditNo() + ", purchaserNo=" + this.getPurchaserNo() + ", purchaserName=" + this.getPurchaserName() + ", acceptOrgId=" + this.getAcceptOrgId() + ", acceptOrgName=" + this.getAcceptOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierAddress=" + this.getSupplierAddress() + ", supplierAddressAliasId=" + this.getSupplierAddressAliasId() + ", supplierAddressAlias=" + this.getSupplierAddressAlias() + ", supplierLegalRepresentative=" + this.getSupplierLegalRepresentative() + ", supplierAuthorizedAgent=" + this.getSupplierAuthorizedAgent() + ", supplierUniAddress=" + this.getSupplierUniAddress() + ", supplierPost=" + this.getSupplierPost() + ", supplierPhone=" + this.getSupplierPhone() + ", supplierFax=" + this.getSupplierFax() + ", supplierBankName=" + this.getSupplierBankName() + ", supplierBankSubName=" + this.getSupplierBankSubName() + ", supplierAccount=" + this.getSupplierAccount() + ", supplierCreditNo=" + this.getSupplierCreditNo() + ", contractAmount=" + this.getContractAmount() + ", payType=" + this.getPayType() + ", rate=" + this.getRate() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", expectSettle=" + this.getExpectSettle() + ", settleDay=" + this.getSettleDay() + ", amountLimit=" + this.getAmountLimit() + ", discussAmount=" + this.getDiscussAmount() + ", minAmount=" + this.getMinAmount() + ", purchaserUnitId=" + this.getPurchaserUnitId() + ", purchaserUnitName=" + this.getPurchaserUnitName() + ", purchaserUnitContact=" + this.getPurchaserUnitContact() + ", purchaserUnitContactPhone=" + this.getPurchaserUnitContactPhone() + ", purchaseAgreementName=" + this.getPurchaseAgreementName() + ", purchaseAgreementId=" + this.getPurchaseAgreementId() + ", contractSignAddr=" + this.getContractSignAddr() + ", purchaseAgreementCode=" + this.getPurchaseAgreementCode() + ", purchaseType=" + this.getPurchaseType() + ", contractSignDate=" + this.getContractSignDate() + ", contractEffectiveDate=" + this.getContractEffectiveDate() + ", contractEndDate=" + this.getContractEndDate() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", remark=" + this.getRemark() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ", contractApprovalUserId=" + this.getContractApprovalUserId() + ", contractApprovalUserName=" + this.getContractApprovalUserName() + ", contractApprovalResult=" + this.getContractApprovalResult() + ", contractApprovalRemark=" + this.getContractApprovalRemark() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", erpSyncStauts=" + this.getErpSyncStauts() + ", communicationType=" + this.getCommunicationType() + ", orgType=" + this.getOrgType() + ", signFlag=" + this.getSignFlag() + ", extFiled1=" + this.getExtFiled1() + ", extFiled2=" + this.getExtFiled2() + ", extFiled3=" + this.getExtFiled3() + ", extFiled4=" + this.getExtFiled4() + ", extFiled5=" + this.getExtFiled5() + ", contractTermText=" + this.getContractTermText() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", contractApprovalTimeStart=" + this.getContractApprovalTimeStart() + ", contractApprovalTimeEnd=" + this.getContractApprovalTimeEnd() + ", contractStatusList=" + this.getContractStatusList() + ", orderCode=" + this.getOrderCode() + ", materialId=" + this.getMaterialId() + ", materialDesc=" + this.getMaterialDesc() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", totalAmountExcludingTax=" + this.getTotalAmountExcludingTax() + ", stepId=" + this.getStepId() + ", contractVersion=" + this.getContractVersion() + ", supplierContractCode=" + this.getSupplierContractCode() + ", supplierContractName=" + this.getSupplierContractName() + ", businessType=" + this.getBusinessType() + ", isNewSupplier=" + this.getIsNewSupplier() + ", isNewBrand=" + this.getIsNewBrand() + ", contractDocName=" + this.getContractDocName() + ", contractDocUrl=" + this.getContractDocUrl() + ", isAgrCall=" + this.getIsAgrCall() + ", contractCategory=" + this.getContractCategory() + ", contractOrgType=" + this.getContractOrgType() + ", currency=" + this.getCurrency() + ", exchangeRate=" + this.getExchangeRate() + ", toCurrency=" + this.getToCurrency() + ", conversionDate=" + this.getConversionDate() + ", conversionType=" + this.getConversionType() + ", contractEffectDateStart=" + this.getContractEffectDateStart() + ", contractEffectDateEnd=" + this.getContractEffectDateEnd() + ", buyerId=" + this.getBuyerId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserUnitCode=" + this.getPurchaserUnitCode() + ", createUserCode=" + this.getCreateUserCode() + ", createDeptCode=" + this.getCreateDeptCode() + ", orgTaxFlag=" + this.getOrgTaxFlag() + ")";
    }
}
