/*
 * Holds one agreement-change record read from an import sheet as a mutable, serializable bean:
 * agreement identity, change-application data, validity dates, two parallel groups of payment and
 * settlement settings (suffix Sup and suffix Pur), scope, a list of changed items, and the sheet
 * position the record came from. Callers fill it through setters and read it back through getters;
 * the class itself never converts, validates or cross-checks values. Many coded Integer fields
 * have a String twin ending in Str, and the two are stored independently, so whoever fills the
 * bean decides whether they agree. Equality, hashing and text output all walk every instance field
 * in declaration order.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain data carrier with no constructor logic: a new instance has every field null, including the
 * item list, so readers must null-check before using any value. Implementing Serializable lets the
 * bean cross process or cache boundaries as long as the element type of the item list is
 * serializable too.
 */
public class DycAgrAgrChngImportBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets data serialized
     * earlier still load after compatible edits such as adding a field, while renaming or retyping
     * a field can still break reading of older streams.
     */
    private static final long serialVersionUID = -635239779027906799L;
    /**
     * 协议主表ID
     */
    private Long agrId;
    /**
     * 协议模式：1:框架协议；2:补充协议；3:普通协议
     */
    private Integer agrMode;
    /**
     * 协议编号-版本号
     */
    private String agrCode;
    /**
     * 协议状态
     */
    private Integer agrStatus;
    /**
     * 协议版本号
     */
    private String agrVersion;
    /**
     * 变更单主表ID
     */
    private Long chngApplyId;
    /**
     * 变更申请单编号（我方）
     */
    private String chngApplyNo;
    /**
     * 变更类型
     */
    private Integer chngType;


    /**
     * Text form of the change type kept beside the numeric chngType; nothing here maps one to the
     * other, so setting only one leaves the other null and makes two otherwise identical records
     * unequal.
     */
    private String chngTypeStr;
    /**
     * 变更说明
     */
    private String chngApplyComment;
    /**
     * 协议生效日期
     */
    private String effDate;
    /**
     * 协议失效日期
     */
    private String expDate;
    /**
     * 质保期截止日期
     */
    private String postExpDate;
    /**
     * 我方联系人
     */
    private String supplierContact;
    /**
     * 联系电话
     */
    private String supplierPhone;
    /**
     * 交易模式
     */
    private Integer tradeMode;


    /**
     * Text twin of tradeMode, stored independently of the numeric code; equality compares both, so
     * a record with the code but no text differs from one carrying both.
     */
    private String tradeModeStr;
    /**
     * 支付类型
     */
    private Integer payTypeSup;


    /**
     * Text twin of payTypeSup, filled separately by the caller; the six ratio fields that follow
     * hold the Sup-side split as BigDecimal values with no check here that they add up to any
     * total.
     */
    private String payTypeSupStr;
    /**
     * 预付款比例
     */
    private BigDecimal prePaySup;
    /**
     * 物资比例
     */
    private BigDecimal matPaySup;
    /**
     * 进度比例
     */
    private BigDecimal proPaySup;
    /**
     * 验收比例
     */
    private BigDecimal verPaySup;
    /**
     * 质保比例
     */
    private BigDecimal quaPaySup;
    /**
     * 试运行比例
     */
    private BigDecimal pilPaySup;
    /**
     * 是否设置指定经办人
     */
    private String assignSup;
    /**
     * Display text paired with assignSup; unlike the other twins, the source field is already a
     * String, so the two may hold different wordings of the same choice and are still compared
     * separately.
     */
    private String assignSupStr;
    /**
     * 系统流转操作节点
     */
    private Integer busiNodeSup;
    /**
     * Text twin of the numeric busiNodeSup; the class performs no lookup, so an unknown code
     * simply keeps whatever text the caller stored.
     */
    private String busiNodeSupStr;
    /**
     * 接单规则节点
     */
    private String OrderRuleNodeSupStr;
    /**
     * 结算月份
     */
    private String settlementMonthSup;
    /**
     * 结算日期
     */
    private String settlementDateSup;
    /**
     * 付款天数
     */
    private String paymentDaysSup;
    /**
     * 支付类型
     */
    private Integer payTypePur;


    /**
     * Pur-side text twin of payTypePur, mirroring payTypeSupStr; the Pur group has the same fields
     * as the Sup group, and the two groups are never compared with or copied into each other here.
     */
    private String payTypePurStr;
    /**
     * 预付款比例
     */
    private BigDecimal prePayPur;
    /**
     * 物资比例
     */
    private BigDecimal matPayPur;
    /**
     * 进度比例
     */
    private BigDecimal proPayPur;
    /**
     * 验收比例
     */
    private BigDecimal verPayPur;
    /**
     * 质保比例
     */
    private BigDecimal quaPayPur;
    /**
     * 试运行比例
     */
    private BigDecimal pilPayPur;
    /**
     * 是否设置指定经办人
     */
    private String assignPur;
    /**
     * Display text paired with the String assignPur, kept separately just like assignSupStr on the
     * Sup side.
     */
    private String assignPurStr;
    /**
     * 系统流转操作节点
     */
    private Integer busiNodePur;
    /**
     * Text twin of busiNodePur, with no mapping from the numeric code performed in this class.
     */
    private String busiNodePurStr;
    /**
     * 接单规则节点
     */
    private String orderRuleNodePurStr;
    /**
     * 结算月份
     */
    private String settlementMonthPur;
    /**
     * 付款天数
     */
    private String paymentDaysPur;
    /**
     * 结算日期
     */
    private String settlementDatePur;
    /**
     * 质保期
     */
    private String quaprotectCount;
    /**
     * 付款条件
     */
    private String payCase;
    /**
     * 协议金额可调整
     */
    private Integer adjustPrice;

    /**
     * Text twin of the numeric adjustPrice flag; both are stored as given and both take part in
     * equality and hashing.
     */
    private String adjustPriceStr;
    /**
     * 适用范围类型
     */
    private Integer scopeType;
    /**
     * Text twin of scopeType; the scope code and name fields that follow are likewise plain
     * strings with no lookup or consistency check.
     */
    private String scopeTypeStr;
    /**
     * 适用主体编码
     */
    private String agrAppScopeCode;
    /**
     * 适用主体名称
     */
    private String agrAppScopeName;
    /**
     * 其他说明
     */
    private String remark;
    /**
     * 变更商品清单
     */
    private List<DycAgrItemChngBO> agrItemChng;
    /**
     * 所在sheet行数号
     */
    private Integer gluttonLineNum;
    /**
     * 所在sheet列号
     */
    private String columnNo;
    /**
     * 协议序号
     */
    private Integer agrNo;

    /**
     * Each getter returns the stored field directly with no default substitution, so an unset
     * field comes back as null rather than zero or an empty string.
     */
    public Long getAgrId() {
        return this.agrId;
    }

    public Integer getAgrMode() {
        return this.agrMode;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public Integer getAgrStatus() {
        return this.agrStatus;
    }

    public String getAgrVersion() {
        return this.agrVersion;
    }

    /**
     * Returns the change-application key as a boxed Long; null means the setter was never called
     * or was called with null, and the class cannot tell these apart.
     */
    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    public String getChngApplyNo() {
        return this.chngApplyNo;
    }

    public Integer getChngType() {
        return this.chngType;
    }

    public String getChngTypeStr() {
        return this.chngTypeStr;
    }

    public String getChngApplyComment() {
        return this.chngApplyComment;
    }

    /**
     * Dates are kept as raw strings with no parsing or format check, and nothing here verifies
     * that the effective date precedes the expiry or post-expiry dates; any date rule must be
     * applied by the caller.
     */
    public String getEffDate() {
        return this.effDate;
    }

    public String getExpDate() {
        return this.expDate;
    }

    public String getPostExpDate() {
        return this.postExpDate;
    }

    public String getSupplierContact() {
        return this.supplierContact;
    }

    public String getSupplierPhone() {
        return this.supplierPhone;
    }

    public Integer getTradeMode() {
        return this.tradeMode;
    }

    public String getTradeModeStr() {
        return this.tradeModeStr;
    }

    /**
     * Returns the Sup-side payment type code; the matching text is read separately through
     * getPayTypeSupStr and is not derived from this value.
     */
    public Integer getPayTypeSup() {
        return this.payTypeSup;
    }

    public String getPayTypeSupStr() {
        return this.payTypeSupStr;
    }

    /**
     * Returns the BigDecimal exactly as stored, scale included; because equality uses
     * BigDecimal.equals, a ratio stored as 0.5 and another stored as 0.50 make two records unequal
     * even though the numbers match.
     */
    public BigDecimal getPrePaySup() {
        return this.prePaySup;
    }

    public BigDecimal getMatPaySup() {
        return this.matPaySup;
    }

    public BigDecimal getProPaySup() {
        return this.proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return this.verPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return this.quaPaySup;
    }

    public BigDecimal getPilPaySup() {
        return this.pilPaySup;
    }

    public String getAssignSup() {
        return this.assignSup;
    }

    public String getAssignSupStr() {
        return this.assignSupStr;
    }

    public Integer getBusiNodeSup() {
        return this.busiNodeSup;
    }

    public String getBusiNodeSupStr() {
        return this.busiNodeSupStr;
    }

    /**
     * The backing field starts with a capital letter while the accessor pair uses the usual bean
     * naming, so bean-based tools see a property named orderRuleNodeSupStr, whereas field-based
     * reflection and the toString label use the capitalized name.
     */
    public String getOrderRuleNodeSupStr() {
        return this.OrderRuleNodeSupStr;
    }

    public String getSettlementMonthSup() {
        return this.settlementMonthSup;
    }

    public String getSettlementDateSup() {
        return this.settlementDateSup;
    }

    public String getPaymentDaysSup() {
        return this.paymentDaysSup;
    }

    /**
     * Pur-side payment type code, independent of the Sup-side value; the two groups can hold
     * different settings for the same record.
     */
    public Integer getPayTypePur() {
        return this.payTypePur;
    }

    public String getPayTypePurStr() {
        return this.payTypePurStr;
    }

    /**
     * Pur-side ratio returned with its stored scale; the same scale-sensitive equality rule
     * described for the Sup ratios applies here.
     */
    public BigDecimal getPrePayPur() {
        return this.prePayPur;
    }

    public BigDecimal getMatPayPur() {
        return this.matPayPur;
    }

    public BigDecimal getProPayPur() {
        return this.proPayPur;
    }

    public BigDecimal getVerPayPur() {
        return this.verPayPur;
    }

    public BigDecimal getQuaPayPur() {
        return this.quaPayPur;
    }

    public BigDecimal getPilPayPur() {
        return this.pilPayPur;
    }

    public String getAssignPur() {
        return this.assignPur;
    }

    public String getAssignPurStr() {
        return this.assignPurStr;
    }

    public Integer getBusiNodePur() {
        return this.busiNodePur;
    }

    public String getBusiNodePurStr() {
        return this.busiNodePurStr;
    }

    public String getOrderRuleNodePurStr() {
        return this.orderRuleNodePurStr;
    }

    public String getSettlementMonthPur() {
        return this.settlementMonthPur;
    }

    public String getPaymentDaysPur() {
        return this.paymentDaysPur;
    }

    public String getSettlementDatePur() {
        return this.settlementDatePur;
    }

    /**
     * The warranty value is held as a String, so it is neither parsed nor range-checked; callers
     * needing a number must convert it and handle text that does not parse.
     */
    public String getQuaprotectCount() {
        return this.quaprotectCount;
    }

    public String getPayCase() {
        return this.payCase;
    }

    /**
     * Numeric flag for whether the agreement amount may be adjusted, returned as a boxed Integer
     * that may be null; its display text lives separately in adjustPriceStr.
     */
    public Integer getAdjustPrice() {
        return this.adjustPrice;
    }

    public String getAdjustPriceStr() {
        return this.adjustPriceStr;
    }

    public Integer getScopeType() {
        return this.scopeType;
    }

    public String getScopeTypeStr() {
        return this.scopeTypeStr;
    }

    public String getAgrAppScopeCode() {
        return this.agrAppScopeCode;
    }

    public String getAgrAppScopeName() {
        return this.agrAppScopeName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the same list object the bean holds, not a copy, so adding or removing items through
     * the returned list changes this record, including its equals and hashCode results.
     */
    public List<DycAgrItemChngBO> getAgrItemChng() {
        return this.agrItemChng;
    }

    /**
     * Sheet row number kept with the record; because it takes part in equality, two rows with
     * identical content but different row numbers are not equal.
     */
    public Integer getGluttonLineNum() {
        return this.gluttonLineNum;
    }

    public String getColumnNo() {
        return this.columnNo;
    }

    public Integer getAgrNo() {
        return this.agrNo;
    }

    /**
     * Setters assign the argument as given, accepting null and performing no validation, trimming
     * or conversion.
     */
    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrMode(final Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrStatus(final Integer agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setAgrVersion(final String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setChngApplyNo(final String chngApplyNo) {
        this.chngApplyNo = chngApplyNo;
    }

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    public void setChngTypeStr(final String chngTypeStr) {
        this.chngTypeStr = chngTypeStr;
    }

    public void setChngApplyComment(final String chngApplyComment) {
        this.chngApplyComment = chngApplyComment;
    }

    public void setEffDate(final String effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final String expDate) {
        this.expDate = expDate;
    }

    public void setPostExpDate(final String postExpDate) {
        this.postExpDate = postExpDate;
    }

    public void setSupplierContact(final String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    /**
     * Stores only the numeric Sup payment type; the text twin must be set through setPayTypeSupStr
     * if it is wanted, since this setter does not update it.
     */
    public void setPayTypeSup(final Integer payTypeSup) {
        this.payTypeSup = payTypeSup;
    }

    public void setPayTypeSupStr(final String payTypeSupStr) {
        this.payTypeSupStr = payTypeSupStr;
    }

    /**
     * Keeps the caller's BigDecimal reference with its scale; BigDecimal is immutable, so sharing
     * the instance cannot change the stored ratio later.
     */
    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setAssignSup(final String assignSup) {
        this.assignSup = assignSup;
    }

    public void setAssignSupStr(final String assignSupStr) {
        this.assignSupStr = assignSupStr;
    }

    public void setBusiNodeSup(final Integer busiNodeSup) {
        this.busiNodeSup = busiNodeSup;
    }

    public void setBusiNodeSupStr(final String busiNodeSupStr) {
        this.busiNodeSupStr = busiNodeSupStr;
    }

    /**
     * The parameter has the same capitalized name as the field, so the explicit this qualifier is
     * what makes the assignment reach the field instead of reassigning the parameter.
     */
    public void setOrderRuleNodeSupStr(final String OrderRuleNodeSupStr) {
        this.OrderRuleNodeSupStr = OrderRuleNodeSupStr;
    }

    public void setSettlementMonthSup(final String settlementMonthSup) {
        this.settlementMonthSup = settlementMonthSup;
    }

    public void setSettlementDateSup(final String settlementDateSup) {
        this.settlementDateSup = settlementDateSup;
    }

    public void setPaymentDaysSup(final String paymentDaysSup) {
        this.paymentDaysSup = paymentDaysSup;
    }

    public void setPayTypePur(final Integer payTypePur) {
        this.payTypePur = payTypePur;
    }

    public void setPayTypePurStr(final String payTypePurStr) {
        this.payTypePurStr = payTypePurStr;
    }

    public void setPrePayPur(final BigDecimal prePayPur) {
        this.prePayPur = prePayPur;
    }

    public void setMatPayPur(final BigDecimal matPayPur) {
        this.matPayPur = matPayPur;
    }

    public void setProPayPur(final BigDecimal proPayPur) {
        this.proPayPur = proPayPur;
    }

    public void setVerPayPur(final BigDecimal verPayPur) {
        this.verPayPur = verPayPur;
    }

    public void setQuaPayPur(final BigDecimal quaPayPur) {
        this.quaPayPur = quaPayPur;
    }

    public void setPilPayPur(final BigDecimal pilPayPur) {
        this.pilPayPur = pilPayPur;
    }

    public void setAssignPur(final String assignPur) {
        this.assignPur = assignPur;
    }

    public void setAssignPurStr(final String assignPurStr) {
        this.assignPurStr = assignPurStr;
    }

    public void setBusiNodePur(final Integer busiNodePur) {
        this.busiNodePur = busiNodePur;
    }

    public void setBusiNodePurStr(final String busiNodePurStr) {
        this.busiNodePurStr = busiNodePurStr;
    }

    public void setOrderRuleNodePurStr(final String orderRuleNodePurStr) {
        this.orderRuleNodePurStr = orderRuleNodePurStr;
    }

    public void setSettlementMonthPur(final String settlementMonthPur) {
        this.settlementMonthPur = settlementMonthPur;
    }

    public void setPaymentDaysPur(final String paymentDaysPur) {
        this.paymentDaysPur = paymentDaysPur;
    }

    public void setSettlementDatePur(final String settlementDatePur) {
        this.settlementDatePur = settlementDatePur;
    }

    /**
     * Accepts any string, including non-numeric text, because the warranty value is never
     * interpreted inside this class.
     */
    public void setQuaprotectCount(final String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setPayCase(final String payCase) {
        this.payCase = payCase;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAgrAppScopeCode(final String agrAppScopeCode) {
        this.agrAppScopeCode = agrAppScopeCode;
    }

    public void setAgrAppScopeName(final String agrAppScopeName) {
        this.agrAppScopeName = agrAppScopeName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through this bean and alter its hash code; a record changed this way should not stay in
     * a hash-based collection.
     */
    public void setAgrItemChng(final List<DycAgrItemChngBO> agrItemChng) {
        this.agrItemChng = agrItemChng;
    }

    /**
     * Sets the sheet row used to locate the record; like every other field it is compared in
     * equals, so changing it changes equality and the hash code.
     */
    public void setGluttonLineNum(final Integer gluttonLineNum) {
        this.gluttonLineNum = gluttonLineNum;
    }

    public void setColumnNo(final String columnNo) {
        this.columnNo = columnNo;
    }

    /**
     * Sets the agreement sequence number; no uniqueness or range check is made here, so duplicate
     * numbers across records are not detected by this class.
     */
    public void setAgrNo(final Integer agrNo) {
        this.agrNo = agrNo;
    }


    /**
     * Equal only when both objects accept each other through canEqual and every instance field
     * matches, reading each value through its getter so that a subclass overriding a getter
     * changes the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference needs no field comparison, so identity returns true at once.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof DycAgrAgrChngImportBO)) return false;
        DycAgrAgrChngImportBO other = (DycAgrAgrChngImportBO) o;
        // Asks the other object whether it accepts this one; a subclass overriding canEqual can
        // refuse, which keeps the result symmetric when a subclass adds its own fields.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows one pattern: two nulls count as equal, a null against a non-null
        // value is unequal, and otherwise the value's own equals decides; the first mismatch
        // returns false, so field order affects only cost.
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$agrMode = this.getAgrMode();
        Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        Object this$agrCode = this.getAgrCode();
        Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        Object this$agrStatus = this.getAgrStatus();
        Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        Object this$agrVersion = this.getAgrVersion();
        Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        Object this$chngApplyId = this.getChngApplyId();
        Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        Object this$chngApplyNo = this.getChngApplyNo();
        Object other$chngApplyNo = other.getChngApplyNo();
        if (this$chngApplyNo == null ? other$chngApplyNo != null : !this$chngApplyNo.equals(other$chngApplyNo))
            return false;
        Object this$chngType = this.getChngType();
        Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        Object this$chngTypeStr = this.getChngTypeStr();
        Object other$chngTypeStr = other.getChngTypeStr();
        if (this$chngTypeStr == null ? other$chngTypeStr != null : !this$chngTypeStr.equals(other$chngTypeStr))
            return false;
        Object this$chngApplyComment = this.getChngApplyComment();
        Object other$chngApplyComment = other.getChngApplyComment();
        if (this$chngApplyComment == null ? other$chngApplyComment != null : !this$chngApplyComment.equals(other$chngApplyComment))
            return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$postExpDate = this.getPostExpDate();
        Object other$postExpDate = other.getPostExpDate();
        if (this$postExpDate == null ? other$postExpDate != null : !this$postExpDate.equals(other$postExpDate))
            return false;
        Object this$supplierContact = this.getSupplierContact();
        Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
            return false;
        Object this$supplierPhone = this.getSupplierPhone();
        Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        Object this$payTypeSup = this.getPayTypeSup();
        Object other$payTypeSup = other.getPayTypeSup();
        if (this$payTypeSup == null ? other$payTypeSup != null : !this$payTypeSup.equals(other$payTypeSup))
            return false;
        Object this$payTypeSupStr = this.getPayTypeSupStr();
        Object other$payTypeSupStr = other.getPayTypeSupStr();
        if (this$payTypeSupStr == null ? other$payTypeSupStr != null : !this$payTypeSupStr.equals(other$payTypeSupStr))
            return false;
        // BigDecimal.equals compares scale as well as value, so 1.0 against 1.00 fails here and
        // the records are judged different.
        Object this$prePaySup = this.getPrePaySup();
        Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
        Object this$matPaySup = this.getMatPaySup();
        Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
        Object this$proPaySup = this.getProPaySup();
        Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
        Object this$verPaySup = this.getVerPaySup();
        Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
        Object this$quaPaySup = this.getQuaPaySup();
        Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
        Object this$pilPaySup = this.getPilPaySup();
        Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
        Object this$assignSup = this.getAssignSup();
        Object other$assignSup = other.getAssignSup();
        if (this$assignSup == null ? other$assignSup != null : !this$assignSup.equals(other$assignSup)) return false;
        Object this$assignSupStr = this.getAssignSupStr();
        Object other$assignSupStr = other.getAssignSupStr();
        if (this$assignSupStr == null ? other$assignSupStr != null : !this$assignSupStr.equals(other$assignSupStr))
            return false;
        Object this$busiNodeSup = this.getBusiNodeSup();
        Object other$busiNodeSup = other.getBusiNodeSup();
        if (this$busiNodeSup == null ? other$busiNodeSup != null : !this$busiNodeSup.equals(other$busiNodeSup))
            return false;
        Object this$busiNodeSupStr = this.getBusiNodeSupStr();
        Object other$busiNodeSupStr = other.getBusiNodeSupStr();
        if (this$busiNodeSupStr == null ? other$busiNodeSupStr != null : !this$busiNodeSupStr.equals(other$busiNodeSupStr))
            return false;
        Object this$OrderRuleNodeSupStr = this.getOrderRuleNodeSupStr();
        Object other$OrderRuleNodeSupStr = other.getOrderRuleNodeSupStr();
        if (this$OrderRuleNodeSupStr == null ? other$OrderRuleNodeSupStr != null : !this$OrderRuleNodeSupStr.equals(other$OrderRuleNodeSupStr))
            return false;
        Object this$settlementMonthSup = this.getSettlementMonthSup();
        Object other$settlementMonthSup = other.getSettlementMonthSup();
        if (this$settlementMonthSup == null ? other$settlementMonthSup != null : !this$settlementMonthSup.equals(other$settlementMonthSup))
            return false;
        Object this$settlementDateSup = this.getSettlementDateSup();
        Object other$settlementDateSup = other.getSettlementDateSup();
        if (this$settlementDateSup == null ? other$settlementDateSup != null : !this$settlementDateSup.equals(other$settlementDateSup))
            return false;
        Object this$paymentDaysSup = this.getPaymentDaysSup();
        Object other$paymentDaysSup = other.getPaymentDaysSup();
        if (this$paymentDaysSup == null ? other$paymentDaysSup != null : !this$paymentDaysSup.equals(other$paymentDaysSup))
            return false;
        Object this$payTypePur = this.getPayTypePur();
        Object other$payTypePur = other.getPayTypePur();
        if (this$payTypePur == null ? other$payTypePur != null : !this$payTypePur.equals(other$payTypePur))
            return false;
        Object this$payTypePurStr = this.getPayTypePurStr();
        Object other$payTypePurStr = other.getPayTypePurStr();
        if (this$payTypePurStr == null ? other$payTypePurStr != null : !this$payTypePurStr.equals(other$payTypePurStr))
            return false;
        Object this$prePayPur = this.getPrePayPur();
        Object other$prePayPur = other.getPrePayPur();
        if (this$prePayPur == null ? other$prePayPur != null : !this$prePayPur.equals(other$prePayPur)) return false;
        Object this$matPayPur = this.getMatPayPur();
        Object other$matPayPur = other.getMatPayPur();
        if (this$matPayPur == null ? other$matPayPur != null : !this$matPayPur.equals(other$matPayPur)) return false;
        Object this$proPayPur = this.getProPayPur();
        Object other$proPayPur = other.getProPayPur();
        if (this$proPayPur == null ? other$proPayPur != null : !this$proPayPur.equals(other$proPayPur)) return false;
        Object this$verPayPur = this.getVerPayPur();
        Object other$verPayPur = other.getVerPayPur();
        if (this$verPayPur == null ? other$verPayPur != null : !this$verPayPur.equals(other$verPayPur)) return false;
        Object this$quaPayPur = this.getQuaPayPur();
        Object other$quaPayPur = other.getQuaPayPur();
        if (this$quaPayPur == null ? other$quaPayPur != null : !this$quaPayPur.equals(other$quaPayPur)) return false;
        Object this$pilPayPur = this.getPilPayPur();
        Object other$pilPayPur = other.getPilPayPur();
        if (this$pilPayPur == null ? other$pilPayPur != null : !this$pilPayPur.equals(other$pilPayPur)) return false;
        Object this$assignPur = this.getAssignPur();
        Object other$assignPur = other.getAssignPur();
        if (this$assignPur == null ? other$assignPur != null : !this$assignPur.equals(other$assignPur)) return false;
        Object this$assignPurStr = this.getAssignPurStr();
        Object other$assignPurStr = other.getAssignPurStr();
        if (this$assignPurStr == null ? other$assignPurStr != null : !this$assignPurStr.equals(other$assignPurStr))
            return false;
        Object this$busiNodePur = this.getBusiNodePur();
        Object other$busiNodePur = other.getBusiNodePur();
        if (this$busiNodePur == null ? other$busiNodePur != null : !this$busiNodePur.equals(other$busiNodePur))
            return false;
        Object this$busiNodePurStr = this.getBusiNodePurStr();
        Object other$busiNodePurStr = other.getBusiNodePurStr();
        if (this$busiNodePurStr == null ? other$busiNodePurStr != null : !this$busiNodePurStr.equals(other$busiNodePurStr))
            return false;
        Object this$orderRuleNodePurStr = this.getOrderRuleNodePurStr();
        Object other$orderRuleNodePurStr = other.getOrderRuleNodePurStr();
        if (this$orderRuleNodePurStr == null ? other$orderRuleNodePurStr != null : !this$orderRuleNodePurStr.equals(other$orderRuleNodePurStr))
            return false;
        Object this$settlementMonthPur = this.getSettlementMonthPur();
        Object other$settlementMonthPur = other.getSettlementMonthPur();
        if (this$settlementMonthPur == null ? other$settlementMonthPur != null : !this$settlementMonthPur.equals(other$settlementMonthPur))
            return false;
        Object this$paymentDaysPur = this.getPaymentDaysPur();
        Object other$paymentDaysPur = other.getPaymentDaysPur();
        if (this$paymentDaysPur == null ? other$paymentDaysPur != null : !this$paymentDaysPur.equals(other$paymentDaysPur))
            return false;
        Object this$settlementDatePur = this.getSettlementDatePur();
        Object other$settlementDatePur = other.getSettlementDatePur();
        if (this$settlementDatePur == null ? other$settlementDatePur != null : !this$settlementDatePur.equals(other$settlementDatePur))
            return false;
        Object this$quaprotectCount = this.getQuaprotectCount();
        Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        Object this$payCase = this.getPayCase();
        Object other$payCase = other.getPayCase();
        if (this$payCase == null ? other$payCase != null : !this$payCase.equals(other$payCase)) return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$adjustPriceStr = this.getAdjustPriceStr();
        Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        Object this$scopeTypeStr = this.getScopeTypeStr();
        Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        Object this$agrAppScopeCode = this.getAgrAppScopeCode();
        Object other$agrAppScopeCode = other.getAgrAppScopeCode();
        if (this$agrAppScopeCode == null ? other$agrAppScopeCode != null : !this$agrAppScopeCode.equals(other$agrAppScopeCode))
            return false;
        Object this$agrAppScopeName = this.getAgrAppScopeName();
        Object other$agrAppScopeName = other.getAgrAppScopeName();
        if (this$agrAppScopeName == null ? other$agrAppScopeName != null : !this$agrAppScopeName.equals(other$agrAppScopeName))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List equality compares size and then elements pairwise in order, so the same items in a
        // different order make the records unequal, and the result depends on the element type's
        // equals.
        Object this$agrItemChng = this.getAgrItemChng();
        Object other$agrItemChng = other.getAgrItemChng();
        if (this$agrItemChng == null ? other$agrItemChng != null : !this$agrItemChng.equals(other$agrItemChng))
            return false;
        // Sheet row and column are compared like data fields, so the same content imported from
        // two places is not equal.
        Object this$gluttonLineNum = this.getGluttonLineNum();
        Object other$gluttonLineNum = other.getGluttonLineNum();
        if (this$gluttonLineNum == null ? other$gluttonLineNum != null : !this$gluttonLineNum.equals(other$gluttonLineNum))
            return false;
        Object this$columnNo = this.getColumnNo();
        Object other$columnNo = other.getColumnNo();
        if (this$columnNo == null ? other$columnNo != null : !this$columnNo.equals(other$columnNo)) return false;
        Object this$agrNo = this.getAgrNo();
        Object other$agrNo = other.getAgrNo();
        if (this$agrNo == null ? other$agrNo != null : !this$agrNo.equals(other$agrNo)) return false;
        // Reached only after every field comparison passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields can
     * override it to refuse plain instances of this class so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrChngImportBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order and through the same
     * getters, so equal records always produce equal hash codes; any field added to equals must be
     * added here as well.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 and, for each field, multiplies the running value by 59 and adds the
        // field's hash, or 43 when the field is null; for example a null agrId gives 1*59+43=102,
        // and an agrMode of 2 then gives 102*59+2=6020.
        int result = 1;
        Object $agrId = this.getAgrId();
        // Integer arithmetic wraps on overflow without error, so after the first few fields the
        // running value can turn negative; that is acceptable because only consistency with equals
        // matters.
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrMode = this.getAgrMode();
        result = result * 59 + ($agrMode == null ? 43 : $agrMode.hashCode());
        Object $agrCode = this.getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $agrStatus = this.getAgrStatus();
        result = result * 59 + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        Object $agrVersion = this.getAgrVersion();
        result = result * 59 + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        Object $chngApplyId = this.getChngApplyId();
        result = result * 59 + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        Object $chngApplyNo = this.getChngApplyNo();
        result = result * 59 + ($chngApplyNo == null ? 43 : $chngApplyNo.hashCode());
        Object $chngType = this.getChngType();
        result = result * 59 + ($chngType == null ? 43 : $chngType.hashCode());
        Object $chngTypeStr = this.getChngTypeStr();
        result = result * 59 + ($chngTypeStr == null ? 43 : $chngTypeStr.hashCode());
        Object $chngApplyComment = this.getChngApplyComment();
        result = result * 59 + ($chngApplyComment == null ? 43 : $chngApplyComment.hashCode());
        Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        Object $postExpDate = this.getPostExpDate();
        result = result * 59 + ($postExpDate == null ? 43 : $postExpDate.hashCode());
        Object $supplierContact = this.getSupplierContact();
        result = result * 59 + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        Object $supplierPhone = this.getSupplierPhone();
        result = result * 59 + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = this.getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $payTypeSup = this.getPayTypeSup();
        result = result * 59 + ($payTypeSup == null ? 43 : $payTypeSup.hashCode());
        Object $payTypeSupStr = this.getPayTypeSupStr();
        result = result * 59 + ($payTypeSupStr == null ? 43 : $payTypeSupStr.hashCode());
        // BigDecimal.hashCode takes scale into account, matching its equals, so 0.5 and 0.50 hash
        // differently just as they compare unequal.
        Object $prePaySup = this.getPrePaySup();
        result = result * 59 + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        Object $matPaySup = this.getMatPaySup();
        result = result * 59 + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        Object $proPaySup = this.getProPaySup();
        result = result * 59 + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        Object $verPaySup = this.getVerPaySup();
        result = result * 59 + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        Object $quaPaySup = this.getQuaPaySup();
        result = result * 59 + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        Object $pilPaySup = this.getPilPaySup();
        result = result * 59 + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        Object $assignSup = this.getAssignSup();
        result = result * 59 + ($assignSup == null ? 43 : $assignSup.hashCode());
        Object $assignSupStr = this.getAssignSupStr();
        result = result * 59 + ($assignSupStr == null ? 43 : $assignSupStr.hashCode());
        Object $busiNodeSup = this.getBusiNodeSup();
        result = result * 59 + ($busiNodeSup == null ? 43 : $busiNodeSup.hashCode());
        Object $busiNodeSupStr = this.getBusiNodeSupStr();
        result = result * 59 + ($busiNodeSupStr == null ? 43 : $busiNodeSupStr.hashCode());
        Object $OrderRuleNodeSupStr = this.getOrderRuleNodeSupStr();
        result = result * 59 + ($OrderRuleNodeSupStr == null ? 43 : $OrderRuleNodeSupStr.hashCode());
        Object $settlementMonthSup = this.getSettlementMonthSup();
        result = result * 59 + ($settlementMonthSup == null ? 43 : $settlementMonthSup.hashCode());
        Object $settlementDateSup = this.getSettlementDateSup();
        result = result * 59 + ($settlementDateSup == null ? 43 : $settlementDateSup.hashCode());
        Object $paymentDaysSup = this.getPaymentDaysSup();
        result = result * 59 + ($paymentDaysSup == null ? 43 : $paymentDaysSup.hashCode());
        Object $payTypePur = this.getPayTypePur();
        result = result * 59 + ($payTypePur == null ? 43 : $payTypePur.hashCode());
        Object $payTypePurStr = this.getPayTypePurStr();
        result = result * 59 + ($payTypePurStr == null ? 43 : $payTypePurStr.hashCode());
        Object $prePayPur = this.getPrePayPur();
        result = result * 59 + ($prePayPur == null ? 43 : $prePayPur.hashCode());
        Object $matPayPur = this.getMatPayPur();
        result = result * 59 + ($matPayPur == null ? 43 : $matPayPur.hashCode());
        Object $proPayPur = this.getProPayPur();
        result = result * 59 + ($proPayPur == null ? 43 : $proPayPur.hashCode());
        Object $verPayPur = this.getVerPayPur();
        result = result * 59 + ($verPayPur == null ? 43 : $verPayPur.hashCode());
        Object $quaPayPur = this.getQuaPayPur();
        result = result * 59 + ($quaPayPur == null ? 43 : $quaPayPur.hashCode());
        Object $pilPayPur = this.getPilPayPur();
        result = result * 59 + ($pilPayPur == null ? 43 : $pilPayPur.hashCode());
        Object $assignPur = this.getAssignPur();
        result = result * 59 + ($assignPur == null ? 43 : $assignPur.hashCode());
        Object $assignPurStr = this.getAssignPurStr();
        result = result * 59 + ($assignPurStr == null ? 43 : $assignPurStr.hashCode());
        Object $busiNodePur = this.getBusiNodePur();
        result = result * 59 + ($busiNodePur == null ? 43 : $busiNodePur.hashCode());
        Object $busiNodePurStr = this.getBusiNodePurStr();
        result = result * 59 + ($busiNodePurStr == null ? 43 : $busiNodePurStr.hashCode());
        Object $orderRuleNodePurStr = this.getOrderRuleNodePurStr();
        result = result * 59 + ($orderRuleNodePurStr == null ? 43 : $orderRuleNodePurStr.hashCode());
        Object $settlementMonthPur = this.getSettlementMonthPur();
        result = result * 59 + ($settlementMonthPur == null ? 43 : $settlementMonthPur.hashCode());
        Object $paymentDaysPur = this.getPaymentDaysPur();
        result = result * 59 + ($paymentDaysPur == null ? 43 : $paymentDaysPur.hashCode());
        Object $settlementDatePur = this.getSettlementDatePur();
        result = result * 59 + ($settlementDatePur == null ? 43 : $settlementDatePur.hashCode());
        Object $quaprotectCount = this.getQuaprotectCount();
        result = result * 59 + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        Object $payCase = this.getPayCase();
        result = result * 59 + ($payCase == null ? 43 : $payCase.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * 59 + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * 59 + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        Object $agrAppScopeCode = this.getAgrAppScopeCode();
        result = result * 59 + ($agrAppScopeCode == null ? 43 : $agrAppScopeCode.hashCode());
        Object $agrAppScopeName = this.getAgrAppScopeName();
        result = result * 59 + ($agrAppScopeName == null ? 43 : $agrAppScopeName.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // The list's hash is built from its elements in order, so editing the shared list after
        // the record is placed in a hash-based collection changes this value and can leave the
        // record unreachable there.
        Object $agrItemChng = this.getAgrItemChng();
        result = result * 59 + ($agrItemChng == null ? 43 : $agrItemChng.hashCode());
        Object $gluttonLineNum = this.getGluttonLineNum();
        result = result * 59 + ($gluttonLineNum == null ? 43 : $gluttonLineNum.hashCode());
        Object $columnNo = this.getColumnNo();
        result = result * 59 + ($columnNo == null ? 43 : $columnNo.hashCode());
        Object $agrNo = this.getAgrNo();
        result = result * 59 + ($agrNo == null ? 43 : $agrNo.hashCode());
        // Returns the accumulated value; an instance with every field null still yields a fixed
        // non-zero result, since each null step adds 43.
        return result;
    }

    /**
     * Renders every instance field as name=value in declaration order, producing long text that
     * includes contact name and phone values whenever the bean is logged.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the word null, and the item list is printed
        // through its own toString, which in turn calls toString on each element.
        return "DycAgrAgrChngImportBO(agrId=" + this.getAgrId() + ", agrMode=" + this.getAgrMode() + ", agrCode=" + this.getAgrCode() + ", agrStatus=" + this.getAgrStatus() + ", agrVersion=" + this.getAgrVersion() + ", chngApplyId=" + this.getChngApplyId() + ", chngApplyNo=" + this.getChngApplyNo() + ", chngType=" + this.getChngType() + ", chngTypeStr=" + this.getChngTypeStr() + ", chngApplyComment=" + this.getChngApplyComment() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", postExpDate=" + this.getPostExpDate() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", payTypeSup=" + this.getPayTypeSup() + ", payTypeSupStr=" + this.getPayTypeSupStr() + ", prePaySup=" + this.getPrePaySup() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", assignSup=" + this.getAssignSup() + ", assignSupStr=" + this.getAssignSupStr() + ", busiNodeSup=" + this.getBusiNodeSup() + ", busiNodeSupStr=" + this.getBusiNodeSupStr() + ", OrderRuleNodeSupStr=" + this.getOrderRuleNodeSupStr() + ", settlementMonthSup=" + this.getSettlementMonthSup() + ", settlementDateSup=" + this.getSettlementDateSup() + ", paymentDaysSup=" + this.getPaymentDaysSup() + ", payTypePur=" + this.getPayTypePur() + ", payTypePurStr=" + this.getPayTypePurStr() + ", prePayPur=" + this.getPrePayPur() + ", matPayPur=" + this.getMatPayPur() + ", proPayPur=" + this.getProPayPur() + ", verPayPur=" + this.getVerPayPur() + ", quaPayPur=" + this.getQuaPayPur() + ", pilPayPur=" + this.getPilPayPur() + ", assignPur=" + this.getAssignPur() + ", assignPurStr=" + this.getAssignPurStr() + ", busiNodePur=" + this.getBusiNodePur() + ", busiNodePurStr=" + this.getBusiNodePurStr() + ", orderRuleNodePurStr=" + this.getOrderRuleNodePurStr() + ", settlementMonthPur=" + this.getSettlementMonthPur() + ", paymentDaysPur=" + this.getPaymentDaysPur() + ", settlementDatePur=" + this.getSettlementDatePur() + ", quaprotectCount=" + this.getQuaprotectCount() + ", payCase=" + this.getPayCase() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", agrAppScopeCode=" + this.getAgrAppScopeCode() + ", agrAppScopeName=" + this.getAgrAppScopeName() + ", remark=" + this.getRemark() + ", agrItemChng=" + this.getAgrItemChng() + ", gluttonLineNum=" + this.getGluttonLineNum() + ", columnNo=" + this.getColumnNo() + ", agrNo=" + this.getAgrNo() + ")";
    }
}
