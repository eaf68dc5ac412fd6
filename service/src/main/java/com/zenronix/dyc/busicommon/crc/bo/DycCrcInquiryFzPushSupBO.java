/*
 * Holds a flat, mutable set of string, integer, decimal and list values behind plain getters and
 * setters, plus value-based equals, hashCode and toString that read every field through its
 * getter. Nothing is checked or derived: the total and no-tax amounts are stored exactly as given
 * and are never computed from the other amounts here. Two instances are equal only when every
 * field pair is both null or equal, including the two nested lists. canEqual lets a subclass that
 * overrides it refuse equality with this class, which keeps equals symmetric.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycCrcInquiryFzPushSupBO implements Serializable {

    /**
     * Fixed so serialized forms stay readable across builds; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7509843649645570186L;
    private String orgCode;
    /**
     * Stored as free text with no allowed-value check, unlike qxFlag, which is an Integer;
     * equality is exact string equality, so differences in case or spacing make two objects
     * unequal.
     */
    private String bjFlag;
    /**
     * Boxed Integer, so null means unset and is distinct from 0 in equals and hashCode.
     */
    private Integer orderCount;
    /**
     * All amount fields are BigDecimal and are compared with BigDecimal.equals, which is
     * scale-sensitive, so an amount of 1.0 and one of 1.00 make two otherwise identical objects
     * unequal and usually give different hash codes.
     */
    private BigDecimal bjAmount;
    private BigDecimal bjyzfAmount;
    /**
     * Set independently of bjAmount and bjyzfAmount; no code in this class keeps the total
     * consistent with its parts, so callers must fill it themselves.
     */
    private BigDecimal bjTotalAmount;
    /**
     * Carries no prefix, unlike its counterpart cqNoTaxAmount, and like the other amounts it is
     * neither derived nor validated.
     */
    private BigDecimal noTaxAmount;
    /**
     * Opens a second group of four amounts that parallels bjAmount, bjyzfAmount, bjTotalAmount and
     * noTaxAmount; the two groups are stored separately, and setting one never changes the other.
     */
    private BigDecimal cqAmount;
    private BigDecimal cqYzfAmount;
    private BigDecimal cqTotalAmount;
    private BigDecimal cqNoTaxAmount;
    private String bjsCode;
    /**
     * An Integer, while bjFlag is a String, so callers must pass the matching type; null is
     * allowed and counts as a distinct value.
     */
    private Integer qxFlag;
    private String tbName;
    private String tbUserCode;
    /**
     * Times are kept as plain strings with no parsing, so two strings that name the same moment in
     * different formats compare unequal.
     */
    private String tbTime;
    private String bjExpireTime;
    private String giveDesc;
    private String payMethod;
    private String bjDesc;
    /**
     * Stored as given; nothing here sums it from other fields.
     */
    private BigDecimal totalScore;
    /**
     * The setter stores the caller's list reference directly and the getter returns it, so later
     * changes to that list show through this object and alter its equals and hashCode results.
     */
    private List<DycCrcInquiryFzPushItemBO> itemPrices;
    /**
     * Element equality depends on the element type's own equals, and list order matters when
     * comparing two instances.
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;

    /**
     * This group mirrors the code, name, user code, time, expiry, description and pay method
     * fields above under a cq prefix; each is a separate field, so filling one group leaves the
     * other null.
     */
    private String cqbjsCode;
    private String cqtbName;
    private String cqtbUserCode;
    private String cqtbTime;
    private String cqbjExpireTime;
    private String cqgiveDesc;
    private String cqpayMethod;
    private String cqbjDesc;


    public String getOrgCode() {
        return orgCode;
    }

    public String getBjFlag() {
        return bjFlag;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public BigDecimal getBjAmount() {
        return bjAmount;
    }

    public BigDecimal getBjyzfAmount() {
        return bjyzfAmount;
    }

    public BigDecimal getBjTotalAmount() {
        return bjTotalAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getCqAmount() {
        return cqAmount;
    }

    public BigDecimal getCqYzfAmount() {
        return cqYzfAmount;
    }

    public BigDecimal getCqTotalAmount() {
        return cqTotalAmount;
    }

    public BigDecimal getCqNoTaxAmount() {
        return cqNoTaxAmount;
    }

    public String getBjsCode() {
        return bjsCode;
    }

    public Integer getQxFlag() {
        return qxFlag;
    }

    public String getTbName() {
        return tbName;
    }

    public String getTbUserCode() {
        return tbUserCode;
    }

    public String getTbTime() {
        return tbTime;
    }

    public String getBjExpireTime() {
        return bjExpireTime;
    }

    public String getGiveDesc() {
        return giveDesc;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getBjDesc() {
        return bjDesc;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public List<DycCrcInquiryFzPushItemBO> getItemPrices() {
        return itemPrices;
    }

    public List<DycCrcSchemeFindsourceAccessoryBO> getFileList() {
        return fileList;
    }

    public String getCqbjsCode() {
        return cqbjsCode;
    }

    public String getCqtbName() {
        return cqtbName;
    }

    public String getCqtbUserCode() {
        return cqtbUserCode;
    }

    public String getCqtbTime() {
        return cqtbTime;
    }

    public String getCqbjExpireTime() {
        return cqbjExpireTime;
    }

    public String getCqgiveDesc() {
        return cqgiveDesc;
    }

    public String getCqpayMethod() {
        return cqpayMethod;
    }

    public String getCqbjDesc() {
        return cqbjDesc;
    }

    /**
     * Like every setter here, this assigns without validation, so null and empty strings are
     * accepted and stored as is.
     */
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setBjFlag(final String bjFlag) {
        this.bjFlag = bjFlag;
    }

    public void setOrderCount(final Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setBjAmount(final BigDecimal bjAmount) {
        this.bjAmount = bjAmount;
    }

    public void setBjyzfAmount(final BigDecimal bjyzfAmount) {
        this.bjyzfAmount = bjyzfAmount;
    }

    public void setBjTotalAmount(final BigDecimal bjTotalAmount) {
        this.bjTotalAmount = bjTotalAmount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setCqAmount(final BigDecimal cqAmount) {
        this.cqAmount = cqAmount;
    }

    public void setCqYzfAmount(final BigDecimal cqYzfAmount) {
        this.cqYzfAmount = cqYzfAmount;
    }

    public void setCqTotalAmount(final BigDecimal cqTotalAmount) {
        this.cqTotalAmount = cqTotalAmount;
    }

    public void setCqNoTaxAmount(final BigDecimal cqNoTaxAmount) {
        this.cqNoTaxAmount = cqNoTaxAmount;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setQxFlag(final Integer qxFlag) {
        this.qxFlag = qxFlag;
    }

    public void setTbName(final String tbName) {
        this.tbName = tbName;
    }

    public void setTbUserCode(final String tbUserCode) {
        this.tbUserCode = tbUserCode;
    }

    public void setTbTime(final String tbTime) {
        this.tbTime = tbTime;
    }

    public void setBjExpireTime(final String bjExpireTime) {
        this.bjExpireTime = bjExpireTime;
    }

    public void setGiveDesc(final String giveDesc) {
        this.giveDesc = giveDesc;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setBjDesc(final String bjDesc) {
        this.bjDesc = bjDesc;
    }

    public void setTotalScore(final BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Keeps the given list itself rather than a copy; mutating it afterwards while this object is
     * a key in a hash-based collection can leave the object in the wrong bucket.
     */
    public void setItemPrices(final List<DycCrcInquiryFzPushItemBO> itemPrices) {
        this.itemPrices = itemPrices;
    }

    public void setFileList(final List<DycCrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    public void setCqbjsCode(final String cqbjsCode) {
        this.cqbjsCode = cqbjsCode;
    }

    public void setCqtbName(final String cqtbName) {
        this.cqtbName = cqtbName;
    }

    public void setCqtbUserCode(final String cqtbUserCode) {
        this.cqtbUserCode = cqtbUserCode;
    }

    public void setCqtbTime(final String cqtbTime) {
        this.cqtbTime = cqtbTime;
    }

    public void setCqbjExpireTime(final String cqbjExpireTime) {
        this.cqbjExpireTime = cqbjExpireTime;
    }

    public void setCqgiveDesc(final String cqgiveDesc) {
        this.cqgiveDesc = cqgiveDesc;
    }

    public void setCqpayMethod(final String cqpayMethod) {
        this.cqpayMethod = cqpayMethod;
    }

    public void setCqbjDesc(final String cqbjDesc) {
        this.cqbjDesc = cqbjDesc;
    }


    /**
     * Overriding this in a subclass to return false for plain instances keeps a.equals(b) and
     * b.equals(a) in agreement across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryFzPushSupBO;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here rather than failing
        // later on a cast.
        if (!(o instanceof DycCrcInquiryFzPushSupBO)) return false;
        final DycCrcInquiryFzPushSupBO other = (DycCrcInquiryFzPushSupBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when the
        // other side is a subclass with stricter rules.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same pattern: a null field matches only a null field, and
        // otherwise the field's own equals decides; the first mismatch returns false.
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$bjFlag = this.getBjFlag();
        final Object other$bjFlag = other.getBjFlag();
        if (this$bjFlag == null ? other$bjFlag != null : !this$bjFlag.equals(other$bjFlag)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$bjAmount = this.getBjAmount();
        final Object other$bjAmount = other.getBjAmount();
        // BigDecimal.equals compares both value and scale, so an amount of 2.5 and one of 2.50
        // fail here even though compareTo would treat them as equal.
        if (this$bjAmount == null ? other$bjAmount != null : !this$bjAmount.equals(other$bjAmount)) return false;
        final Object this$bjyzfAmount = this.getBjyzfAmount();
        final Object other$bjyzfAmount = other.getBjyzfAmount();
        if (this$bjyzfAmount == null ? other$bjyzfAmount != null : !this$bjyzfAmount.equals(other$bjyzfAmount))
            return false;
        final Object this$bjTotalAmount = this.getBjTotalAmount();
        final Object other$bjTotalAmount = other.getBjTotalAmount();
        if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$cqAmount = this.getCqAmount();
        final Object other$cqAmount = other.getCqAmount();
        if (this$cqAmount == null ? other$cqAmount != null : !this$cqAmount.equals(other$cqAmount)) return false;
        final Object this$cqYzfAmount = this.getCqYzfAmount();
        final Object other$cqYzfAmount = other.getCqYzfAmount();
        if (this$cqYzfAmount == null ? other$cqYzfAmount != null : !this$cqYzfAmount.equals(other$cqYzfAmount))
            return false;
        final Object this$cqTotalAmount = this.getCqTotalAmount();
        final Object other$cqTotalAmount = other.getCqTotalAmount();
        if (this$cqTotalAmount == null ? other$cqTotalAmount != null : !this$cqTotalAmount.equals(other$cqTotalAmount))
            return false;
        final Object this$cqNoTaxAmount = this.getCqNoTaxAmount();
        final Object other$cqNoTaxAmount = other.getCqNoTaxAmount();
        if (this$cqNoTaxAmount == null ? other$cqNoTaxAmount != null : !this$cqNoTaxAmount.equals(other$cqNoTaxAmount))
            return false;
        final Object this$bjsCode = this.getBjsCode();
        final Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) return false;
        final Object this$qxFlag = this.getQxFlag();
        final Object other$qxFlag = other.getQxFlag();
        if (this$qxFlag == null ? other$qxFlag != null : !this$qxFlag.equals(other$qxFlag)) return false;
        final Object this$tbName = this.getTbName();
        final Object other$tbName = other.getTbName();
        if (this$tbName == null ? other$tbName != null : !this$tbName.equals(other$tbName)) return false;
        final Object this$tbUserCode = this.getTbUserCode();
        final Object other$tbUserCode = other.getTbUserCode();
        if (this$tbUserCode == null ? other$tbUserCode != null : !this$tbUserCode.equals(other$tbUserCode))
            return false;
        final Object this$tbTime = this.getTbTime();
        final Object other$tbTime = other.getTbTime();
        if (this$tbTime == null ? other$tbTime != null : !this$tbTime.equals(other$tbTime)) return false;
        final Object this$bjExpireTime = this.getBjExpireTime();
        final Object other$bjExpireTime = other.getBjExpireTime();
        if (this$bjExpireTime == null ? other$bjExpireTime != null : !this$bjExpireTime.equals(other$bjExpireTime))
            return false;
        final Object this$giveDesc = this.getGiveDesc();
        final Object other$giveDesc = other.getGiveDesc();
        if (this$giveDesc == null ? other$giveDesc != null : !this$giveDesc.equals(other$giveDesc)) return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        final Object this$bjDesc = this.getBjDesc();
        final Object other$bjDesc = other.getBjDesc();
        if (this$bjDesc == null ? other$bjDesc != null : !this$bjDesc.equals(other$bjDesc)) return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore))
            return false;
        final Object this$itemPrices = this.getItemPrices();
        final Object other$itemPrices = other.getItemPrices();
        // For standard List implementations this compares elements in order, so the same items in
        // a different order make the objects unequal.
        if (this$itemPrices == null ? other$itemPrices != null : !this$itemPrices.equals(other$itemPrices))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$cqbjsCode = this.getCqbjsCode();
        final Object other$cqbjsCode = other.getCqbjsCode();
        if (this$cqbjsCode == null ? other$cqbjsCode != null : !this$cqbjsCode.equals(other$cqbjsCode)) return false;
        final Object this$cqtbName = this.getCqtbName();
        final Object other$cqtbName = other.getCqtbName();
        if (this$cqtbName == null ? other$cqtbName != null : !this$cqtbName.equals(other$cqtbName)) return false;
        final Object this$cqtbUserCode = this.getCqtbUserCode();
        final Object other$cqtbUserCode = other.getCqtbUserCode();
        if (this$cqtbUserCode == null ? other$cqtbUserCode != null : !this$cqtbUserCode.equals(other$cqtbUserCode))
            return false;
        final Object this$cqtbTime = this.getCqtbTime();
        final Object other$cqtbTime = other.getCqtbTime();
        if (this$cqtbTime == null ? other$cqtbTime != null : !this$cqtbTime.equals(other$cqtbTime)) return false;
        final Object this$cqbjExpireTime = this.getCqbjExpireTime();
        final Object other$cqbjExpireTime = other.getCqbjExpireTime();
        if (this$cqbjExpireTime == null ? other$cqbjExpireTime != null : !this$cqbjExpireTime.equals(other$cqbjExpireTime))
            return false;
        final Object this$cqgiveDesc = this.getCqgiveDesc();
        final Object other$cqgiveDesc = other.getCqgiveDesc();
        if (this$cqgiveDesc == null ? other$cqgiveDesc != null : !this$cqgiveDesc.equals(other$cqgiveDesc))
            return false;
        final Object this$cqpayMethod = this.getCqpayMethod();
        final Object other$cqpayMethod = other.getCqpayMethod();
        if (this$cqpayMethod == null ? other$cqpayMethod != null : !this$cqpayMethod.equals(other$cqpayMethod))
            return false;
        final Object this$cqbjDesc = this.getCqbjDesc();
        final Object other$cqbjDesc = other.getCqbjDesc();
        if (this$cqbjDesc == null ? other$cqbjDesc != null : !this$cqbjDesc.equals(other$cqbjDesc)) return false;
        // Reached only when every one of the field pairs above matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects get equal hash codes; a new field must
        // be added to equals, hashCode and toString together to keep that rule.
        final int PRIME = 59;
        int result = 1;
        final Object $orgCode = this.getOrgCode();
        // A null field contributes 43: with orgCode null the result becomes 1*59+43 = 102, and
        // with bjFlag also null it becomes 102*59+43 = 6061; int overflow in later steps wraps
        // silently, which is harmless for hashing.
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $bjFlag = this.getBjFlag();
        result = result * PRIME + ($bjFlag == null ? 43 : $bjFlag.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $bjAmount = this.getBjAmount();
        result = result * PRIME + ($bjAmount == null ? 43 : $bjAmount.hashCode());
        final Object $bjyzfAmount = this.getBjyzfAmount();
        result = result * PRIME + ($bjyzfAmount == null ? 43 : $bjyzfAmount.hashCode());
        final Object $bjTotalAmount = this.getBjTotalAmount();
        result = result * PRIME + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $cqAmount = this.getCqAmount();
        result = result * PRIME + ($cqAmount == null ? 43 : $cqAmount.hashCode());
        final Object $cqYzfAmount = this.getCqYzfAmount();
        result = result * PRIME + ($cqYzfAmount == null ? 43 : $cqYzfAmount.hashCode());
        final Object $cqTotalAmount = this.getCqTotalAmount();
        result = result * PRIME + ($cqTotalAmount == null ? 43 : $cqTotalAmount.hashCode());
        final Object $cqNoTaxAmount = this.getCqNoTaxAmount();
        result = result * PRIME + ($cqNoTaxAmount == null ? 43 : $cqNoTaxAmount.hashCode());
        final Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        final Object $qxFlag = this.getQxFlag();
        result = result * PRIME + ($qxFlag == null ? 43 : $qxFlag.hashCode());
        final Object $tbName = this.getTbName();
        result = result * PRIME + ($tbName == null ? 43 : $tbName.hashCode());
        final Object $tbUserCode = this.getTbUserCode();
        result = result * PRIME + ($tbUserCode == null ? 43 : $tbUserCode.hashCode());
        final Object $tbTime = this.getTbTime();
        result = result * PRIME + ($tbTime == null ? 43 : $tbTime.hashCode());
        final Object $bjExpireTime = this.getBjExpireTime();
        result = result * PRIME + ($bjExpireTime == null ? 43 : $bjExpireTime.hashCode());
        final Object $giveDesc = this.getGiveDesc();
        result = result * PRIME + ($giveDesc == null ? 43 : $giveDesc.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $bjDesc = this.getBjDesc();
        result = result * PRIME + ($bjDesc == null ? 43 : $bjDesc.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $itemPrices = this.getItemPrices();
        // The list's hash is built from its elements, so adding to or changing the list after
        // insertion into a HashSet or HashMap changes this value.
        result = result * PRIME + ($itemPrices == null ? 43 : $itemPrices.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $cqbjsCode = this.getCqbjsCode();
        result = result * PRIME + ($cqbjsCode == null ? 43 : $cqbjsCode.hashCode());
        final Object $cqtbName = this.getCqtbName();
        result = result * PRIME + ($cqtbName == null ? 43 : $cqtbName.hashCode());
        final Object $cqtbUserCode = this.getCqtbUserCode();
        result = result * PRIME + ($cqtbUserCode == null ? 43 : $cqtbUserCode.hashCode());
        final Object $cqtbTime = this.getCqtbTime();
        result = result * PRIME + ($cqtbTime == null ? 43 : $cqtbTime.hashCode());
        final Object $cqbjExpireTime = this.getCqbjExpireTime();
        result = result * PRIME + ($cqbjExpireTime == null ? 43 : $cqbjExpireTime.hashCode());
        final Object $cqgiveDesc = this.getCqgiveDesc();
        result = result * PRIME + ($cqgiveDesc == null ? 43 : $cqgiveDesc.hashCode());
        final Object $cqpayMethod = this.getCqpayMethod();
        result = result * PRIME + ($cqpayMethod == null ? 43 : $cqpayMethod.hashCode());
        final Object $cqbjDesc = this.getCqbjDesc();
        result = result * PRIME + ($cqbjDesc == null ? 43 : $cqbjDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line by string concatenation; null fields print as the text null, and
        // the two lists print through their own toString, so nested elements appear inline.
        return "DycCrcInquiryFzPushSupBO(orgCode=" + this.getOrgCode() + ", bjFlag=" + this.getBjFlag() + ", orderCount=" + this.getOrderCount() + ", bjAmount=" + this.getBjAmount() + ", bjyzfAmount=" + this.getBjyzfAmount() + ", bjTotalAmount=" + this.getBjTotalAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", cqAmount=" + this.getCqAmount() + ", cqYzfAmount=" + this.getCqYzfAmount() + ", cqTotalAmount=" + this.getCqTotalAmount() + ", cqNoTaxAmount=" + this.getCqNoTaxAmount() + ", bjsCode=" + this.getBjsCode() + ", qxFlag=" + this.getQxFlag() + ", tbName=" + this.getTbName() + ", tbUserCode=" + this.getTbUserCode() + ", tbTime=" + this.getTbTime() + ", bjExpireTime=" + this.getBjExpireTime() + ", giveDesc=" + this.getGiveDesc() + ", payMethod=" + this.getPayMethod() + ", bjDesc=" + this.getBjDesc() + ", totalScore=" + this.getTotalScore() + ", itemPrices=" + this.getItemPrices() + ", fileList=" + this.getFileList() + ", cqbjsCode=" + this.getCqbjsCode() + ", cqtbName=" + this.getCqtbName() + ", cqtbUserCode=" + this.getCqtbUserCode() + ", cqtbTime=" + this.getCqtbTime() + ", cqbjExpireTime=" + this.getCqbjExpireTime() + ", cqgiveDesc=" + this.getCqgiveDesc() + ", cqpayMethod=" + this.getCqpayMethod() + ", cqbjDesc=" + this.getCqbjDesc() + ")";
    }
}
