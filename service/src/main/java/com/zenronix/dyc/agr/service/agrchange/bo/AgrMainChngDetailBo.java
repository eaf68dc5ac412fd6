/*
 * Holds one agreement-change detail record as a mutable, serializable bean: raw codes beside
 * separate display strings, organisation and supplier data, dates, amounts and free extension
 * slots. Values enter only through the setters and leave through the getters. No member validates
 * a value or derives one field from another. equals, hashCode and toString read each field through
 * its getter, in declaration order. Two beans are equal exactly when every field matches, and
 * equal beans always produce the same hash. Changing any field after the bean is stored in a
 * hash-based collection changes its hash, so the collection can no longer find it.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 变更信息详情查询功能
 * */
public class AgrMainChngDetailBo implements Serializable  {
    /**
     * A fixed serialVersionUID lets Java serialization accept instances written by an earlier
     * build of this class, provided the field layout is still compatible. Changing this number
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     * Leaving it as it is while removing or retyping fields can still break reading old data.
     */
    private static final long serialVersionUID = 7168012966803344244L;

    /**
     * 协议编码(变更编号)
     */
    private String agrCode;
    /**
     * 协议是第几次变更，初始创建为0
     */
    private String agrVersion;
    /**
     * 关联变更编码
     */
    private String relCode;
    /**
     * 协议编码
     */
    private String enAgrCode;
    /**
     * 原协议id
     */
    private Long parentAgrId;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 协议模式(101=商品;102=服务)
     */
    private Integer agrMode;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 协议类型(101框架协议;102具体协议)
     */
    private Integer agrPriceType;

    /**
     * 品类名称
     */
    private String agrCategoryName;

    /**
     * 品类id
     */
    private Long agrCategoryId;

    /**
     * 协议来源(10中台寻源,99外部导入)
     */
    private Integer agrSrc;

    /**
     * 协议来源名称
     */
    private String agrSrcName;

    /**
     * 协议来源编码
     */
    private String agrSrcCode;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 供货方式
     */
    private Integer vendorMode;

    /**
     * 是否包含配送
     */
    private Integer whetherDispatch;

    /**
     * 是否指派执行人
     */
    private Integer whetherAssign;

    /**
     * 协议生效时间
     */
    private Date effDate;

    /**
     * 协议失效时间
     */
    private Date expDate;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 管理机构编码
     */
    private String managementOrgId;

    /**
     * 管理机构名称
     */
    private String managementOrgName;

    /**
     * 采购机构Id
     */
    private Long purchaseOrgId;

    /**
     * 采购机构名称
     */
    private String purchaseOrgName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContact;

    /**
     * 供应商联系电话
     */
    private String supplierPhone;

    /**
     * 结算机构id
     */
    private Long settlementOrgId;

    /**
     * 结算机构名称
     */
    private String settlementOrgName;

    /**
     * 协议品种：101=单品种;102=多品种
     */
    private Integer agreementVariety;

    /**
     * This field has no descriptive comment, and nothing here gives its unit or range. Like every
     * other field it is a nullable Integer that is compared in equals, hashed in hashCode and
     * printed in toString.
     */
    private Integer supplyCycle;

    /**
     * 质保单位
     */
    private String quaprotectUnit;

    /**
     * 质保期
     */
    private String quaprotectCount;

    /**
     * 是否质保(101=是;102=否)
     */
    private Integer warantty;

    /**
     * 协议地区
     */
    private Integer agrLocation;

    /**
     * 是否有商品入库计划(1=有；0=没有)
     */
    private Integer whetherStorePlan;

    /**
     * 是否有固定资产(1有 0没有)
     */
    private Integer whetherHaveItem;

    /**
     * 是否有商品入库计划
     */
    private String whetherStorePlanStr;

    /**
     * 是否有固定资产
     */
    private String whetherHaveItemStr;

    /**
     * 是否代理升级
     */
    private Integer scopeType;


    /**
     * 是否按照中标价格为基础上架
     */
    private Integer adjustPrice;

    /**
     * 签约机构
     */
    private String agrOrgName;

    /**
     * 付款方式
     */
    private String payCase;

    /**
     * 协议签订时间
     */
    private Date agrSignTime;

    /**
     * 当前责任人Id
     */
    private Long agrOperatorId;

    /**
     * 当前责任人名称
     */
    private String agrOperatorName;

    /**
     * 创建单位id
     */
    private String createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 协议主表id
     */
    private Long agrId;


    /**
     * 协议模式描述
     */
    private String agrModeStr;


    /**
     * 协议类型描述
     */
    private String agrTypeStr;

    /**
     * 协议类型(101框架协议;102具体协议)
     */
    private String agrPriceTypeStr;

    /**
     * 协议来源(10中台寻源,99外部导入)
     */
    private String agrSrcStr;
    /**
     * 交易模式
     */
    private String tradeModeStr;

    /**
     * 供货方式
     */
    private String vendorModeStr;

    /**
     * 是否包含配送
     */
    private String whetherDispatchStr;

    /**
     * 是否指派执行人
     */
    private String whetherAssignStr;

    /**
     * 代理经销商标志
     */
    private String scopeTypeStr;

    /**
     * 是否按照中标价格为基础上架
     */
    private String adjustPriceStr;

    /**
     * 协议品种
     */
    private String agreementVarietyStr;

    /**
     * 含税总额
     */
    private BigDecimal taxAmount;
    /**
     * 税率
     */
    private String taxRate;

    /**
     * 创建人名字和联系方式
     */
    private String createNameContact;

