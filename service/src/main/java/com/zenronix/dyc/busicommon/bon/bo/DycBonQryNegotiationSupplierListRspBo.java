/*
 * Carries one supplier row of a negotiation supplier list: the negotiation and supplier
 * identifiers, quote status, time and amounts, selection counts, missing-item flag, fill-in
 * details, sort keys, creation and update audit data, and six spare text fields. All state is
 * plain mutable fields, written through setters and read through getters, and no method checks or
 * derives a value. The equals, hashCode and toString methods each read every instance field
 * through its getter, in declaration order. A field added to the class must be added to all three,
 * or equal-looking rows will compare, hash or print differently.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so every instance field must itself be serializable. String, Long,
 * Integer, BigDecimal and Date all are. A new field of a type that is not serializable would make
 * serializing the row fail at runtime.
 */
public class DycBonQryNegotiationSupplierListRspBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps this class's serialized form matching across builds. Without
     * it, Java computes the value from the class structure, so adding a field or method would make
     * older serialized rows fail to deserialize. Changing the number on purpose breaks
     * compatibility with every form already stored or sent.
     */
    private static final long serialVersionUID = 100000000012690326L;

    /**
     * 备用字段1
     */
    private String ext1;

    /**
     * 备用字段2
     */
    private String ext2;

    /**
     * 备用字段3
     */
    private String ext3;

    /**
     * 备用字段4
     */
    private String ext4;

    /**
     * 备用字段5
     */
    private String ext5;

    /**
     * 备用字段6
     */
    private String ext6;

    /**
     * 主键ID
     */
    private Long negotiationSupplierId;

    /**
     * 议价ID
     */
    private Long negotiationId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * The status code and its text form are independent fields. Nothing in this class maps one to
     * the other, so setting quotationStatus leaves quotationStatusStr unchanged. Whoever fills the
     * row must set both. Because equals compares both, two rows with the same code but different
     * text are not equal.
     */
    private Integer quotationStatus;
    private String quotationStatusStr;

    /**
     * 报价时间
     */
    private Date quotationTime;

    /**
     * 报价金额（报价时的总金额）
     */
    private BigDecimal quoteAmount;

    /**
     * 技术评分
     */
    private String supplierRating;

    /**
     * 供应商等级
     */
    private Integer supplierRatingSort;

    /**
     * 企业编码
     */
    private String fzSupplierCode;

    /**
     * 销售确认单编码
     */
    private String quotationCode;

    /**
     * 澄清确认金额
     */
    private BigDecimal clarifyAmount;

    /**
     * 成交确认金额
     */
    private BigDecimal clinchAmount;

    /**
     * Stored as a nullable Integer code with a separate text form, and the class never links the
     * two. A null winningTheBid and one holding a value are unequal in equals and hash
     * differently. A caller that unboxes the code to an int gets a NullPointerException when it is
     * unset.
     */
    private Integer winningTheBid;
    private String winningTheBidStr;

    /**
     * 当前品牌数(勾选品牌数量)
     */
    private Integer selectedBrandsQuantity;

    /**
     * 当前数量(勾选数量)
     */
    private Integer selectedItemQuantity;

    /**
     * Like the other code and text pairs, this flag and its text are filled separately and are not
     * checked against each other. Any value, including null, is accepted, so readers cannot assume
     * the Integer is limited to two states.
     */
    private Integer isMissingItemQuoting;
    private String isMissingItemQuotingStr;

    /**
     * 填报时间
     */
    private Date fillReportTime;

    /**
     * 填报人ID
     */
    private Long fillReportUserId;

    /**
     * 填报人编码
     */
    private String fillReportUserCode;

    /**
     * 供应商排序
     */
    private Integer supplierSort;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /** 创建人名称 */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人编码
     */
    private String updateUserCode;

    /** 更新人名称 */
    private String updateUserName;

    /**
     * Each getter returns its field's reference directly. equals, hashCode and toString read state
     * only through these getters. A subclass that overrides a getter therefore changes equality,
     * hashing and printing as well, not just what callers see.
     */
    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getQuotationStatus() {
        return quotationStatus;
    }

    public String getQuotationStatusStr() {
        return quotationStatusStr;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Because java.util.Date is mutable, a
     * caller that calls setTime on the result changes this row's quotation time. That also changes
     * its hashCode, which can strand the row inside a HashSet or HashMap.
     */
    public Date getQuotationTime() {
        return quotationTime;
    }

    /**
     * Returns the BigDecimal as stored, scale included. The scale matters to equals and hashCode:
     * a quote of 10.0 and one of 10.00 are numerically equal, but they make two rows unequal.
     */
    public BigDecimal getQuoteAmount() {
        return quoteAmount;
    }

    /**
     * The technical score is held as a String, so any comparison by callers or by equals is by
     * text, not by number. For example, "9.0" and "9" are different values here.
     */
    public String getSupplierRating() {
        return supplierRating;
    }

    /**
     * supplierRatingSort is a separate Integer from supplierRating. Nothing here derives one from
     * the other, so an ordering based on it only matches the rating text if the producer set both
     * consistently.
     */
    public Integer getSupplierRatingSort() {
        return supplierRatingSort;
    }

    public String getFzSupplierCode() {
        return fzSupplierCode;
    }

    public String getQuotationCode() {
        return quotationCode;
    }

    public BigDecimal getClarifyAmount() {
        return clarifyAmount;
    }

    public BigDecimal getClinchAmount() {
        return clinchAmount;
    }

    public Integer getWinningTheBid() {
        return winningTheBid;
    }

    public String getWinningTheBidStr() {
        return winningTheBidStr;
    }

    public Integer getSelectedBrandsQuantity() {
        return selectedBrandsQuantity;
    }

    public Integer getSelectedItemQuantity() {
        return selectedItemQuantity;
    }

    public Integer getIsMissingItemQuoting() {
        return isMissingItemQuoting;
    }

    public String getIsMissingItemQuotingStr() {
        return isMissingItemQuotingStr;
    }

    /**
     * Returns the stored fill-in Date reference. As with every Date getter here, changing the
     * returned object changes this row's state and hash.
     */
    public Date getFillReportTime() {
        return fillReportTime;
    }

    public Long getFillReportUserId() {
        return fillReportUserId;
    }

    public String getFillReportUserCode() {
        return fillReportUserCode;
    }

    public Integer getSupplierSort() {
        return supplierSort;
    }

    /**
     * The create and update audit fields are plain data here. No setter stamps times or users
     * automatically, so they hold only what the producer copied in.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Setters assign the argument as given, with no null checks, trimming or range checks, and no
     * change to any other field. Each one can be called any number of times in any order. The last
     * value written wins.
     */
    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public void setNegotiationSupplierId(Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQuotationStatus(Integer quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setQuotationStatusStr(String quotationStatusStr) {
        this.quotationStatusStr = quotationStatusStr;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that same Date object
     * show through in this row, including in its equality and hash.
     */
    public void setQuotationTime(Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included. Normalising the scale before
     * setting, for example with stripTrailingZeros, is up to the caller if rows must compare equal
     * by numeric value.
     */
    public void setQuoteAmount(BigDecimal quoteAmount) {
        this.quoteAmount = quoteAmount;
    }

    public void setSupplierRating(String supplierRating) {
        this.supplierRating = supplierRating;
    }

    public void setSupplierRatingSort(Integer supplierRatingSort) {
        this.supplierRatingSort = supplierRatingSort;
    }

    public void setFzSupplierCode(String fzSupplierCode) {
        this.fzSupplierCode = fzSupplierCode;
    }

    public void setQuotationCode(String quotationCode) {
        this.quotationCode = quotationCode;
    }

    public void setClarifyAmount(BigDecimal clarifyAmount) {
        this.clarifyAmount = clarifyAmount;
    }

    public void setClinchAmount(BigDecimal clinchAmount) {
        this.clinchAmount = clinchAmount;
    }

    public void setWinningTheBid(Integer winningTheBid) {
        this.winningTheBid = winningTheBid;
    }

    public void setWinningTheBidStr(String winningTheBidStr) {
        this.winningTheBidStr = winningTheBidStr;
    }

    /**
     * Accepts any Integer, including null, zero or negative counts. Nothing here checks the brand
     * count against selectedItemQuantity.
     */
    public void setSelectedBrandsQuantity(Integer selectedBrandsQuantity) {
        this.selectedBrandsQuantity = selectedBrandsQuantity;
    }

    public void setSelectedItemQuantity(Integer selectedItemQuantity) {
        this.selectedItemQuantity = selectedItemQuantity;
    }

    public void setIsMissingItemQuoting(Integer isMissingItemQuoting) {
        this.isMissingItemQuoting = isMissingItemQuoting;
    }

    public void setIsMissingItemQuotingStr(String isMissingItemQuotingStr) {
        this.isMissingItemQuotingStr = isMissingItemQuotingStr;
    }

    public void setFillReportTime(Date fillReportTime) {
        this.fillReportTime = fillReportTime;
    }

    public void setFillReportUserId(Long fillReportUserId) {
        this.fillReportUserId = fillReportUserId;
    }

    public void setFillReportUserCode(String fillReportUserCode) {
        this.fillReportUserCode = fillReportUserCode;
    }

    public void setSupplierSort(Integer supplierSort) {
        this.supplierSort = supplierSort;
    }

    /**
     * Creation time is whatever the caller supplies. This class never sets it, so a row built
     * without calling this keeps a null createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Two rows are equal only if they are of a compatible type and every instance field matches
     * under the null-safe rule. The checks run in declaration order and return false at the first
     * mismatch, so the cost of an unequal comparison depends on how early the fields differ.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true for the same object without reading any field. It
        // also makes x.equals(x) hold even if a getter misbehaves.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. The cast on the next line is safe because of this check.
        if (!(o instanceof DycBonQryNegotiationSupplierListRspBo)) return false;
        DycBonQryNegotiationSupplierListRspBo other = (DycBonQryNegotiationSupplierListRspBo) o;
        // This asks the other object whether it accepts this type. A subclass that overrides
        // canEqual to require its own type then refuses a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        // Null-safe comparison: two nulls count as equal, and one null with one non-null counts as
        // unequal. Otherwise the field type's own equals decides. Every field comparison below
        // repeats this rule.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        Object this$ext4 = this.getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        Object this$ext5 = this.getExt5();
        Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        Object this$ext6 = this.getExt6();
        Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        // Ids are Long objects, so they are compared with equals, not ==. Comparing boxed Longs by
        // reference would wrongly reject equal values outside the small cached range.
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId))
            return false;
        Object this$negotiationId = this.getNegotiationId();
        Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$quotationStatus = this.getQuotationStatus();
        Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus))
            return false;
        Object this$quotationStatusStr = this.getQuotationStatusStr();
        Object other$quotationStatusStr = other.getQuotationStatusStr();
        if (this$quotationStatusStr == null ? other$quotationStatusStr != null : !this$quotationStatusStr.equals(other$quotationStatusStr))
            return false;
        Object this$quotationTime = this.getQuotationTime();
        Object other$quotationTime = other.getQuotationTime();
        // java.util.Date.equals compares the millisecond timestamps. Two quotation times that
        // differ by one millisecond make the rows unequal even if they would print the same to the
        // second.
        if (this$quotationTime == null ? other$quotationTime != null : !this$quotationTime.equals(other$quotationTime))
            return false;
        Object this$quoteAmount = this.getQuoteAmount();
        Object other$quoteAmount = other.getQuoteAmount();
        // BigDecimal.equals compares both value and scale, so a quoteAmount of 100.0 and one of
        // 100.00 fail this check. The same holds for clarifyAmount and clinchAmount below.
        if (this$quoteAmount == null ? other$quoteAmount != null : !this$quoteAmount.equals(other$quoteAmount))
            return false;
        Object this$supplierRating = this.getSupplierRating();
        Object other$supplierRating = other.getSupplierRating();
        if (this$supplierRating == null ? other$supplierRating != null : !this$supplierRating.equals(other$supplierRating))
            return false;
        Object this$supplierRatingSort = this.getSupplierRatingSort();
        Object other$supplierRatingSort = other.getSupplierRatingSort();
        if (this$supplierRatingSort == null ? other$supplierRatingSort != null : !this$supplierRatingSort.equals(other$supplierRatingSort))
            return false;
        Object this$fzSupplierCode = this.getFzSupplierCode();
        Object other$fzSupplierCode = other.getFzSupplierCode();
        if (this$fzSupplierCode == null ? other$fzSupplierCode != null : !this$fzSupplierCode.equals(other$fzSupplierCode))
            return false;
        Object this$quotationCode = this.getQuotationCode();
        Object other$quotationCode = other.getQuotationCode();
        if (this$quotationCode == null ? other$quotationCode != null : !this$quotationCode.equals(other$quotationCode))
            return false;
        Object this$clarifyAmount = this.getClarifyAmount();
        Object other$clarifyAmount = other.getClarifyAmount();
        if (this$clarifyAmount == null ? other$clarifyAmount != null : !this$clarifyAmount.equals(other$clarifyAmount))
            return false;
        Object this$clinchAmount = this.getClinchAmount();
        Object other$clinchAmount = other.getClinchAmount();
        if (this$clinchAmount == null ? other$clinchAmount != null : !this$clinchAmount.equals(other$clinchAmount))
            return false;
        Object this$winningTheBid = this.getWinningTheBid();
        Object other$winningTheBid = other.getWinningTheBid();
        if (this$winningTheBid == null ? other$winningTheBid != null : !this$winningTheBid.equals(other$winningTheBid))
            return false;
        Object this$winningTheBidStr = this.getWinningTheBidStr();
        Object other$winningTheBidStr = other.getWinningTheBidStr();
        if (this$winningTheBidStr == null ? other$winningTheBidStr != null : !this$winningTheBidStr.equals(other$winningTheBidStr))
            return false;
        Object this$selectedBrandsQuantity = this.getSelectedBrandsQuantity();
        Object other$selectedBrandsQuantity = other.getSelectedBrandsQuantity();
        if (this$selectedBrandsQuantity == null ? other$selectedBrandsQuantity != null : !this$selectedBrandsQuantity.equals(other$selectedBrandsQuantity))
            return false;
        Object this$selectedItemQuantity = this.getSelectedItemQuantity();
        Object other$selectedItemQuantity = other.getSelectedItemQuantity();
        if (this$selectedItemQuantity == null ? other$selectedItemQuantity != null : !this$selectedItemQuantity.equals(other$selectedItemQuantity))
            return false;
        Object this$isMissingItemQuoting = this.getIsMissingItemQuoting();
        Object other$isMissingItemQuoting = other.getIsMissingItemQuoting();
        // The flag is compared as an Integer. Its text form is checked separately on the next
        // comparison, so both must agree between the two rows.
        if (this$isMissingItemQuoting == null ? other$isMissingItemQuoting != null : !this$isMissingItemQuoting.equals(other$isMissingItemQuoting))
            return false;
        Object this$isMissingItemQuotingStr = this.getIsMissingItemQuotingStr();
        Object other$isMissingItemQuotingStr = other.getIsMissingItemQuotingStr();
        if (this$isMissingItemQuotingStr == null ? other$isMissingItemQuotingStr != null : !this$isMissingItemQuotingStr.equals(other$isMissingItemQuotingStr))
            return false;
        Object this$fillReportTime = this.getFillReportTime();
        Object other$fillReportTime = other.getFillReportTime();
        if (this$fillReportTime == null ? other$fillReportTime != null : !this$fillReportTime.equals(other$fillReportTime))
            return false;
        Object this$fillReportUserId = this.getFillReportUserId();
        Object other$fillReportUserId = other.getFillReportUserId();
        if (this$fillReportUserId == null ? other$fillReportUserId != null : !this$fillReportUserId.equals(other$fillReportUserId))
            return false;
        Object this$fillReportUserCode = this.getFillReportUserCode();
        Object other$fillReportUserCode = other.getFillReportUserCode();
        if (this$fillReportUserCode == null ? other$fillReportUserCode != null : !this$fillReportUserCode.equals(other$fillReportUserCode))
            return false;
        Object this$supplierSort = this.getSupplierSort();
        Object other$supplierSort = other.getSupplierSort();
        if (this$supplierSort == null ? other$supplierSort != null : !this$supplierSort.equals(other$supplierSort))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserCode = this.getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserCode = this.getUpdateUserCode();
        Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // true is reached only after every field has passed, so two rows that are both completely
        // unset, with every field null, are equal.
        return true;
    }

    /**
     * A protected hook used by equals. It accepts any instance of this class or a subclass. A
     * subclass that adds fields should override both canEqual and equals, so that its instances do
     * not compare equal to plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycBonQryNegotiationSupplierListRspBo;
    }

    /**
     * Mixes every field that equals compares, through the same getters and in the same order. Rows
     * that are equal therefore always give the same hash. Rows that differ usually, but not
     * surely, give different hashes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 is the value used for a null field. For example, with ext1
        // and ext2 both null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $ext1 = this.getExt1();
        // Each step multiplies the running result by PRIME before adding the next field's hash.
        // This makes the order of fields count, so swapping the values of ext1 and ext2 normally
        // changes the result.
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $quotationStatus = this.getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        Object $quotationStatusStr = this.getQuotationStatusStr();
        result = result * PRIME + ($quotationStatusStr == null ? 43 : $quotationStatusStr.hashCode());
        Object $quotationTime = this.getQuotationTime();
        // Date.hashCode is derived from the millisecond time. Changing a stored Date through a
        // getter reference changes this row's hash after the fact.
        result = result * PRIME + ($quotationTime == null ? 43 : $quotationTime.hashCode());
        Object $quoteAmount = this.getQuoteAmount();
        // BigDecimal.hashCode depends on scale as well as value, matching equals. 1.0 and 1.00
        // hash differently, which keeps equal rows hashing alike.
        result = result * PRIME + ($quoteAmount == null ? 43 : $quoteAmount.hashCode());
        Object $supplierRating = this.getSupplierRating();
        result = result * PRIME + ($supplierRating == null ? 43 : $supplierRating.hashCode());
        Object $supplierRatingSort = this.getSupplierRatingSort();
        result = result * PRIME + ($supplierRatingSort == null ? 43 : $supplierRatingSort.hashCode());
        Object $fzSupplierCode = this.getFzSupplierCode();
        result = result * PRIME + ($fzSupplierCode == null ? 43 : $fzSupplierCode.hashCode());
        Object $quotationCode = this.getQuotationCode();
        result = result * PRIME + ($quotationCode == null ? 43 : $quotationCode.hashCode());
        Object $clarifyAmount = this.getClarifyAmount();
        result = result * PRIME + ($clarifyAmount == null ? 43 : $clarifyAmount.hashCode());
        Object $clinchAmount = this.getClinchAmount();
        result = result * PRIME + ($clinchAmount == null ? 43 : $clinchAmount.hashCode());
        Object $winningTheBid = this.getWinningTheBid();
        result = result * PRIME + ($winningTheBid == null ? 43 : $winningTheBid.hashCode());
        Object $winningTheBidStr = this.getWinningTheBidStr();
        result = result * PRIME + ($winningTheBidStr == null ? 43 : $winningTheBidStr.hashCode());
        Object $selectedBrandsQuantity = this.getSelectedBrandsQuantity();
        result = result * PRIME + ($selectedBrandsQuantity == null ? 43 : $selectedBrandsQuantity.hashCode());
        Object $selectedItemQuantity = this.getSelectedItemQuantity();
        result = result * PRIME + ($selectedItemQuantity == null ? 43 : $selectedItemQuantity.hashCode());
        Object $isMissingItemQuoting = this.getIsMissingItemQuoting();
        result = result * PRIME + ($isMissingItemQuoting == null ? 43 : $isMissingItemQuoting.hashCode());
        Object $isMissingItemQuotingStr = this.getIsMissingItemQuotingStr();
        result = result * PRIME + ($isMissingItemQuotingStr == null ? 43 : $isMissingItemQuotingStr.hashCode());
        Object $fillReportTime = this.getFillReportTime();
        result = result * PRIME + ($fillReportTime == null ? 43 : $fillReportTime.hashCode());
        Object $fillReportUserId = this.getFillReportUserId();
        result = result * PRIME + ($fillReportUserId == null ? 43 : $fillReportUserId.hashCode());
        Object $fillReportUserCode = this.getFillReportUserCode();
        result = result * PRIME + ($fillReportUserCode == null ? 43 : $fillReportUserCode.hashCode());
        Object $supplierSort = this.getSupplierSort();
        result = result * PRIME + ($supplierSort == null ? 43 : $supplierSort.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // The multiply-and-add chain overflows int many times over a row with this many fields.
        // Java wraps the value silently, so the result may be negative, which is harmless for
        // hashing.
        return result;
    }

    /**
     * Builds a one-line text of the class name and every field as name=value, in declaration
     * order. The output holds ids, codes, amounts and user names, so anything that logs the row
     * records all of them.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Date values appear in Date.toString
        // form, using the JVM's default time zone. BigDecimal values appear in their toString
        // form, which can use exponent notation, for example 1E+3 for a value with negative scale.
        return "DycBonQryNegotiationSupplierListRspBo(ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ", negotiationId=" + this.getNegotiationId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationStatusStr=" + this.getQuotationStatusStr() + ", quotationTime=" + this.getQuotationTime() + ", quoteAmount=" + this.getQuoteAmount() + ", supplierRating=" + this.getSupplierRating() + ", supplierRatingSort=" + this.getSupplierRatingSort() + ", fzSupplierCode=" + this.getFzSupplierCode() + ", quotationCode=" + this.getQuotationCode() + ", clarifyAmount=" + this.getClarifyAmount() + ", clinchAmount=" + this.getClinchAmount() + ", winningTheBid=" + this.getWinningTheBid() + ", winningTheBidStr=" + this.getWinningTheBidStr() + ", selectedBrandsQuantity=" + this.getSelectedBrandsQuantity() + ", selectedItemQuantity=" + this.getSelectedItemQuantity() + ", isMissingItemQuoting=" + this.getIsMissingItemQuoting() + ", isMissingItemQuotingStr=" + this.getIsMissingItemQuotingStr() + ", fillReportTime=" + this.getFillReportTime() + ", fillReportUserId=" + this.getFillReportUserId() + ", fillReportUserCode=" + this.getFillReportUserCode() + ", supplierSort=" + this.getSupplierSort() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
