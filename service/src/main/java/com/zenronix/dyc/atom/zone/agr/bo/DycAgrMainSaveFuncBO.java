/*
 * Holds the main data of an agreement being saved as a flat, mutable, serializable bean that
 * callers fill through the setters and read through the getters. Every accessor only stores or
 * returns the field reference, so the nested payment settings, the extension list and the Date
 * values are shared with whoever set them. equals, hashCode and toString each walk every instance
 * field in the same declaration order, so two instances are equal only when each field matches,
 * with null matching only null. No field is validated or defaulted, so each value stays null until
 * set and accepts any value of its type.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议信息基础数据表对应的BO
 */
public class DycAgrMainSaveFuncBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. While it stays the same, instances written
     * before fields were added or removed can still be read back: fields the stream lacks come
     * back null, and stream fields the class no longer has are skipped. Changing it makes reading
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6179666396533654934L;

    /**
     * 协议创建来源
     */
    private Integer agrSrc;

    /**
     * 协议创建来源编码
     */
    private String agrSrcCode;

    /**
     * 协议创建来源名称
     */
    private String agrSrcName;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议英文编码
     */
    private String enAgrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 招标方式
     */
    private Integer agrMode;

    /**
     * 采购方式
     */
    private Integer tradeMode;

    /**
     * 标的名称
     */
    private String matterName;

    /**
     * 协议品种
     */
    private Integer agreementVariety;

    /**
     * 采购单位
     */
    private String agrOrgName;

    /**
     * 管理单位类型
     * 1:单位 2:人员
     */
    private Integer supplierMode;

    /**
     * 管理单位id
     */
    private String managementOrgId;

    /**
     * 管理单位名称
     */
    private String managementOrgName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人
     */
    private String supplierContact;

    /**
     * 联系电话
     */
    private String supplierPhone;

    /**
     * 有效期起始时间
     */
    private Date effDate;

    /**
     * 有效期结束时间
     */
    private Date expDate;

    /**
     * 付款方式（对供应商）
     */
    private DycAgrPayConfigFuncBO payTypeSup;

    /**
     * 付款方式（对采购人）
     */
    private DycAgrPayConfigFuncBO payTypePur;

    /**
     * 付款案例
     */
    private String payCase;

    /**
     * 质保期数值
     */
    private String quaprotectCount;

    /**
     * 质保期单位
     */
    private String quaprotectUnit;

    /**
     * 协议签订时间
     */
    private Date agrSignTime;

    /**
     * 协议创建时间
     */
    private Date createTime;

    /**
     * 适用范围
     */
    private Integer scopeType;

    /**
     * 是否调价
     */
    private Integer adjustPrice;

    /**
     * 指定调整金额
     */
    private BigDecimal isAddPrice;

    /**
     * 指定调价比例
     */
    private BigDecimal markupRate;

    /**
     * 是否调价按公式
     */
    private Integer isAdjustPriceFormula;

    /**
     * 是否价格以竞价或协议价作为采购目录基准
     */
    private Long isModifyBuyPrice;

    /**
     * 指定调价公式id
     */
    private String adjustPriceFormulaId;

    /**
     * 指定调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 指定调价公式值
     */
    private String adjustPriceFormulaValue;

    /**
     * 指定调价公式
     */
    private Long adjustPriceFormula;

    /**
     * 说明
     */
    private String remark;

    /**
     * 协议分类id
     */
    private Long agrCategoryId;

    /**
     * 协议分类名称
     */
    private String agrCategoryName;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 协议使用单价类型
     */
    private Integer agrPriceType;

    /**
     * 是否需要调配的协议
     */
    private Integer isDispatch;

    /**
     * 是否指定配送
     */
    private Integer isAssign;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 采购目录选配
     * 0 否
     * 1 是
     * 2 可定义
     * 3 定制化
     * 4 转常规
     */
    private Integer agrLocation;

    /**
     * 是否对接计划
     */
    private Integer whetherStorePlan;

    /**
     * 是否采购带货协议
     */
    private Integer whetherHaveItem;


    /**
     * 协议扩展信息表Bo
     */
    private List<DycAgrMainExtFuncBO> agrMainExtBOs;

    /**
     * 序列号
     */
    private String operNo;
    /**
     * 申请操作人(代理申请人)
     */
    private Long agrOperatorId;

    /**
     * 申请人姓名或名称
     */
    private String agrOperatorName;
    /**
     * 申请人账号登录名
     */
    private String agrOperatorUsername;
    /**
     * 协议价
     */
    private BigDecimal taxAmount;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 创建人（申请人）联系方式
     */
    private String createNameContact;
    /**
     * 代表签约件数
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
     * 扩展字段json
     */
    private String agrMainExtendJson;
    /**
     * 关联编码
     */
    private String relCode;
    /**
     * 供应商模式
     * 字典1-直营/2-自营
     */
    private Integer vendorMode;
    /**
     * 关联ID
     */
    private String relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 协议创建来源ID
     */
    private String agrSrcId;
    /**
     * 不含税协议价
     */
    private BigDecimal noTaxAmount;
    /**
     * 排序规则 asc升序 desc 降序
     */
    private String orderBy;
    /**
     * 区分招采类型标识。0-正常协议/1-门槛价牌/2-最低价牌
     */
    private Integer agentFlag;
    /**
     * 原始厂商
     */
    private String originalManufacturer;
    /**
     * 是否代管型货源供应商 0:非代管型供应商 1:代管型供应商
     */
    private Integer escrowVendorFlag;
    /**
     * 扩展字段10
     */
    private String agrMainExtend10;
    /**
     * 创建机构 ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建单位id
     */
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建人id
     */
    private Long createLoginId;

    /**
     * 创建人姓名或名称
     */
    private String createName;

    /**
     * 创建人账号登录名
     */
    private String createUsername;

    /**
     * 是否当前登录人的二级用户
     */
    private Integer secondUserFlag;

    /**
     * Returns null when never set. agrSrc is an Integer held apart from the String agrSrcCode,
     * agrSrcName and agrSrcId fields, and this bean never derives any of them from another or
     * checks that they agree.
     */
    public Integer getAgrSrc() {
        return agrSrc;
    }

    public String getAgrSrcCode() {
        return agrSrcCode;
    }

    public String getAgrSrcName() {
        return agrSrcName;
    }

    /**
     * Returns the stored String as is, with no trimming or case folding, so equals later treats
     * codes that differ only in case or surrounding spaces as different.
     */
    public String getAgrCode() {
        return agrCode;
    }

    public String getEnAgrCode() {
        return enAgrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    /**
     * agrMode and tradeMode are plain Integer codes whose allowed values are not checked anywhere
     * in this bean, so a caller reading them must handle null and unexpected numbers itself.
     */
    public Integer getAgrMode() {
        return agrMode;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public String getMatterName() {
        return matterName;
    }

    public Integer getAgreementVariety() {
        return agreementVariety;
    }

    public String getAgrOrgName() {
        return agrOrgName;
    }

    /**
     * Returns the type code as stored. The 1 and 2 values listed on the field are a convention
     * only, since the setter accepts any Integer, including 0, negatives or null.
     */
    public Integer getSupplierMode() {
        return supplierMode;
    }

    /**
     * Unlike supplierId, which is a Long, this id is held as a String, so callers relating the two
     * kinds of id must convert. equals compares it as text, so "007" and "7" count as different
     * ids.
     */
    public String getManagementOrgId() {
        return managementOrgId;
    }

    public String getManagementOrgName() {
        return managementOrgName;
    }

    /**
     * Returns the boxed Long; unboxing it into a primitive long when it was never set throws
     * NullPointerException, so callers should test for null first.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    /**
     * Returns the stored text unchanged; no phone format is checked here, and the same value
     * appears in the toString output.
     */
    public String getSupplierPhone() {
        return supplierPhone;
    }

    /**
     * Returns the same Date object the setter received, not a copy, so calling setTime on the
     * result changes this bean and its hashCode. Nothing here checks that effDate comes before
     * expDate or that either is set.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    /**
     * Returns the nested object by reference, so changes made through it show up in this bean.
     * equals and hashCode for this field rely on whatever equals and hashCode that type provides.
     */
    public DycAgrPayConfigFuncBO getPayTypeSup() {
        return payTypeSup;
    }

    public DycAgrPayConfigFuncBO getPayTypePur() {
        return payTypePur;
    }

    public String getPayCase() {
        return payCase;
    }

    /**
     * The count is kept as a String and never parsed here, and quaprotectUnit is a separate
     * String, so pairing them is up to the caller. Equality is textual: "12" and "12.0" compare as
     * different values.
     */
    public String getQuaprotectCount() {
        return quaprotectCount;
    }

    public String getQuaprotectUnit() {
        return quaprotectUnit;
    }

    /**
     * agrSignTime and createTime are set independently; this bean fills neither from the clock, so
     * both stay null unless a caller sets them.
     */
    public Date getAgrSignTime() {
        return agrSignTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * Despite the is prefix, this returns a BigDecimal amount, not a flag. BigDecimal equality
     * includes scale, so 5.0 in one bean and 5.00 in another make the beans unequal.
     */
    public BigDecimal getIsAddPrice() {
        return isAddPrice;
    }

    /**
     * No scale, rounding or range is applied; the value is exactly the BigDecimal the setter
     * received, or null.
     */
    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public Integer getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    /**
     * This flag is a Long while most flags here are Integer, so code setting it passes a long
     * value such as 1L; an Integer argument does not compile against the setter.
     */
    public Long getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public String getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    /**
     * This Long sits beside the String adjustPriceFormulaId, adjustPriceFormulaName and
     * adjustPriceFormulaValue fields; the bean keeps the four independent and never checks that
     * they describe the same formula.
     */
    public Long getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * agrCategoryId and agrCategoryName are stored separately, so setting one never updates the
     * other, and equals treats a matching id with a different name as a mismatch.
     */
    public Long getAgrCategoryId() {
        return agrCategoryId;
    }

    public String getAgrCategoryName() {
        return agrCategoryName;
    }

    public Integer getAgrType() {
        return agrType;
    }

    public Integer getAgrPriceType() {
        return agrPriceType;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public Integer getIsAssign() {
        return isAssign;
    }

    /**
     * Returns the Integer as stored; no unit, lower bound or upper bound is applied, so zero,
     * negatives and null all pass through.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Returns the stored code; the values 0 to 4 listed on the field are not enforced, so any
     * Integer or null can come back.
     */
    public Integer getAgrLocation() {
        return agrLocation;
    }

    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    /**
     * Returns the list instance itself, or null if never set. Adding or removing rows through it
     * changes this bean, and both equals and hashCode see the change at once.
     */
    public List<DycAgrMainExtFuncBO> getAgrMainExtBOs() {
        return agrMainExtBOs;
    }

    public String getOperNo() {
        return operNo;
    }

    /**
     * The agrOperator fields and the create fields (createLoginId, createName, createUsername) are
     * filled independently; nothing here copies one group into the other.
     */
    public Long getAgrOperatorId() {
        return agrOperatorId;
    }

    public String getAgrOperatorName() {
        return agrOperatorName;
    }

    public String getAgrOperatorUsername() {
        return agrOperatorUsername;
    }

    /**
     * taxAmount and noTaxAmount are set independently; nothing here derives one from the other or
     * from taxRate, so keeping them consistent is the caller's job.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * The rate is text, so any arithmetic needs parsing by the caller, and equality is by exact
     * characters: "13" and "13.0" are different values here.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }

    /**
     * Held as a String even though the field describes a count; callers must parse it and handle
     * null or non-numeric text themselves.
     */
    public String getSignatoryNum() {
        return signatoryNum;
    }

    /**
     * The numbered extension fields are plain independent Strings with no shared format; this bean
     * gives none of them a meaning or a default.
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
     * Returns the raw text; it is not parsed or checked here, so malformed content only shows up
     * where some caller parses it.
     */
    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    public String getRelCode() {
        return relCode;
    }

    /**
     * Returns the stored Integer; the 1 and 2 codes on the field are not enforced, and null is a
     * separate state that equals treats as different from both.
     */
    public Integer getVendorMode() {
        return vendorMode;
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
     * Returned exactly as set, with its scale, so a value of 100 and one of 100.00 are different
     * to equals even though they are numerically equal.
     */
    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    /**
     * Returns the text exactly as set; asc and desc are not checked and case is not normalized, so
     * "ASC" and "asc" are different values to equals.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored Integer; the 0, 1 and 2 codes on the field are not enforced, and null is
     * distinct from 0.
     */
    public Integer getAgentFlag() {
        return agentFlag;
    }

    public String getOriginalManufacturer() {
        return originalManufacturer;
    }

    /**
     * Returns the stored flag; null is not read as 0, so a caller unboxing it without a null check
     * throws NullPointerException.
     */
    public Integer getEscrowVendorFlag() {
        return escrowVendorFlag;
    }

    public String getAgrMainExtend10() {
        return agrMainExtend10;
    }

    /**
     * createOrgId and createCompanyId are both Long but independent; nothing here ties a company
     * to an organization or checks the matching name fields.
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns null until set; callers and equals both treat null as distinct from 0.
     */
    public Integer getSecondUserFlag() {
        return secondUserFlag;
    }

    /**
     * Setters store the argument as given, null included, without validation. Each call replaces
     * the previous value and changes hashCode whenever the new value hashes differently.
     */
    public void setAgrSrc(Integer agrSrc) {
        this.agrSrc = agrSrc;
    }

    public void setAgrSrcCode(String agrSrcCode) {
        this.agrSrcCode = agrSrcCode;
    }

    public void setAgrSrcName(String agrSrcName) {
        this.agrSrcName = agrSrcName;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setEnAgrCode(String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    public void setAgrName(String agrName) {
        this.agrName = agrName;
    }

    public void setAgrMode(Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setAgreementVariety(Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgrOrgName(String agrOrgName) {
        this.agrOrgName = agrOrgName;
    }

    public void setSupplierMode(Integer supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setManagementOrgId(String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setManagementOrgName(String managementOrgName) {
        this.managementOrgName = managementOrgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that same Date
     * object also change this bean.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * payTypeSup and payTypePur can be given the same object; if they are, a change made through
     * one getter is seen through the other.
     */
    public void setPayTypeSup(DycAgrPayConfigFuncBO payTypeSup) {
        this.payTypeSup = payTypeSup;
    }

    public void setPayTypePur(DycAgrPayConfigFuncBO payTypePur) {
        this.payTypePur = payTypePur;
    }

    public void setPayCase(String payCase) {
        this.payCase = payCase;
    }

    public void setQuaprotectCount(String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setQuaprotectUnit(String quaprotectUnit) {
        this.quaprotectUnit = quaprotectUnit;
    }

    public void setAgrSignTime(Date agrSignTime) {
        this.agrSignTime = agrSignTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * Stores the BigDecimal with its scale untouched; nothing rounds or normalizes it, so equality
     * later depends on the exact scale passed here.
     */
    public void setIsAddPrice(BigDecimal isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setIsAdjustPriceFormula(Integer isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    /**
     * Takes a Long, so an int code needs widening, for example setIsModifyBuyPrice(1L); passing
     * null clears it.
     */
    public void setIsModifyBuyPrice(Long isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setAdjustPriceFormulaId(String adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormula(Long adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAgrCategoryId(Long agrCategoryId) {
        this.agrCategoryId = agrCategoryId;
    }

    public void setAgrCategoryName(String agrCategoryName) {
        this.agrCategoryName = agrCategoryName;
    }

    public void setAgrType(Integer agrType) {
        this.agrType = agrType;
    }

    public void setAgrPriceType(Integer agrPriceType) {
        this.agrPriceType = agrPriceType;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsAssign(Integer isAssign) {
        this.isAssign = isAssign;
    }

    /**
     * Any Integer is accepted, including 0 and negative numbers; no range is enforced here.
     */
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setWhetherStorePlan(Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setWhetherHaveItem(Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    /**
     * Keeps the passed list itself, so a caller that keeps adding to it afterward changes this
     * bean. If the list passed in is unmodifiable, later add calls through getAgrMainExtBOs throw
     * UnsupportedOperationException.
     */
    public void setAgrMainExtBOs(List<DycAgrMainExtFuncBO> agrMainExtBOs) {
        this.agrMainExtBOs = agrMainExtBOs;
    }

    public void setOperNo(String operNo) {
        this.operNo = operNo;
    }

    public void setAgrOperatorId(Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setAgrOperatorUsername(String agrOperatorUsername) {
        this.agrOperatorUsername = agrOperatorUsername;
    }

    /**
     * Stores the BigDecimal with its scale unchanged; setting 100 and later 100.00 counts as a
     * change for equals and hashCode.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(String createNameContact) {
        this.createNameContact = createNameContact;
    }

    public void setSignatoryNum(String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }

    /**
     * Each extension setter only assigns its own field; setting agrMainExtend1 has no effect on
     * agrMainExtendJson or the other numbered fields.
     */
    public void setAgrMainExtend1(String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    /**
     * Accepts any String, including text that is not valid JSON; the bean stores it without
     * parsing.
     */
    public void setAgrMainExtendJson(String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    public void setRelCode(String relCode) {
        this.relCode = relCode;
    }

    public void setVendorMode(Integer vendorMode) {
        this.vendorMode = vendorMode;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setAgrSrcId(String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }

    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    /**
     * Stores the text as given; no check limits it to asc or desc.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgentFlag(Integer agentFlag) {
        this.agentFlag = agentFlag;
    }

    public void setOriginalManufacturer(String originalManufacturer) {
        this.originalManufacturer = originalManufacturer;
    }

    /**
     * Any Integer or null is accepted; the 0 and 1 codes on the field are not enforced here.
     */
    public void setEscrowVendorFlag(Integer escrowVendorFlag) {
        this.escrowVendorFlag = escrowVendorFlag;
    }

    public void setAgrMainExtend10(String agrMainExtend10) {
        this.agrMainExtend10 = agrMainExtend10;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Stores the id without looking up or filling createCompanyName; the two must be set
     * separately.
     */
    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Passing null clears the flag; null stays distinct from 0 in equals and hashCode.
     */
    public void setSecondUserFlag(Integer secondUserFlag) {
        this.secondUserFlag = secondUserFlag;
    }

    /**
     * Equality runs over every instance field: identity first, then type, then canEqual, then each
     * field in declaration order, and the first mismatch returns false. Both sides are read
     * through getters, so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // A bean compared with itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false; it also admits subclasses,
        // which canEqual then filters.
        if (!(o instanceof DycAgrMainSaveFuncBO)) return false;
        final DycAgrMainSaveFuncBO other = (DycAgrMainSaveFuncBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) return false as well as sub.equals(base),
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrSrc = this.getAgrSrc();
        final Object other$agrSrc = other.getAgrSrc();
        // Null-safe pattern repeated for each field: null equals only null, and otherwise the
        // field's own equals decides. Boxed codes compare by value, so two distinct Integer
        // objects both holding 1 match.
        if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
        final Object this$agrSrcCode = this.getAgrSrcCode();
        final Object other$agrSrcCode = other.getAgrSrcCode();
        if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode))
            return false;
        final Object this$agrSrcName = this.getAgrSrcName();
        final Object other$agrSrcName = other.getAgrSrcName();
        if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName))
            return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$enAgrCode = this.getEnAgrCode();
        final Object other$enAgrCode = other.getEnAgrCode();
        // String fields compare case-sensitively, character by character, so "ab" and "AB" or "a"
        // and "a " make the beans unequal.
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrMode = this.getAgrMode();
        final Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$agrOrgName = this.getAgrOrgName();
        final Object other$agrOrgName = other.getAgrOrgName();
        if (this$agrOrgName == null ? other$agrOrgName != null : !this$agrOrgName.equals(other$agrOrgName))
            return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$managementOrgName = this.getManagementOrgName();
        final Object other$managementOrgName = other.getManagementOrgName();
        if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long equals requires the other side to be a Long too; since both sides come from the
        // same getter type, two supplierId values of 5 always match.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContact = this.getSupplierContact();
        final Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
            return false;
        final Object this$supplierPhone = this.getSupplierPhone();
        final Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date equality compares the millisecond instant, so two dates that print the same to the
        // second but differ in milliseconds are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$payTypeSup = this.getPayTypeSup();
        final Object other$payTypeSup = other.getPayTypeSup();
        // Nested payment objects are compared with their own equals; if that type keeps identity
        // equality from Object, two beans match here only when they share the same instance.
        if (this$payTypeSup == null ? other$payTypeSup != null : !this$payTypeSup.equals(other$payTypeSup))
            return false;
        final Object this$payTypePur = this.getPayTypePur();
        final Object other$payTypePur = other.getPayTypePur();
        if (this$payTypePur == null ? other$payTypePur != null : !this$payTypePur.equals(other$payTypePur))
            return false;
        final Object this$payCase = this.getPayCase();
        final Object other$payCase = other.getPayCase();
        if (this$payCase == null ? other$payCase != null : !this$payCase.equals(other$payCase)) return false;
        final Object this$quaprotectCount = this.getQuaprotectCount();
        final Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        final Object this$quaprotectUnit = this.getQuaprotectUnit();
        final Object other$quaprotectUnit = other.getQuaprotectUnit();
        if (this$quaprotectUnit == null ? other$quaprotectUnit != null : !this$quaprotectUnit.equals(other$quaprotectUnit))
            return false;
        final Object this$agrSignTime = this.getAgrSignTime();
        final Object other$agrSignTime = other.getAgrSignTime();
        if (this$agrSignTime == null ? other$agrSignTime != null : !this$agrSignTime.equals(other$agrSignTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        // From here the BigDecimal fields use scale-sensitive equals: 2.5 and 2.50 are unequal,
        // whereas compareTo would treat them as equal.
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is compared exactly, so a trailing newline or space is enough to make two
        // otherwise identical beans differ.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agrCategoryId = this.getAgrCategoryId();
        final Object other$agrCategoryId = other.getAgrCategoryId();
        if (this$agrCategoryId == null ? other$agrCategoryId != null : !this$agrCategoryId.equals(other$agrCategoryId))
            return false;
        final Object this$agrCategoryName = this.getAgrCategoryName();
        final Object other$agrCategoryName = other.getAgrCategoryName();
        if (this$agrCategoryName == null ? other$agrCategoryName != null : !this$agrCategoryName.equals(other$agrCategoryName))
            return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$agrPriceType = this.getAgrPriceType();
        final Object other$agrPriceType = other.getAgrPriceType();
        if (this$agrPriceType == null ? other$agrPriceType != null : !this$agrPriceType.equals(other$agrPriceType))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$isAssign = this.getIsAssign();
        final Object other$isAssign = other.getIsAssign();
        if (this$isAssign == null ? other$isAssign != null : !this$isAssign.equals(other$isAssign)) return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$whetherStorePlan = this.getWhetherStorePlan();
        final Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        final Object this$whetherHaveItem = this.getWhetherHaveItem();
        final Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        final Object this$agrMainExtBOs = this.getAgrMainExtBOs();
        final Object other$agrMainExtBOs = other.getAgrMainExtBOs();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order, so [a, b] and [b, a] differ, and an empty list differs from null.
        if (this$agrMainExtBOs == null ? other$agrMainExtBOs != null : !this$agrMainExtBOs.equals(other$agrMainExtBOs))
            return false;
        final Object this$operNo = this.getOperNo();
        final Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        final Object this$agrOperatorId = this.getAgrOperatorId();
        final Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        final Object this$agrOperatorName = this.getAgrOperatorName();
        final Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
            return false;
        final Object this$agrOperatorUsername = this.getAgrOperatorUsername();
        final Object other$agrOperatorUsername = other.getAgrOperatorUsername();
        if (this$agrOperatorUsername == null ? other$agrOperatorUsername != null : !this$agrOperatorUsername.equals(other$agrOperatorUsername))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // Same scale rule as the other BigDecimal fields: taxAmount 10.0 and 10.00 make two beans
        // unequal.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // taxRate is text, so "13" and "13.0" fail this check even though they look like the same
        // rate.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$createNameContact = this.getCreateNameContact();
        final Object other$createNameContact = other.getCreateNameContact();
        if (this$createNameContact == null ? other$createNameContact != null : !this$createNameContact.equals(other$createNameContact))
            return false;
        final Object this$signatoryNum = this.getSignatoryNum();
        final Object other$signatoryNum = other.getSignatoryNum();
        if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum))
            return false;
        final Object this$agrMainExtend1 = this.getAgrMainExtend1();
        final Object other$agrMainExtend1 = other.getAgrMainExtend1();
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        final Object this$agrMainExtend2 = this.getAgrMainExtend2();
        final Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        final Object this$agrMainExtend3 = this.getAgrMainExtend3();
        final Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        final Object this$agrMainExtend4 = this.getAgrMainExtend4();
        final Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        final Object this$agrMainExtend5 = this.getAgrMainExtend5();
        final Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        final Object this$agrMainExtend6 = this.getAgrMainExtend6();
        final Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        final Object this$agrMainExtend7 = this.getAgrMainExtend7();
        final Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        final Object this$agrMainExtend8 = this.getAgrMainExtend8();
        final Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        final Object this$agrMainExtend9 = this.getAgrMainExtend9();
        final Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        final Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        final Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        // relCode, relId and relName are each compared on their own; beans with the same relId but
        // different relName are unequal.
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$vendorMode = this.getVendorMode();
        final Object other$vendorMode = other.getVendorMode();
        if (this$vendorMode == null ? other$vendorMode != null : !this$vendorMode.equals(other$vendorMode))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$agrSrcId = this.getAgrSrcId();
        final Object other$agrSrcId = other.getAgrSrcId();
        if (this$agrSrcId == null ? other$agrSrcId != null : !this$agrSrcId.equals(other$agrSrcId)) return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality like any data field, so two beans differing only in sort
        // direction text are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$agentFlag = this.getAgentFlag();
        final Object other$agentFlag = other.getAgentFlag();
        if (this$agentFlag == null ? other$agentFlag != null : !this$agentFlag.equals(other$agentFlag))
            return false;
        final Object this$originalManufacturer = this.getOriginalManufacturer();
        final Object other$originalManufacturer = other.getOriginalManufacturer();
        if (this$originalManufacturer == null ? other$originalManufacturer != null : !this$originalManufacturer.equals(other$originalManufacturer))
            return false;
        final Object this$escrowVendorFlag = this.getEscrowVendorFlag();
        final Object other$escrowVendorFlag = other.getEscrowVendorFlag();
        if (this$escrowVendorFlag == null ? other$escrowVendorFlag != null : !this$escrowVendorFlag.equals(other$escrowVendorFlag))
            return false;
        final Object this$agrMainExtend10 = this.getAgrMainExtend10();
        final Object other$agrMainExtend10 = other.getAgrMainExtend10();
        if (this$agrMainExtend10 == null ? other$agrMainExtend10 != null : !this$agrMainExtend10.equals(other$agrMainExtend10))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        // Long ids compare by value; a null id on one side and a set id on the other make the
        // beans unequal.
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$secondUserFlag = this.getSecondUserFlag();
        final Object other$secondUserFlag = other.getSecondUserFlag();
        if (this$secondUserFlag == null ? other$secondUserFlag != null : !this$secondUserFlag.equals(other$secondUserFlag))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses used by equals; here it accepts any instance of this class or of its
     * subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrMainSaveFuncBO;
    }

    /**
     * Combines each field's hash in the same order as equals, so equal beans always get equal
     * hashes. All fields are mutable, so changing any of them after the bean is added to a HashSet
     * or used as a HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field hash, using 43 when the
        // field is null; int overflow wraps silently, which hashing tolerates.
        final int PRIME = 59;
        // Worked case from the starting value: with agrSrc null the first step gives 1*59+43 =
        // 102, and with agrSrcCode also null the next gives 102*59+43 = 6061.
        int result = 1;
        final Object $agrSrc = this.getAgrSrc();
        // An Integer hashes to its own value, so agrSrc = 2 gives 1*59+2 = 61 after the first
        // step.
        result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
        final Object $agrSrcCode = this.getAgrSrcCode();
        result = result * PRIME + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
        final Object $agrSrcName = this.getAgrSrcName();
        result = result * PRIME + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $enAgrCode = this.getEnAgrCode();
        result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrMode = this.getAgrMode();
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agrOrgName = this.getAgrOrgName();
        result = result * PRIME + ($agrOrgName == null ? 43 : $agrOrgName.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $managementOrgName = this.getManagementOrgName();
        result = result * PRIME + ($managementOrgName == null ? 43 : $managementOrgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        // A Long hash XORs its high and low 32 bits, so supplierId = 5 contributes 5, the same as
        // an Integer 5 would.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContact = this.getSupplierContact();
        result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        final Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        final Object $effDate = this.getEffDate();
        // Date hashes come from the millisecond value, which matches the instant comparison in
        // equals.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $payTypeSup = this.getPayTypeSup();
        result = result * PRIME + ($payTypeSup == null ? 43 : $payTypeSup.hashCode());
        final Object $payTypePur = this.getPayTypePur();
        result = result * PRIME + ($payTypePur == null ? 43 : $payTypePur.hashCode());
        final Object $payCase = this.getPayCase();
        result = result * PRIME + ($payCase == null ? 43 : $payCase.hashCode());
        final Object $quaprotectCount = this.getQuaprotectCount();
        result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        final Object $quaprotectUnit = this.getQuaprotectUnit();
        result = result * PRIME + ($quaprotectUnit == null ? 43 : $quaprotectUnit.hashCode());
        final Object $agrSignTime = this.getAgrSignTime();
        result = result * PRIME + ($agrSignTime == null ? 43 : $agrSignTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        // BigDecimal hashes depend on scale too, so 1.0 and 1.00 usually give different hashes, in
        // line with equals treating them as different.
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $remark = this.getRemark();
        // A String hashes from its characters, so remark = "A" contributes 65 at this step, while
        // a null remark contributes 43.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agrCategoryId = this.getAgrCategoryId();
        result = result * PRIME + ($agrCategoryId == null ? 43 : $agrCategoryId.hashCode());
        final Object $agrCategoryName = this.getAgrCategoryName();
        result = result * PRIME + ($agrCategoryName == null ? 43 : $agrCategoryName.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $agrPriceType = this.getAgrPriceType();
        result = result * PRIME + ($agrPriceType == null ? 43 : $agrPriceType.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $isAssign = this.getIsAssign();
        result = result * PRIME + ($isAssign == null ? 43 : $isAssign.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        final Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        final Object $agrMainExtBOs = this.getAgrMainExtBOs();
        // A List hash combines element hashes in order, and an empty list hashes to 1, unlike the
        // 43 used when the list is null.
        result = result * PRIME + ($agrMainExtBOs == null ? 43 : $agrMainExtBOs.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        final Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        final Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        final Object $agrOperatorUsername = this.getAgrOperatorUsername();
        result = result * PRIME + ($agrOperatorUsername == null ? 43 : $agrOperatorUsername.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createNameContact = this.getCreateNameContact();
        result = result * PRIME + ($createNameContact == null ? 43 : $createNameContact.hashCode());
        final Object $signatoryNum = this.getSignatoryNum();
        result = result * PRIME + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
        final Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        final Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        final Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        final Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        final Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        final Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        final Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        final Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        final Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        final Object $agrMainExtendJson = this.getAgrMainExtendJson();
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $vendorMode = this.getVendorMode();
        result = result * PRIME + ($vendorMode == null ? 43 : $vendorMode.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $agrSrcId = this.getAgrSrcId();
        result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agentFlag = this.getAgentFlag();
        result = result * PRIME + ($agentFlag == null ? 43 : $agentFlag.hashCode());
        final Object $originalManufacturer = this.getOriginalManufacturer();
        result = result * PRIME + ($originalManufacturer == null ? 43 : $originalManufacturer.hashCode());
        final Object $escrowVendorFlag = this.getEscrowVendorFlag();
        result = result * PRIME + ($escrowVendorFlag == null ? 43 : $escrowVendorFlag.hashCode());
        final Object $agrMainExtend10 = this.getAgrMainExtend10();
        result = result * PRIME + ($agrMainExtend10 == null ? 43 : $agrMainExtend10.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $secondUserFlag = this.getSecondUserFlag();
        result = result * PRIME + ($secondUserFlag == null ? 43 : $secondUserFlag.hashCode());
        // After this many multiply-and-add steps the value has usually wrapped, so the result can
        // be any int, negative included.
        return result;
    }

    /**
     * Builds one string with every field in declaration order as name=value. Null fields print as
     * null, Dates use Date.toString in the JVM default time zone, and nested objects and the
     * extension list print through their own toString.
     */
    @Override
    public String toString() {
        // The output includes the contact and phone fields as well as the full remark and JSON
        // text, so any log line built from it carries all of them and can get long.
        return "DycAgrMainSaveFuncBO(agrSrc=" + this.getAgrSrc() + ", agrSrcCode=" + this.getAgrSrcCode() + ", agrSrcName=" + this.getAgrSrcName() + ", agrCode=" + this.getAgrCode() + ", enAgrCode=" + this.getEnAgrCode() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", tradeMode=" + this.getTradeMode() + ", matterName=" + this.getMatterName() + ", agreementVariety=" + this.getAgreementVariety() + ", agrOrgName=" + this.getAgrOrgName() + ", supplierMode=" + this.getSupplierMode() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", payTypeSup=" + this.getPayTypeSup() + ", payTypePur=" + this.getPayTypePur() + ", payCase=" + this.getPayCase() + ", quaprotectCount=" + this.getQuaprotectCount() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", agrSignTime=" + this.getAgrSignTime() + ", createTime=" + this.getCreateTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", isAddPrice=" + this.getIsAddPrice() + ", markupRate=" + this.getMarkupRate() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", remark=" + this.getRemark() + ", agrCategoryId=" + this.getAgrCategoryId() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrType=" + this.getAgrType() + ", agrPriceType=" + this.getAgrPriceType() + ", isDispatch=" + this.getIsDispatch() + ", isAssign=" + this.getIsAssign() + ", supplyCycle=" + this.getSupplyCycle() + ", agrLocation=" + this.getAgrLocation() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", agrMainExtBOs=" + this.getAgrMainExtBOs() + ", operNo=" + this.getOperNo() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", relCode=" + this.getRelCode() + ", vendorMode=" + this.getVendorMode() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", orderBy=" + this.getOrderBy() + ", agentFlag=" + this.getAgentFlag() + ", originalManufacturer=" + this.getOriginalManufacturer() + ", escrowVendorFlag=" + this.getEscrowVendorFlag() + ", agrMainExtend10=" + this.getAgrMainExtend10() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", secondUserFlag=" + this.getSecondUserFlag() + ")";
    }
}