    /**
     * 签约人用工号描述
     */
    private String signatoryNum;
    /**
     * 扩展字段1
     */
    private String agrMainExtend1;
    /**
     * 扩展字段2
     */
    private String agrMainExtend2;
    /**
     * 扩展字段3
     */
    private String agrMainExtend3;
    /**
     * 扩展字段4
     */
    private String agrMainExtend4;
    /**
     * 扩展字段5
     */
    private String agrMainExtend5;
    /**
     * 扩展字段6
     */
    private String agrMainExtend6;
    /**
     * 扩展字段7
     */
    private String agrMainExtend7;
    /**
     * 扩展字段8
     */
    private String agrMainExtend8;
    /**
     * 扩展字段9
     */
    private String agrMainExtend9;
    /**
     * 扩展字段-json
     */
    private String agrMainExtendJson;
    /**
     * 协议最终状态(1.有效;2.已失效（入仓库）;3.已失效（未入仓库）)
     */
    private Integer agrStatus;
    /**
     * 协议最终状态描述
     */
    private String agrStatusStr;
    /**
     * 关联id
     */
    private String relId;

    /**
     * 关联name
     */
    private String relName;
    /**
     * 协议来源id
     */
    private String agrSrcId;

    /**
     * 不含税总额
     */
    private BigDecimal noTaxAmount;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 服务费率
     */
    private String servFee;

    /**
     * Getters hand back the stored field as it is, which is null until the matching setter runs.
     * equals and hashCode call these getters rather than reading fields directly, so a subclass
     * that overrides a getter also changes how beans compare and hash. agrCode is compared first,
     * so beans with different codes are rejected before any other field is read.
     */
    public String getAgrCode() {
        return agrCode;
    }

    /**
     * The version is held as text, not as a number, so equals compares it character by character.
     * For example, "1" and "01" count as different versions and hash differently. Any numeric
     * ordering or increment has to parse the value outside this class.
     */
    public String getAgrVersion() {
        return agrVersion;
    }

    /**
     * Returns the related change code as given to setRelCode. Nothing here checks that it refers
     * to an existing record or that it differs from agrCode.
     */
    public String getRelCode() {
        return relCode;
    }

    /**
     * enAgrCode and agrCode are stored and compared separately. Nothing in this class keeps them
     * consistent, so two beans with the same agrCode but different enAgrCode values are unequal.
     */
    public String getEnAgrCode() {
        return enAgrCode;
    }

    /**
     * Returns the Long reference as stored. equals compares it with Long.equals, so two distinct
     * Long objects that both hold 1000 still match. Two null values also count as equal.
     */
    public Long getParentAgrId() {
        return parentAgrId;
    }

    public String getAgrName() {
        return agrName;
    }

    /**
     * Returns only the numeric mode. The matching description lives in agrModeStr and is set
     * separately, so after setAgrMode the description keeps its old value until setAgrModeStr is
     * also called.
     */
    public Integer getAgrMode() {
        return agrMode;
    }

    public Integer getAgrType() {
        return agrType;
    }

    /**
     * The numeric price type and its text form agrPriceTypeStr are independent fields of different
     * types. A bean can hold a code and a description that disagree, and equals then compares both
     * as stored.
     */
    public Integer getAgrPriceType() {
        return agrPriceType;
    }

    public String getAgrCategoryName() {
        return agrCategoryName;
    }

    /**
     * Category id and category name are separate values. A caller that changes one must set the
     * other itself, because nothing here looks up or updates the name.
     */
    public Long getAgrCategoryId() {
        return agrCategoryId;
    }

    /**
     * The field comment lists 10 and 99, but this getter returns whatever Integer was set,
     * including values outside that list or null. Callers that branch on the code need their own
     * handling for other values.
     */
    public Integer getAgrSrc() {
        return agrSrc;
    }

    public String getAgrSrcName() {
        return agrSrcName;
    }

    /**
     * Source code, source name and source id are three independent strings. None of them is filled
     * in from agrSrc, so any of them may be null while agrSrc is set.
     */
    public String getAgrSrcCode() {
        return agrSrcCode;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public Integer getVendorMode() {
        return vendorMode;
    }

    /**
     * Returns the dispatch flag code as set. Its text form, whetherDispatchStr, is a separate
     * field that this class never derives from it.
     */
    public Integer getWhetherDispatch() {
        return whetherDispatch;
    }

    public Integer getWhetherAssign() {
        return whetherAssign;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this bean's effective date, and so its equality and hash, without any setter being called.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Returns the same mutable Date reference that was passed in. Nothing checks that it falls
     * after effDate: either date may be null, or they may be in any order.
     */
    public Date getExpDate() {
        return expDate;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * This organisation id is a String, while purchaseOrgId and settlementOrgId are Long. Code
     * that moves ids between these fields must convert them explicitly.
     */
    public String getManagementOrgId() {
        return managementOrgId;
    }

    public String getManagementOrgName() {
        return managementOrgName;
    }

    /**
     * Returns the purchasing organisation id as a nullable Long. Unboxing it into a primitive long
     * throws a NullPointerException when it was never set.
     */
    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Contact and phone are free text with no format check. toString prints both verbatim, as part
     * of the full field list.
     */
    public String getSupplierContact() {
        return supplierContact;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public Long getSettlementOrgId() {
        return settlementOrgId;
    }

    public String getSettlementOrgName() {
        return settlementOrgName;
    }

    /**
     * The field comment lists 101 and 102. The getter returns any Integer that was set, and
     * agreementVarietyStr is kept separately.
     */
    public Integer getAgreementVariety() {
        return agreementVariety;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getQuaprotectUnit() {
        return quaprotectUnit;
    }

    /**
     * The warranty period count is text, and its unit is in quaprotectUnit. Nothing here parses
     * the count or checks it against the unit.
     */
    public String getQuaprotectCount() {
        return quaprotectCount;
    }

    /**
     * By the field comment, this flag uses 101 and 102. whetherStorePlan and whetherHaveItem
     * document 1 and 0 instead, so each flag must be read with its own convention.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    /**
     * The field comment gives 1 for yes and 0 for no. The text form is held separately in
     * whetherStorePlanStr and is not kept in step with this value.
     */
    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    /**
     * Returns the stored text form of the store-plan flag. equals compares it on its own, so two
     * beans with the same flag code but different texts are unequal.
     */
    public String getWhetherStorePlanStr() {
        return whetherStorePlanStr;
    }

    public String getWhetherHaveItemStr() {
        return whetherHaveItemStr;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    /**
     * Returns the adjustPrice code as set. Its description, adjustPriceStr, is an independent
     * field that this class never fills in.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAgrOrgName() {
        return agrOrgName;
    }

    public String getPayCase() {
        return payCase;
    }

    /**
     * Returns the mutable signing Date by reference. Changing the returned object changes this
     * bean and shifts its hashCode.
     */
    public Date getAgrSignTime() {
        return agrSignTime;
    }

    /**
     * Operator id and operator name are separate fields. Setting one leaves the other unchanged.
     */
    public Long getAgrOperatorId() {
        return agrOperatorId;
    }

    public String getAgrOperatorName() {
        return agrOperatorName;
    }

    /**
     * The creating organisation id is a String, like managementOrgId, unlike purchaseOrgId, which
     * is a Long.
     */
    public String getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * agrId, parentAgrId and relId are independent identifiers. relId is a String, while the other
     * two are Long values.
     */
    public Long getAgrId() {
        return agrId;
    }

    public String getAgrModeStr() {
        return agrModeStr;
    }

    public String getAgrTypeStr() {
        return agrTypeStr;
    }

    public String getAgrPriceTypeStr() {
        return agrPriceTypeStr;
    }

    public String getAgrSrcStr() {
        return agrSrcStr;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getVendorModeStr() {
        return vendorModeStr;
    }

    public String getWhetherDispatchStr() {
        return whetherDispatchStr;
    }

    public String getWhetherAssignStr() {
        return whetherAssignStr;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    /**
     * Returns the tax-inclusive total as stored. BigDecimal.equals also compares scale, so a total
     * of 100.0 is not equal to 100.00 here, and the two hash differently.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * The tax rate is a String, so "0.13" and "0.130" compare as different values. No calculation
     * in this class connects it to taxAmount or noTaxAmount.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }

    public String getSignatoryNum() {
        return signatoryNum;
    }

    /**
     * Extension slots 1 to 9 are untyped strings with no fixed meaning in this class. Each is
     * compared, hashed and printed separately.
     */
    public String getAgrMainExtend1() {
        return agrMainExtend1;
    }

    public String getAgrMainExtend2() {
        return agrMainExtend2;
    }

    public String getAgrMainExtend3() {
        return agrMainExtend3;
    }

    public String getAgrMainExtend4() {
        return agrMainExtend4;
    }

    public String getAgrMainExtend5() {
        return agrMainExtend5;
    }

    public String getAgrMainExtend6() {
        return agrMainExtend6;
    }

    public String getAgrMainExtend7() {
        return agrMainExtend7;
    }

    public String getAgrMainExtend8() {
        return agrMainExtend8;
    }

    public String getAgrMainExtend9() {
        return agrMainExtend9;
    }

    /**
     * The JSON extension is kept as raw text and is never parsed or checked here. Two documents
     * that differ only in whitespace or key order are therefore unequal.
     */
    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    /**
     * The field comment lists statuses 1 to 3, but any Integer or null is returned as set.
     * agrStatusStr is not derived from it.
     */
    public Integer getAgrStatus() {
        return agrStatus;
    }

    public String getAgrStatusStr() {
        return agrStatusStr;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getAgrSrcId() {
        return agrSrcId;
    }

    /**
     * The tax-exclusive total is held independently of taxAmount and taxRate. Nothing here checks
     * that the three values are consistent.
     */
    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    /**
     * Although orderBy reads like a query option, it is an ordinary field here: it takes part in
     * equals, hashCode and toString like any other.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The service fee rate is text, so differences in notation, such as trailing zeros, make two
     * beans unequal.
     */
    public String getServFee() {
        return servFee;
    }

    /**
     * Setters assign the argument without any checks, and passing null clears the field. If this
     * bean is a key in a HashMap or an element of a HashSet, any setter call changes its hash, so
     * it should be removed first and re-added afterwards.
     */
    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    /**
     * Any string is accepted as the version, including text that is not a number. No counter is
     * incremented here.
     */
    public void setAgrVersion(final String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setEnAgrCode(final String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    public void setParentAgrId(final Long parentAgrId) {
        this.parentAgrId = parentAgrId;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    /**
     * Sets only the numeric mode. agrModeStr must be updated separately if the description should
     * match.
     */
    public void setAgrMode(final Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setAgrType(final Integer agrType) {
        this.agrType = agrType;
    }

    /**
     * Stores the price type code without checking it against the 101 and 102 listed in the field
     * comment. agrPriceTypeStr stays as it was.
     */
    public void setAgrPriceType(final Integer agrPriceType) {
        this.agrPriceType = agrPriceType;
    }

    public void setAgrCategoryName(final String agrCategoryName) {
        this.agrCategoryName = agrCategoryName;
    }

    public void setAgrCategoryId(final Long agrCategoryId) {
        this.agrCategoryId = agrCategoryId;
    }

    /**
     * Stores the source code without a range check, and leaves agrSrcStr, agrSrcName and
     * agrSrcCode untouched.
     */
    public void setAgrSrc(final Integer agrSrc) {
        this.agrSrc = agrSrc;
    }

    public void setAgrSrcName(final String agrSrcName) {
        this.agrSrcName = agrSrcName;
    }

    public void setAgrSrcCode(final String agrSrcCode) {
        this.agrSrcCode = agrSrcCode;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setVendorMode(final Integer vendorMode) {
        this.vendorMode = vendorMode;
    }

    public void setWhetherDispatch(final Integer whetherDispatch) {
        this.whetherDispatch = whetherDispatch;
    }

    public void setWhetherAssign(final Integer whetherAssign) {
        this.whetherAssign = whetherAssign;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * are visible through getEffDate and affect equality.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Accepts any expiry date, including one earlier than effDate, or null.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setManagementOrgId(final String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setManagementOrgName(final String managementOrgName) {
        this.managementOrgName = managementOrgName;
    }

    public void setPurchaseOrgId(final Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContact(final String supplierContact) {
        this.supplierContact = supplierContact;
    }

    /**
     * Stores the phone text as given, with no trimming or format validation.
     */
    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSettlementOrgId(final Long settlementOrgId) {
        this.settlementOrgId = settlementOrgId;
    }

    public void setSettlementOrgName(final String settlementOrgName) {
        this.settlementOrgName = settlementOrgName;
    }

    public void setAgreementVariety(final Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setQuaprotectUnit(final String quaprotectUnit) {
        this.quaprotectUnit = quaprotectUnit;
    }

    public void setQuaprotectCount(final String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    /**
     * Stores the warranty flag as given, so a 1/0 value is accepted even though the field comment
     * documents 101/102.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setAgrLocation(final Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setWhetherStorePlan(final Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setWhetherHaveItem(final Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    public void setWhetherStorePlanStr(final String whetherStorePlanStr) {
        this.whetherStorePlanStr = whetherStorePlanStr;
    }

    public void setWhetherHaveItemStr(final String whetherHaveItemStr) {
        this.whetherHaveItemStr = whetherHaveItemStr;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAgrOrgName(final String agrOrgName) {
        this.agrOrgName = agrOrgName;
    }

    public void setPayCase(final String payCase) {
        this.payCase = payCase;
    }

    /**
     * The same reference-sharing applies here as to the other Date setters: the bean and the
     * caller see one Date object.
     */
    public void setAgrSignTime(final Date agrSignTime) {
        this.agrSignTime = agrSignTime;
    }

    public void setAgrOperatorId(final Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(final String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setCreateOrgId(final String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrModeStr(final String agrModeStr) {
        this.agrModeStr = agrModeStr;
    }

    public void setAgrTypeStr(final String agrTypeStr) {
        this.agrTypeStr = agrTypeStr;
    }

    public void setAgrPriceTypeStr(final String agrPriceTypeStr) {
        this.agrPriceTypeStr = agrPriceTypeStr;
    }

    public void setAgrSrcStr(final String agrSrcStr) {
        this.agrSrcStr = agrSrcStr;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setVendorModeStr(final String vendorModeStr) {
        this.vendorModeStr = vendorModeStr;
    }

    public void setWhetherDispatchStr(final String whetherDispatchStr) {
        this.whetherDispatchStr = whetherDispatchStr;
    }

    public void setWhetherAssignStr(final String whetherAssignStr) {
        this.whetherAssignStr = whetherAssignStr;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's reference lets no later change slip in. Its
     * scale is kept as passed, though, and that scale affects equals and hashCode.
     */
    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Stores the rate text as given. Neither tax amount is recalculated when it changes.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(final String createNameContact) {
        this.createNameContact = createNameContact;
    }

    public void setSignatoryNum(final String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }

    public void setAgrMainExtend1(final String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(final String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(final String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(final String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(final String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(final String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(final String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(final String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(final String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    /**
     * Stores the JSON text without parsing it, so a malformed document is held and compared like
     * any other string.
     */
    public void setAgrMainExtendJson(final String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    /**
     * Accepts any status code. agrStatusStr is not updated, so the code and its description can
     * diverge.
     */
    public void setAgrStatus(final Integer agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setAgrStatusStr(final String agrStatusStr) {
        this.agrStatusStr = agrStatusStr;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setAgrSrcId(final String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }

    /**
     * Stores the tax-exclusive total as given. It is not derived from or checked against
     * taxAmount.
     */
    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Last setter. Like the others it returns nothing, so calls cannot be chained.
     */
    public void setServFee(final String servFee) {
        this.servFee = servFee;
    }

    /**
     * Value equality over every field. It returns true only when the other object is of this type,
     * agrees through canEqual, and matches each field under a null-safe comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. An instance of a
        // subclass passes this check and goes on to canEqual.
        if (!(o instanceof AgrMainChngDetailBo)) {
            return false;
        }
        AgrMainChngDetailBo other = (AgrMainChngDetailBo) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to require its own type makes base.equals(sub) false as well, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false, so later
        // getters are not called.
        Object this$agrCode = this.getAgrCode();
        Object other$agrCode = other.getAgrCode();
        // Null-safe rule used for every field: if both are null the check passes, if only one is
        // null the beans differ, and otherwise the field type's own equals decides.
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
            return false;
        }
        Object this$agrVersion = this.getAgrVersion();
        Object other$agrVersion = other.getAgrVersion();
        // The version strings are compared as text, so "2" and "02" fail this check.
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion)) {
            return false;
        }
        Object this$relCode = this.getRelCode();
        Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) {
            return false;
        }
        Object this$enAgrCode = this.getEnAgrCode();
        Object other$enAgrCode = other.getEnAgrCode();
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) {
            return false;
        }
        Object this$parentAgrId = this.getParentAgrId();
        Object other$parentAgrId = other.getParentAgrId();
        // Long.equals compares the numeric value, so two separately boxed Long objects holding the
        // same id pass this check.
        if (this$parentAgrId == null ? other$parentAgrId != null : !this$parentAgrId.equals(other$parentAgrId)) {
            return false;
        }
        Object this$agrName = this.getAgrName();
        Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) {
            return false;
        }
        Object this$agrMode = this.getAgrMode();
        Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) {
            return false;
        }
        Object this$agrType = this.getAgrType();
        Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) {
            return false;
        }
        Object this$agrPriceType = this.getAgrPriceType();
        Object other$agrPriceType = other.getAgrPriceType();
        if (this$agrPriceType == null ? other$agrPriceType != null : !this$agrPriceType.equals(other$agrPriceType)) {
            return false;
        }
        Object this$agrCategoryName = this.getAgrCategoryName();
        Object other$agrCategoryName = other.getAgrCategoryName();
        if (this$agrCategoryName == null ? other$agrCategoryName != null : !this$agrCategoryName.equals(other$agrCategoryName)) {
            return false;
        }
        Object this$agrCategoryId = this.getAgrCategoryId();
        Object other$agrCategoryId = other.getAgrCategoryId();
        if (this$agrCategoryId == null ? other$agrCategoryId != null : !this$agrCategoryId.equals(other$agrCategoryId)) {
            return false;
        }
        Object this$agrSrc = this.getAgrSrc();
        Object other$agrSrc = other.getAgrSrc();
        if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) {
            return false;
        }
        Object this$agrSrcName = this.getAgrSrcName();
        Object other$agrSrcName = other.getAgrSrcName();
        if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName)) {
            return false;
        }
        Object this$agrSrcCode = this.getAgrSrcCode();
        Object other$agrSrcCode = other.getAgrSrcCode();
        if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode)) {
            return false;
        }
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        Object this$vendorMode = this.getVendorMode();
        Object other$vendorMode = other.getVendorMode();
        if (this$vendorMode == null ? other$vendorMode != null : !this$vendorMode.equals(other$vendorMode)) {
            return false;
        }
        Object this$whetherDispatch = this.getWhetherDispatch();
        Object other$whetherDispatch = other.getWhetherDispatch();
        if (this$whetherDispatch == null ? other$whetherDispatch != null : !this$whetherDispatch.equals(other$whetherDispatch)) {
            return false;
        }
        Object this$whetherAssign = this.getWhetherAssign();
        Object other$whetherAssign = other.getWhetherAssign();
        if (this$whetherAssign == null ? other$whetherAssign != null : !this$whetherAssign.equals(other$whetherAssign)) {
            return false;
        }
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match. Dates one millisecond apart do not.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) {
            return false;
        }
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) {
            return false;
        }
        Object this$managementOrgId = this.getManagementOrgId();
        Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId)) {
            return false;
        }
        Object this$managementOrgName = this.getManagementOrgName();
        Object other$managementOrgName = other.getManagementOrgName();
        if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName)) {
            return false;
        }
        Object this$purchaseOrgId = this.getPurchaseOrgId();
        Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId)) {
            return false;
        }
        Object this$purchaseOrgName = this.getPurchaseOrgName();
        Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$supplierContact = this.getSupplierContact();
        Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact)) {
            return false;
        }
        Object this$supplierPhone = this.getSupplierPhone();
        Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone)) {
            return false;
        }
        Object this$settlementOrgId = this.getSettlementOrgId();
        Object other$settlementOrgId = other.getSettlementOrgId();
        if (this$settlementOrgId == null ? other$settlementOrgId != null : !this$settlementOrgId.equals(other$settlementOrgId)) {
            return false;
        }
        Object this$settlementOrgName = this.getSettlementOrgName();
        Object other$settlementOrgName = other.getSettlementOrgName();
        if (this$settlementOrgName == null ? other$settlementOrgName != null : !this$settlementOrgName.equals(other$settlementOrgName)) {
            return false;
        }
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        Object this$quaprotectUnit = this.getQuaprotectUnit();
        Object other$quaprotectUnit = other.getQuaprotectUnit();
        if (this$quaprotectUnit == null ? other$quaprotectUnit != null : !this$quaprotectUnit.equals(other$quaprotectUnit)) {
            return false;
        }
        Object this$quaprotectCount = this.getQuaprotectCount();
        Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount)) {
            return false;
        }
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
            return false;
        }
        Object this$agrLocation = this.getAgrLocation();
        Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) {
            return false;
        }
        Object this$whetherStorePlan = this.getWhetherStorePlan();
        Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan)) {
            return false;
        }
        Object this$whetherHaveItem = this.getWhetherHaveItem();
        Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem)) {
            return false;
        }
        Object this$whetherStorePlanStr = this.getWhetherStorePlanStr();
        Object other$whetherStorePlanStr = other.getWhetherStorePlanStr();
        // The text form is checked separately from the whetherStorePlan code checked just above.
        // Matching codes with different texts still make the beans unequal.
        if (this$whetherStorePlanStr == null ? other$whetherStorePlanStr != null : !this$whetherStorePlanStr.equals(other$whetherStorePlanStr)) {
            return false;
        }
        Object this$whetherHaveItemStr = this.getWhetherHaveItemStr();
        Object other$whetherHaveItemStr = other.getWhetherHaveItemStr();
        if (this$whetherHaveItemStr == null ? other$whetherHaveItemStr != null : !this$whetherHaveItemStr.equals(other$whetherHaveItemStr)) {
            return false;
        }
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) {
            return false;
        }
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        Object this$agrOrgName = this.getAgrOrgName();
        Object other$agrOrgName = other.getAgrOrgName();
        if (this$agrOrgName == null ? other$agrOrgName != null : !this$agrOrgName.equals(other$agrOrgName)) {
            return false;
        }
        Object this$payCase = this.getPayCase();
        Object other$payCase = other.getPayCase();
        if (this$payCase == null ? other$payCase != null : !this$payCase.equals(other$payCase)) {
            return false;
        }
        Object this$agrSignTime = this.getAgrSignTime();
        Object other$agrSignTime = other.getAgrSignTime();
        if (this$agrSignTime == null ? other$agrSignTime != null : !this$agrSignTime.equals(other$agrSignTime)) {
            return false;
        }
        Object this$agrOperatorId = this.getAgrOperatorId();
        Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId)) {
            return false;
        }
        Object this$agrOperatorName = this.getAgrOperatorName();
        Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName)) {
            return false;
        }
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
            return false;
        }
        Object this$agrModeStr = this.getAgrModeStr();
        Object other$agrModeStr = other.getAgrModeStr();
        if (this$agrModeStr == null ? other$agrModeStr != null : !this$agrModeStr.equals(other$agrModeStr)) {
            return false;
        }
        Object this$agrTypeStr = this.getAgrTypeStr();
        Object other$agrTypeStr = other.getAgrTypeStr();
        if (this$agrTypeStr == null ? other$agrTypeStr != null : !this$agrTypeStr.equals(other$agrTypeStr)) {
            return false;
        }
        Object this$agrPriceTypeStr = this.getAgrPriceTypeStr();
        Object other$agrPriceTypeStr = other.getAgrPriceTypeStr();
        if (this$agrPriceTypeStr == null ? other$agrPriceTypeStr != null : !this$agrPriceTypeStr.equals(other$agrPriceTypeStr)) {
            return false;
        }
        Object this$agrSrcStr = this.getAgrSrcStr();
        Object other$agrSrcStr = other.getAgrSrcStr();
        if (this$agrSrcStr == null ? other$agrSrcStr != null : !this$agrSrcStr.equals(other$agrSrcStr)) {
            return false;
        }
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) {
            return false;
        }
        Object this$vendorModeStr = this.getVendorModeStr();
        Object other$vendorModeStr = other.getVendorModeStr();
        if (this$vendorModeStr == null ? other$vendorModeStr != null : !this$vendorModeStr.equals(other$vendorModeStr)) {
            return false;
        }
        Object this$whetherDispatchStr = this.getWhetherDispatchStr();
        Object other$whetherDispatchStr = other.getWhetherDispatchStr();
        if (this$whetherDispatchStr == null ? other$whetherDispatchStr != null : !this$whetherDispatchStr.equals(other$whetherDispatchStr)) {
            return false;
        }
        Object this$whetherAssignStr = this.getWhetherAssignStr();
        Object other$whetherAssignStr = other.getWhetherAssignStr();
        if (this$whetherAssignStr == null ? other$whetherAssignStr != null : !this$whetherAssignStr.equals(other$whetherAssignStr)) {
            return false;
        }
        Object this$scopeTypeStr = this.getScopeTypeStr();
        Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr)) {
            return false;
        }
        Object this$adjustPriceStr = this.getAdjustPriceStr();
        Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr)) {
            return false;
        }
        Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr)) {
            return false;
        }
        Object this$taxAmount = this.getTaxAmount();
        Object other$taxAmount = other.getTaxAmount();
        // Because of scale, 100.0 against 100.00 fails here even though the amounts are
        // numerically equal, while 100.00 against 100.00 passes.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$createNameContact = this.getCreateNameContact();
        Object other$createNameContact = other.getCreateNameContact();
        if (this$createNameContact == null ? other$createNameContact != null : !this$createNameContact.equals(other$createNameContact)) {
            return false;
        }
        Object this$signatoryNum = this.getSignatoryNum();
        Object other$signatoryNum = other.getSignatoryNum();
        if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum)) {
            return false;
        }
        Object this$agrMainExtend1 = this.getAgrMainExtend1();
        Object other$agrMainExtend1 = other.getAgrMainExtend1();
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1)) {
            return false;
        }
        Object this$agrMainExtend2 = this.getAgrMainExtend2();
        Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2)) {
            return false;
        }
        Object this$agrMainExtend3 = this.getAgrMainExtend3();
        Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3)) {
            return false;
        }
        Object this$agrMainExtend4 = this.getAgrMainExtend4();
        Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4)) {
            return false;
        }
        Object this$agrMainExtend5 = this.getAgrMainExtend5();
        Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5)) {
            return false;
        }
        Object this$agrMainExtend6 = this.getAgrMainExtend6();
        Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6)) {
            return false;
        }
        Object this$agrMainExtend7 = this.getAgrMainExtend7();
        Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7)) {
            return false;
        }
        Object this$agrMainExtend8 = this.getAgrMainExtend8();
        Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8)) {
            return false;
        }
        Object this$agrMainExtend9 = this.getAgrMainExtend9();
        Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9)) {
            return false;
        }
        Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        // A plain string comparison, so JSON documents that are semantically identical but
        // formatted differently are unequal.
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson)) {
            return false;
        }
        Object this$agrStatus = this.getAgrStatus();
        Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) {
            return false;
        }
        Object this$agrStatusStr = this.getAgrStatusStr();
        Object other$agrStatusStr = other.getAgrStatusStr();
        if (this$agrStatusStr == null ? other$agrStatusStr != null : !this$agrStatusStr.equals(other$agrStatusStr)) {
            return false;
        }
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$relName = this.getRelName();
        Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        Object this$agrSrcId = this.getAgrSrcId();
        Object other$agrSrcId = other.getAgrSrcId();
        if (this$agrSrcId == null ? other$agrSrcId != null : !this$agrSrcId.equals(other$agrSrcId)) {
            return false;
        }
        Object this$noTaxAmount = this.getNoTaxAmount();
        Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$servFee = this.getServFee();
        Object other$servFee = other.getServFee();
        if (this$servFee == null ? other$servFee != null : !this$servFee.equals(other$servFee)) {
            return false;
        }
        // This is reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null. equals calls
     * it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrMainChngDetailBo;
    }

    /**
     * Folds each field into one int, in the same order and through the same getters as equals, so
     * beans that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1. Each step multiplies the running value by 59 and adds the field's
        // hash, or 43 when the field is null.
        int result = 1;
        Object $agrCode = this.getAgrCode();
        // Worked example: if agrCode is null, the result becomes 1*59+43 = 102. If agrCode is "A",
        // whose String hash is 65, it becomes 1*59+65 = 124.
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $agrVersion = this.getAgrVersion();
        // Continuing the null example: a null agrVersion turns 102 into 102*59+43 = 6061. Each
        // later field repeats the same step.
        result = result * 59 + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        Object $relCode = this.getRelCode();
        result = result * 59 + ($relCode == null ? 43 : $relCode.hashCode());
        Object $enAgrCode = this.getEnAgrCode();
        result = result * 59 + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        Object $parentAgrId = this.getParentAgrId();
        result = result * 59 + ($parentAgrId == null ? 43 : $parentAgrId.hashCode());
        Object $agrName = this.getAgrName();
        result = result * 59 + ($agrName == null ? 43 : $agrName.hashCode());
        Object $agrMode = this.getAgrMode();
        result = result * 59 + ($agrMode == null ? 43 : $agrMode.hashCode());
        Object $agrType = this.getAgrType();
        result = result * 59 + ($agrType == null ? 43 : $agrType.hashCode());
        Object $agrPriceType = this.getAgrPriceType();
        result = result * 59 + ($agrPriceType == null ? 43 : $agrPriceType.hashCode());
        Object $agrCategoryName = this.getAgrCategoryName();
        result = result * 59 + ($agrCategoryName == null ? 43 : $agrCategoryName.hashCode());
        Object $agrCategoryId = this.getAgrCategoryId();
        result = result * 59 + ($agrCategoryId == null ? 43 : $agrCategoryId.hashCode());
        Object $agrSrc = this.getAgrSrc();
        result = result * 59 + ($agrSrc == null ? 43 : $agrSrc.hashCode());
        Object $agrSrcName = this.getAgrSrcName();
        result = result * 59 + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
        Object $agrSrcCode = this.getAgrSrcCode();
        result = result * 59 + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $vendorMode = this.getVendorMode();
        result = result * 59 + ($vendorMode == null ? 43 : $vendorMode.hashCode());
        Object $whetherDispatch = this.getWhetherDispatch();
        result = result * 59 + ($whetherDispatch == null ? 43 : $whetherDispatch.hashCode());
        Object $whetherAssign = this.getWhetherAssign();
        result = result * 59 + ($whetherAssign == null ? 43 : $whetherAssign.hashCode());
        Object $effDate = this.getEffDate();
        // Date.hashCode comes from its millisecond value, so changing a returned Date through
        // setTime moves this bean's hash.
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        Object $matterName = this.getMatterName();
        result = result * 59 + ($matterName == null ? 43 : $matterName.hashCode());
        Object $managementOrgId = this.getManagementOrgId();
        result = result * 59 + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        Object $managementOrgName = this.getManagementOrgName();
        result = result * 59 + ($managementOrgName == null ? 43 : $managementOrgName.hashCode());
        Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * 59 + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * 59 + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierContact = this.getSupplierContact();
        result = result * 59 + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        Object $supplierPhone = this.getSupplierPhone();
        result = result * 59 + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        Object $settlementOrgId = this.getSettlementOrgId();
        result = result * 59 + ($settlementOrgId == null ? 43 : $settlementOrgId.hashCode());
        Object $settlementOrgName = this.getSettlementOrgName();
        result = result * 59 + ($settlementOrgName == null ? 43 : $settlementOrgName.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * 59 + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $quaprotectUnit = this.getQuaprotectUnit();
        result = result * 59 + ($quaprotectUnit == null ? 43 : $quaprotectUnit.hashCode());
        Object $quaprotectCount = this.getQuaprotectCount();
        result = result * 59 + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        Object $warantty = this.getWarantty();
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        Object $agrLocation = this.getAgrLocation();
        result = result * 59 + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * 59 + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * 59 + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        Object $whetherStorePlanStr = this.getWhetherStorePlanStr();
        result = result * 59 + ($whetherStorePlanStr == null ? 43 : $whetherStorePlanStr.hashCode());
        Object $whetherHaveItemStr = this.getWhetherHaveItemStr();
        result = result * 59 + ($whetherHaveItemStr == null ? 43 : $whetherHaveItemStr.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $agrOrgName = this.getAgrOrgName();
        result = result * 59 + ($agrOrgName == null ? 43 : $agrOrgName.hashCode());
        Object $payCase = this.getPayCase();
        result = result * 59 + ($payCase == null ? 43 : $payCase.hashCode());
        Object $agrSignTime = this.getAgrSignTime();
        result = result * 59 + ($agrSignTime == null ? 43 : $agrSignTime.hashCode());
        Object $agrOperatorId = this.getAgrOperatorId();
        result = result * 59 + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        Object $agrOperatorName = this.getAgrOperatorName();
        result = result * 59 + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrModeStr = this.getAgrModeStr();
        result = result * 59 + ($agrModeStr == null ? 43 : $agrModeStr.hashCode());
        Object $agrTypeStr = this.getAgrTypeStr();
        result = result * 59 + ($agrTypeStr == null ? 43 : $agrTypeStr.hashCode());
        Object $agrPriceTypeStr = this.getAgrPriceTypeStr();
        result = result * 59 + ($agrPriceTypeStr == null ? 43 : $agrPriceTypeStr.hashCode());
        Object $agrSrcStr = this.getAgrSrcStr();
        result = result * 59 + ($agrSrcStr == null ? 43 : $agrSrcStr.hashCode());
        Object $tradeModeStr = this.getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $vendorModeStr = this.getVendorModeStr();
        result = result * 59 + ($vendorModeStr == null ? 43 : $vendorModeStr.hashCode());
        Object $whetherDispatchStr = this.getWhetherDispatchStr();
        result = result * 59 + ($whetherDispatchStr == null ? 43 : $whetherDispatchStr.hashCode());
        Object $whetherAssignStr = this.getWhetherAssignStr();
        result = result * 59 + ($whetherAssignStr == null ? 43 : $whetherAssignStr.hashCode());
        Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * 59 + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * 59 + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * 59 + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode depends on scale as well as value, which matches equals: 100.0 and
        // 100.00 hash differently.
        result = result * 59 + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $createNameContact = this.getCreateNameContact();
        result = result * 59 + ($createNameContact == null ? 43 : $createNameContact.hashCode());
        Object $signatoryNum = this.getSignatoryNum();
        result = result * 59 + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
        Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * 59 + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * 59 + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * 59 + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * 59 + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * 59 + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * 59 + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * 59 + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * 59 + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * 59 + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        Object $agrMainExtendJson = this.getAgrMainExtendJson();
        result = result * 59 + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        Object $agrStatus = this.getAgrStatus();
        result = result * 59 + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        Object $agrStatusStr = this.getAgrStatusStr();
        result = result * 59 + ($agrStatusStr == null ? 43 : $agrStatusStr.hashCode());
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * 59 + ($relName == null ? 43 : $relName.hashCode());
        Object $agrSrcId = this.getAgrSrcId();
        result = result * 59 + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        Object $noTaxAmount = this.getNoTaxAmount();
        result = result * 59 + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $servFee = this.getServFee();
        // Last term. int multiplication wraps on overflow without error, so the final hash can be
        // any int value, including a negative one.
        result = result * 59 + ($servFee == null ? 43 : $servFee.hashCode());
        return result;
    }

    /**
     * Builds one line with the class name and every field as name=value, in declaration order.
     * String concatenation prints unset fields as "null". Dates are printed with Date.toString in
     * the JVM's default time zone, and BigDecimal values with BigDecimal.toString, which can use
     * exponent form, for example 1E+3 for a value of scale -3.
     */
    @Override
    public String toString() {
        // The class name at the start is a literal. Renaming the class does not change it, so the
        // output would then name a class that no longer exists.
        return "AgrMainChngDetailBo(agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", relCode="
                + this.getRelCode() + ", enAgrCode=" + this.getEnAgrCode() + ", parentAgrId=" + this.getParentAgrId() + ", agrName="
                + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrType=" + this.getAgrType() + ", agrPriceType="
                + this.getAgrPriceType() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrCategoryId="
                + this.getAgrCategoryId() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode="
                + this.getAgrSrcCode() + ", tradeMode=" + this.getTradeMode() + ", vendorMode=" + this.getVendorMode()
                + ", whetherDispatch=" + this.getWhetherDispatch() + ", whetherAssign=" + this.getWhetherAssign() + ", effDate="
                + this.getEffDate() + ", expDate=" + this.getExpDate() + ", matterName=" + this.getMatterName() + ", managementOrgId="
                + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", purchaseOrgId="
                + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId()
                + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact()
                + ", supplierPhone=" + this.getSupplierPhone() + ", settlementOrgId=" + this.getSettlementOrgId()
                + ", settlementOrgName=" + this.getSettlementOrgName() + ", agreementVariety=" + this.getAgreementVariety()
                + ", supplyCycle=" + this.getSupplyCycle() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", quaprotectCount="
                + this.getQuaprotectCount() + ", warantty=" + this.getWarantty() + ", agrLocation=" + this.getAgrLocation()
                + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", whetherHaveItem=" + this.getWhetherHaveItem()
                + ", whetherStorePlanStr=" + this.getWhetherStorePlanStr() + ", whetherHaveItemStr="
                + this.getWhetherHaveItemStr() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice()
                + ", agrOrgName=" + this.getAgrOrgName() + ", payCase=" + this.getPayCase() + ", agrSignTime=" + this.getAgrSignTime()
                + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName()
                + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", remark="
                + this.getRemark() + ", agrId=" + this.getAgrId() + ", agrModeStr=" + this.getAgrModeStr() + ", agrTypeStr="
                + this.getAgrTypeStr() + ", agrPriceTypeStr=" + this.getAgrPriceTypeStr() + ", agrSrcStr=" + this.getAgrSrcStr()
                + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorModeStr=" + this.getVendorModeStr()
                + ", whetherDispatchStr=" + this.getWhetherDispatchStr() + ", whetherAssignStr=" + this.getWhetherAssignStr()
                + ", scopeTypeStr=" + this.getScopeTypeStr() + ", adjustPriceStr=" + this.getAdjustPriceStr()
                + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", taxAmount=" + this.getTaxAmount() + ", taxRate="
                + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum()
                + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2()
                + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4()
                + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6()
                + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8()
                + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson()
                + ", agrStatus=" + this.getAgrStatus() + ", agrStatusStr=" + this.getAgrStatusStr() + ", relId=" + this.getRelId()
                + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount()
                + ", orderBy=" + this.getOrderBy() + ", servFee=" + this.getServFee() + ")";
    }
}
