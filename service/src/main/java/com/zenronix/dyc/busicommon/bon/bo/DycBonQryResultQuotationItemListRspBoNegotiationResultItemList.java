/*
 * Holds one result-item record as a plain serializable bean with 65 nullable fields of type
 * BigDecimal, String, Integer, Long and Date. Each field has a getter and a setter that return or
 * store the reference as is. Nothing in the class derives, validates or links one field from
 * another, so callers fill it through the setters and read it back through the getters. equals,
 * hashCode and toString each walk all 65 fields in declaration order through the getters, so two
 * instances are equal only when every field matches, and null matches only null. Because every
 * field is mutable, changing one after the instance sits in a hash-based collection changes its
 * hash.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no declared constructor, so the implicit no-argument one starts every field at null,
 * and callers must set what they need before reading it. Implementing Serializable works because
 * every field type used here (BigDecimal, String, Integer, Long and Date) is itself serializable.
 * The class has no synchronization, so an instance shared between threads needs outside
 * coordination around its setters.
 */
public class DycBonQryResultQuotationItemListRspBoNegotiationResultItemList implements Serializable {

    /**
     * Java serialization checks incoming streams against this fixed number instead of one computed
     * from the class shape. Adding or removing a field therefore keeps older streams readable,
     * with fields absent from the stream coming back null. Changing this number makes streams
     * written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000575128024L;
    /**
     * BigDecimal fields such as this one are compared in equals with their scale counted, so 1.0
     * and 1.00 make two otherwise identical instances unequal and usually give them different
     * hashes. Normalise the scale before setting if numeric equality should count as equal.
     */
    private BigDecimal score;
    /**
     * A free String with no format or length check here. Any value, including an empty one, is
     * stored and later compared exactly, with case and trailing spaces counted.
     */
    private String origin;
    /**
     * An Integer code whose String twin follows on the next line. The class never converts one
     * into the other, so whoever sets logistics must set logisticsStr too or the two will
     * disagree. equals compares them separately, so matching codes with different text still make
     * instances unequal.
     */
    private Integer logistics;
    private String logisticsStr;
    /**
     * No scale, range or sign is enforced on this BigDecimal. A value of 0.5 and one of 0.50
     * report compareTo as 0 yet are unequal under BigDecimal.equals, and equals here relies on the
     * latter.
     */
    private BigDecimal ratio;
    /**
     * Free text of any length. toString prints it in full and unescaped, so long or multi-line
     * remarks make the printed form long or multi-line as well.
     */
    private String remark;
    /**
     * ext1 to ext8 are eight untyped String slots with no rules of their own here. Like every
     * other field they take part in equals, hashCode and toString, so a value in any one slot
     * makes otherwise identical instances unequal.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;

    /**
     * The Long identifiers from here through negotiationSupplierId are boxed, so an unset id is
     * null rather than 0. equals compares them with Long.equals, so values match by number and not
     * by object identity, and null matches only null. No single id decides equality on its own.
     */
    private Long resultItemId;
    private Long resultId;
    private Long negotiationId;
    private Long negotiationItemId;
    private Long negotiationPackId;
    private Long quotationId;
    private Long quotationItemId;
    private Long negotiationSupplierId;
    /**
     * Three code-and-name pairs follow, one per catalog level. Each of the six Strings is stored
     * on its own, with no check that a code and the name beside it belong together, and setting a
     * code leaves its name unchanged.
     */
    private String firstCatalogCode;
    private String firstCatalogName;
    private String secondCatalogCode;
    private String secondCatalogName;
    private String threeCatalogCode;
    private String threeCatalogName;
    /**
     * The brand is held as a Long id plus a code and a name. These three are independent: setting
     * brandId does not look up or clear brandCode or brandName.
     */
    private Long brandId;
    private String brandCode;
    private String brandName;
    /**
     * Held as an Integer, not a Boolean, and this class defines no allowed values for it.
     * isWinningBidStr on the next line is stored separately and never derived from it.
     */
    private Integer isWinningBid;
    private String isWinningBidStr;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    /**
     * An Integer position value. Nothing in this class sorts by it or checks it for duplicates or
     * gaps across instances, so two items may carry the same value.
     */
    private Integer supplierSort;
    /**
     * Three BigDecimal rates are stored side by side with no relation enforced: none is computed
     * from another and no range such as 0 to 1 or 0 to 100 is checked.
     */
    private BigDecimal discountRate;
    private BigDecimal bidDiscountRate;
    private BigDecimal winningBidDiscountRate;

    /**
     * Holds an Integer, not a java.util.Date. The two String fields after it are set independently
     * of it and of each other, so all three must be kept in step by the caller.
     */
    private Integer deliveryDate;
    private String deliveryDateStr;
    private String deliveryDateDesc;
    /**
     * Another Integer code with a String twin; as with the other such pairs, setting one leaves
     * the other untouched.
     */
    private Integer brandAuthorizationForm;
    private String brandAuthorizationFormStr;
    private Integer itemChannels;
    private String itemChannelsStr;
    /**
     * Stored as a String rather than a number or duration, so any text is accepted and comparisons
     * are exact string matches.
     */
    private String warrantyPeriod;
    /**
     * The seven BigDecimal values from here to bidWinningNoTaxAmount are stored as given. Nothing
     * here computes an amount from a unit price and a quantity, or a no-tax value from a taxed
     * one, so any such arithmetic is the caller's job. Updating one of them does not refresh the
     * others.
     */
    private BigDecimal bidWinningRatio;
    /**
     * Quantities are BigDecimal, so fractional values such as 2.5 are accepted. No check ties
     * bidWinningQuantity to orderedQuantity, and neither is required to be non-negative.
     */
    private BigDecimal bidWinningQuantity;
    private BigDecimal orderedQuantity;
    private BigDecimal bidWinningUnitPrice;
    private BigDecimal bidWinningAmount;
    private BigDecimal bidWinningNoTaxUnitPrice;
    private BigDecimal bidWinningNoTaxAmount;
    /**
     * Kept apart from the bid-winning prices. The class never copies quoteUnitPrice into
     * bidWinningUnitPrice or compares the two.
     */
    private BigDecimal quoteUnitPrice;
    /**
     * An Integer flag with no values defined here. equals compares it like any other field, so
     * instances that differ only in isDelete are unequal.
     */
    private Integer isDelete;
    /**
     * java.util.Date is mutable, and this field holds whatever reference the caller passed in.
     * Calling setTime on that object elsewhere silently changes this instance, including its hash.
     */
    private Date createTime;
    /**
     * Nothing in this class fills the create or update audit fields. They change only when a
     * caller invokes their setters, and no timestamp is taken automatically.
     */
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private Date updateTime;

    /**
     * Returns the stored reference, possibly null. BigDecimal is immutable, so a caller cannot
     * change this field through the value it receives.
     */
    public BigDecimal getScore() {
        return score;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * May return null when never set. Unboxing it into an int, as in getLogistics() == 2, would
     * then throw NullPointerException.
     */
    public Integer getLogistics() {
        return logistics;
    }

    public String getLogisticsStr() {
        return logisticsStr;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public String getRemark() {
        return remark;
    }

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

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    /**
     * May return null. Passing the result to code that takes a primitive long throws
     * NullPointerException on unboxing, so check for null first.
     */
    public Long getResultItemId() {
        return resultItemId;
    }

    public Long getResultId() {
        return resultId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationItemId() {
        return negotiationItemId;
    }

    public Long getNegotiationPackId() {
        return negotiationPackId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getQuotationItemId() {
        return quotationItemId;
    }

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public String getFirstCatalogCode() {
        return firstCatalogCode;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogCode() {
        return secondCatalogCode;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThreeCatalogCode() {
        return threeCatalogCode;
    }

    public String getThreeCatalogName() {
        return threeCatalogName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns a boxed Integer. A test such as getIsWinningBid() == 1 unboxes it and throws
     * NullPointerException when the field is unset, while
     * Integer.valueOf(1).equals(getIsWinningBid()) returns false instead.
     */
    public Integer getIsWinningBid() {
        return isWinningBid;
    }

    public String getIsWinningBidStr() {
        return isWinningBidStr;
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

    /**
     * Sorting with Comparator.comparing on this getter throws NullPointerException once any
     * instance has a null value here. Wrapping the key comparator with Comparator.nullsFirst or
     * nullsLast avoids that.
     */
    public Integer getSupplierSort() {
        return supplierSort;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public BigDecimal getBidDiscountRate() {
        return bidDiscountRate;
    }

    public BigDecimal getWinningBidDiscountRate() {
        return winningBidDiscountRate;
    }

    /**
     * Returns an Integer that may be null; arithmetic on it unboxes and throws
     * NullPointerException in that case.
     */
    public Integer getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    public Integer getBrandAuthorizationForm() {
        return brandAuthorizationForm;
    }

    public String getBrandAuthorizationFormStr() {
        return brandAuthorizationFormStr;
    }

    public Integer getItemChannels() {
        return itemChannels;
    }

    public String getItemChannelsStr() {
        return itemChannelsStr;
    }

    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public BigDecimal getBidWinningRatio() {
        return bidWinningRatio;
    }

    public BigDecimal getBidWinningQuantity() {
        return bidWinningQuantity;
    }

    /**
     * BigDecimal arithmetic on a null result fails. For example,
     * getBidWinningQuantity().subtract(getOrderedQuantity()) throws NullPointerException if either
     * field is unset.
     */
    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public BigDecimal getBidWinningUnitPrice() {
        return bidWinningUnitPrice;
    }

    public BigDecimal getBidWinningAmount() {
        return bidWinningAmount;
    }

    public BigDecimal getBidWinningNoTaxUnitPrice() {
        return bidWinningNoTaxUnitPrice;
    }

    public BigDecimal getBidWinningNoTaxAmount() {
        return bidWinningNoTaxAmount;
    }

    public BigDecimal getQuoteUnitPrice() {
        return quoteUnitPrice;
    }

    /**
     * Comparing with Objects.equals or a constant's equals handles null here, whereas unboxing to
     * int does not.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Returns the same Date object held in the field, not a copy. Calling setTime on the result
     * changes this instance and what equals and hashCode compute for it.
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
     * Shares the stored Date reference just as getCreateTime does, with the same effect if the
     * caller mutates it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the argument as is, null included. No range or scale check is made, so a negative or
     * oddly scaled value is kept and later compared by equals with its scale counted.
     */
    public void setScore(final BigDecimal score) {
        this.score = score;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    /**
     * Leaves logisticsStr unchanged, so update both when the code changes, or equals and toString
     * will show the old text beside the new code.
     */
    public void setLogistics(final Integer logistics) {
        this.logistics = logistics;
    }

    public void setLogisticsStr(final String logisticsStr) {
        this.logisticsStr = logisticsStr;
    }

    public void setRatio(final BigDecimal ratio) {
        this.ratio = ratio;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(final String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    /**
     * Changing an id after the instance has been added to a HashSet or used as a HashMap key moves
     * its hash. Later lookups then miss it even though the object is still inside.
     */
    public void setResultItemId(final Long resultItemId) {
        this.resultItemId = resultItemId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationItemId(final Long negotiationItemId) {
        this.negotiationItemId = negotiationItemId;
    }

    public void setNegotiationPackId(final Long negotiationPackId) {
        this.negotiationPackId = negotiationPackId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationItemId(final Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

    public void setNegotiationSupplierId(final Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    /**
     * Does not update firstCatalogName; the code and its name must be set as a pair by the caller.
     */
    public void setFirstCatalogCode(final String firstCatalogCode) {
        this.firstCatalogCode = firstCatalogCode;
    }

    public void setFirstCatalogName(final String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogCode(final String secondCatalogCode) {
        this.secondCatalogCode = secondCatalogCode;
    }

    public void setSecondCatalogName(final String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThreeCatalogCode(final String threeCatalogCode) {
        this.threeCatalogCode = threeCatalogCode;
    }

    public void setThreeCatalogName(final String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Does not update isWinningBidStr, which keeps its previous value until set on its own.
     */
    public void setIsWinningBid(final Integer isWinningBid) {
        this.isWinningBid = isWinningBid;
    }

    public void setIsWinningBidStr(final String isWinningBidStr) {
        this.isWinningBidStr = isWinningBidStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Any Integer is accepted, including null, zero, negatives and a value another instance
     * already uses.
     */
    public void setSupplierSort(final Integer supplierSort) {
        this.supplierSort = supplierSort;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setBidDiscountRate(final BigDecimal bidDiscountRate) {
        this.bidDiscountRate = bidDiscountRate;
    }

    public void setWinningBidDiscountRate(final BigDecimal winningBidDiscountRate) {
        this.winningBidDiscountRate = winningBidDiscountRate;
    }

    /**
     * Stores the Integer only; deliveryDateStr and deliveryDateDesc keep whatever they held
     * before.
     */
    public void setDeliveryDate(final Integer deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDateStr(final String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public void setDeliveryDateDesc(final String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    public void setBrandAuthorizationForm(final Integer brandAuthorizationForm) {
        this.brandAuthorizationForm = brandAuthorizationForm;
    }

    public void setBrandAuthorizationFormStr(final String brandAuthorizationFormStr) {
        this.brandAuthorizationFormStr = brandAuthorizationFormStr;
    }

    public void setItemChannels(final Integer itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemChannelsStr(final String itemChannelsStr) {
        this.itemChannelsStr = itemChannelsStr;
    }

    public void setWarrantyPeriod(final String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    /**
     * Takes the value as given, with no bound such as 0 to 1 or 0 to 100 checked.
     */
    public void setBidWinningRatio(final BigDecimal bidWinningRatio) {
        this.bidWinningRatio = bidWinningRatio;
    }

    public void setBidWinningQuantity(final BigDecimal bidWinningQuantity) {
        this.bidWinningQuantity = bidWinningQuantity;
    }

    public void setOrderedQuantity(final BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    /**
     * Only the unit price changes. bidWinningAmount and the no-tax fields are not recomputed, so
     * they keep values based on the old price until set.
     */
    public void setBidWinningUnitPrice(final BigDecimal bidWinningUnitPrice) {
        this.bidWinningUnitPrice = bidWinningUnitPrice;
    }

    public void setBidWinningAmount(final BigDecimal bidWinningAmount) {
        this.bidWinningAmount = bidWinningAmount;
    }

    public void setBidWinningNoTaxUnitPrice(final BigDecimal bidWinningNoTaxUnitPrice) {
        this.bidWinningNoTaxUnitPrice = bidWinningNoTaxUnitPrice;
    }

    public void setBidWinningNoTaxAmount(final BigDecimal bidWinningNoTaxAmount) {
        this.bidWinningNoTaxAmount = bidWinningNoTaxAmount;
    }

    public void setQuoteUnitPrice(final BigDecimal quoteUnitPrice) {
        this.quoteUnitPrice = quoteUnitPrice;
    }

    /**
     * Any Integer is accepted. Setting it has no effect beyond this field, since nothing in the
     * class reacts to its value.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Stores the caller's Date reference directly. If the caller later reuses and mutates that
     * Date, the change shows up here; passing a fresh Date avoids that sharing.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Shares the passed Date like setCreateTime and runs only when called; nothing here sets it
     * when other fields change.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares field by field through the getters in declaration order and returns false at the
     * first mismatch, so a subclass that overrides a getter changes what is compared. For each
     * field, two nulls match, null against a value does not, and otherwise the field type's own
     * equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning true for the very same instance skips all 65 field comparisons and keeps
        // x.equals(x) true even while fields are being changed.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this check and go on to canEqual.
        if (!(o instanceof DycBonQryResultQuotationItemListRspBoNegotiationResultItemList)) {
            return false;
        }
        final DycBonQryResultQuotationItemListRspBoNegotiationResultItemList other = (DycBonQryResultQuotationItemListRspBoNegotiationResultItemList) o;
        // Asks the other object whether it accepts this one, the reverse of the instanceof check
        // above. If a subclass overrides canEqual to require its own type, a base instance
        // compared with a subclass instance fails here, and the subclass's own equals would fail
        // the other way, so both directions agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Worked cases: if both values are null, the condition other != null is false and
        // comparison moves on. If this is null and the other is "x", it is true and equals returns
        // false. If this is "x", the result depends on "x".equals(other). The same pattern repeats
        // for every field below.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) {
            return false;
        }
        final Object this$logistics = this.getLogistics();
        final Object other$logistics = other.getLogistics();
        if (this$logistics == null ? other$logistics != null : !this$logistics.equals(other$logistics)) {
            return false;
        }
        final Object this$logisticsStr = this.getLogisticsStr();
        final Object other$logisticsStr = other.getLogisticsStr();
        if (this$logisticsStr == null ? other$logisticsStr != null : !this$logisticsStr.equals(other$logisticsStr)) {
            return false;
        }
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        // With a BigDecimal such as ratio, 0.5 against 0.50 makes BigDecimal.equals false, so the
        // whole comparison fails here even though compareTo would return 0.
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) {
            return false;
        }
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) {
            return false;
        }
        // Matching resultItemId values alone do not make instances equal. Two records with the
        // same id but a different remark or price are still unequal.
        final Object this$resultItemId = this.getResultItemId();
        final Object other$resultItemId = other.getResultItemId();
        if (this$resultItemId == null ? other$resultItemId != null : !this$resultItemId.equals(other$resultItemId)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$negotiationItemId = this.getNegotiationItemId();
        final Object other$negotiationItemId = other.getNegotiationItemId();
        if (this$negotiationItemId == null ? other$negotiationItemId != null : !this$negotiationItemId.equals(other$negotiationItemId)) {
            return false;
        }
        final Object this$negotiationPackId = this.getNegotiationPackId();
        final Object other$negotiationPackId = other.getNegotiationPackId();
        if (this$negotiationPackId == null ? other$negotiationPackId != null : !this$negotiationPackId.equals(other$negotiationPackId)) {
            return false;
        }
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        final Object this$quotationItemId = this.getQuotationItemId();
        final Object other$quotationItemId = other.getQuotationItemId();
        if (this$quotationItemId == null ? other$quotationItemId != null : !this$quotationItemId.equals(other$quotationItemId)) {
            return false;
        }
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
            return false;
        }
        final Object this$firstCatalogCode = this.getFirstCatalogCode();
        final Object other$firstCatalogCode = other.getFirstCatalogCode();
        if (this$firstCatalogCode == null ? other$firstCatalogCode != null : !this$firstCatalogCode.equals(other$firstCatalogCode)) {
            return false;
        }
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName)) {
            return false;
        }
        final Object this$secondCatalogCode = this.getSecondCatalogCode();
        final Object other$secondCatalogCode = other.getSecondCatalogCode();
        if (this$secondCatalogCode == null ? other$secondCatalogCode != null : !this$secondCatalogCode.equals(other$secondCatalogCode)) {
            return false;
        }
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName)) {
            return false;
        }
        final Object this$threeCatalogCode = this.getThreeCatalogCode();
        final Object other$threeCatalogCode = other.getThreeCatalogCode();
        if (this$threeCatalogCode == null ? other$threeCatalogCode != null : !this$threeCatalogCode.equals(other$threeCatalogCode)) {
            return false;
        }
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ? other$threeCatalogName != null : !this$threeCatalogName.equals(other$threeCatalogName)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed 1000 values still match,
        // unlike a reference comparison with ==.
        final Object this$isWinningBid = this.getIsWinningBid();
        final Object other$isWinningBid = other.getIsWinningBid();
        if (this$isWinningBid == null ? other$isWinningBid != null : !this$isWinningBid.equals(other$isWinningBid)) {
            return false;
        }
        final Object this$isWinningBidStr = this.getIsWinningBidStr();
        final Object other$isWinningBidStr = other.getIsWinningBidStr();
        if (this$isWinningBidStr == null ? other$isWinningBidStr != null : !this$isWinningBidStr.equals(other$isWinningBidStr)) {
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
        final Object this$supplierSort = this.getSupplierSort();
        final Object other$supplierSort = other.getSupplierSort();
        if (this$supplierSort == null ? other$supplierSort != null : !this$supplierSort.equals(other$supplierSort)) {
            return false;
        }
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate)) {
            return false;
        }
        final Object this$bidDiscountRate = this.getBidDiscountRate();
        final Object other$bidDiscountRate = other.getBidDiscountRate();
        if (this$bidDiscountRate == null ? other$bidDiscountRate != null : !this$bidDiscountRate.equals(other$bidDiscountRate)) {
            return false;
        }
        final Object this$winningBidDiscountRate = this.getWinningBidDiscountRate();
        final Object other$winningBidDiscountRate = other.getWinningBidDiscountRate();
        if (this$winningBidDiscountRate == null ? other$winningBidDiscountRate != null : !this$winningBidDiscountRate.equals(other$winningBidDiscountRate)) {
            return false;
        }
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate)) {
            return false;
        }
        final Object this$deliveryDateStr = this.getDeliveryDateStr();
        final Object other$deliveryDateStr = other.getDeliveryDateStr();
        if (this$deliveryDateStr == null ? other$deliveryDateStr != null : !this$deliveryDateStr.equals(other$deliveryDateStr)) {
            return false;
        }
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null ? other$deliveryDateDesc != null : !this$deliveryDateDesc.equals(other$deliveryDateDesc)) {
            return false;
        }
        final Object this$brandAuthorizationForm = this.getBrandAuthorizationForm();
        final Object other$brandAuthorizationForm = other.getBrandAuthorizationForm();
        if (this$brandAuthorizationForm == null ? other$brandAuthorizationForm != null : !this$brandAuthorizationForm.equals(other$brandAuthorizationForm)) {
            return false;
        }
        final Object this$brandAuthorizationFormStr = this.getBrandAuthorizationFormStr();
        final Object other$brandAuthorizationFormStr = other.getBrandAuthorizationFormStr();
        if (this$brandAuthorizationFormStr == null ? other$brandAuthorizationFormStr != null : !this$brandAuthorizationFormStr.equals(other$brandAuthorizationFormStr)) {
            return false;
        }
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels)) {
            return false;
        }
        final Object this$itemChannelsStr = this.getItemChannelsStr();
        final Object other$itemChannelsStr = other.getItemChannelsStr();
        if (this$itemChannelsStr == null ? other$itemChannelsStr != null : !this$itemChannelsStr.equals(other$itemChannelsStr)) {
            return false;
        }
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null ? other$warrantyPeriod != null : !this$warrantyPeriod.equals(other$warrantyPeriod)) {
            return false;
        }
        final Object this$bidWinningRatio = this.getBidWinningRatio();
        final Object other$bidWinningRatio = other.getBidWinningRatio();
        if (this$bidWinningRatio == null ? other$bidWinningRatio != null : !this$bidWinningRatio.equals(other$bidWinningRatio)) {
            return false;
        }
        final Object this$bidWinningQuantity = this.getBidWinningQuantity();
        final Object other$bidWinningQuantity = other.getBidWinningQuantity();
        if (this$bidWinningQuantity == null ? other$bidWinningQuantity != null : !this$bidWinningQuantity.equals(other$bidWinningQuantity)) {
            return false;
        }
        final Object this$orderedQuantity = this.getOrderedQuantity();
        final Object other$orderedQuantity = other.getOrderedQuantity();
        if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity)) {
            return false;
        }
        final Object this$bidWinningUnitPrice = this.getBidWinningUnitPrice();
        final Object other$bidWinningUnitPrice = other.getBidWinningUnitPrice();
        if (this$bidWinningUnitPrice == null ? other$bidWinningUnitPrice != null : !this$bidWinningUnitPrice.equals(other$bidWinningUnitPrice)) {
            return false;
        }
        final Object this$bidWinningAmount = this.getBidWinningAmount();
        final Object other$bidWinningAmount = other.getBidWinningAmount();
        if (this$bidWinningAmount == null ? other$bidWinningAmount != null : !this$bidWinningAmount.equals(other$bidWinningAmount)) {
            return false;
        }
        final Object this$bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        final Object other$bidWinningNoTaxUnitPrice = other.getBidWinningNoTaxUnitPrice();
        if (this$bidWinningNoTaxUnitPrice == null ? other$bidWinningNoTaxUnitPrice != null : !this$bidWinningNoTaxUnitPrice.equals(other$bidWinningNoTaxUnitPrice)) {
            return false;
        }
        final Object this$bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        final Object other$bidWinningNoTaxAmount = other.getBidWinningNoTaxAmount();
        if (this$bidWinningNoTaxAmount == null ? other$bidWinningNoTaxAmount != null : !this$bidWinningNoTaxAmount.equals(other$bidWinningNoTaxAmount)) {
            return false;
        }
        final Object this$quoteUnitPrice = this.getQuoteUnitPrice();
        final Object other$quoteUnitPrice = other.getQuoteUnitPrice();
        if (this$quoteUnitPrice == null ? other$quoteUnitPrice != null : !this$quoteUnitPrice.equals(other$quoteUnitPrice)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant match, while instants one millisecond apart do not.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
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
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only after all 65 fields have matched in turn.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to its equality
     * should override this to accept only its own type, so that a base instance and a subclass
     * instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryResultQuotationItemListRspBoNegotiationResultItemList;
    }

    /**
     * Combines all 65 fields in the same order as equals with result = result * 59 + h, starting
     * from 1. h is 43 for a null field and the field's own hashCode otherwise. Instances that
     * equals calls equal therefore always get the same value, while unequal ones may still
     * collide. int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Worked start: if score is null, result becomes 1 * 59 + 43 = 102. If origin is also
        // null, it becomes 102 * 59 + 43 = 6061, and so on through the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $score = this.getScore();
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 usually hash differently, in step
        // with equals treating them as unequal.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $logistics = this.getLogistics();
        result = result * PRIME + ($logistics == null ? 43 : $logistics.hashCode());
        final Object $logisticsStr = this.getLogisticsStr();
        result = result * PRIME + ($logisticsStr == null ? 43 : $logisticsStr.hashCode());
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $resultItemId = this.getResultItemId();
        // Long.hashCode folds the value as (int)(value ^ (value >>> 32)), so a small id such as 5
        // contributes 5 before the multiply-and-add.
        result = result * PRIME + ($resultItemId == null ? 43 : $resultItemId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationItemId = this.getNegotiationItemId();
        result = result * PRIME + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
        final Object $negotiationPackId = this.getNegotiationPackId();
        result = result * PRIME + ($negotiationPackId == null ? 43 : $negotiationPackId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationItemId = this.getQuotationItemId();
        result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $firstCatalogCode = this.getFirstCatalogCode();
        result = result * PRIME + ($firstCatalogCode == null ? 43 : $firstCatalogCode.hashCode());
        final Object $firstCatalogName = this.getFirstCatalogName();
        result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        final Object $secondCatalogCode = this.getSecondCatalogCode();
        result = result * PRIME + ($secondCatalogCode == null ? 43 : $secondCatalogCode.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        final Object $threeCatalogCode = this.getThreeCatalogCode();
        result = result * PRIME + ($threeCatalogCode == null ? 43 : $threeCatalogCode.hashCode());
        final Object $threeCatalogName = this.getThreeCatalogName();
        result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $isWinningBid = this.getIsWinningBid();
        // Integer.hashCode is the int value itself, so an isWinningBid of 1 contributes 1 at this
        // step.
        result = result * PRIME + ($isWinningBid == null ? 43 : $isWinningBid.hashCode());
        final Object $isWinningBidStr = this.getIsWinningBidStr();
        result = result * PRIME + ($isWinningBidStr == null ? 43 : $isWinningBidStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierSort = this.getSupplierSort();
        result = result * PRIME + ($supplierSort == null ? 43 : $supplierSort.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $bidDiscountRate = this.getBidDiscountRate();
        result = result * PRIME + ($bidDiscountRate == null ? 43 : $bidDiscountRate.hashCode());
        final Object $winningBidDiscountRate = this.getWinningBidDiscountRate();
        result = result * PRIME + ($winningBidDiscountRate == null ? 43 : $winningBidDiscountRate.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryDateStr = this.getDeliveryDateStr();
        result = result * PRIME + ($deliveryDateStr == null ? 43 : $deliveryDateStr.hashCode());
        final Object $deliveryDateDesc = this.getDeliveryDateDesc();
        result = result * PRIME + ($deliveryDateDesc == null ? 43 : $deliveryDateDesc.hashCode());
        final Object $brandAuthorizationForm = this.getBrandAuthorizationForm();
        result = result * PRIME + ($brandAuthorizationForm == null ? 43 : $brandAuthorizationForm.hashCode());
        final Object $brandAuthorizationFormStr = this.getBrandAuthorizationFormStr();
        result = result * PRIME + ($brandAuthorizationFormStr == null ? 43 : $brandAuthorizationFormStr.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemChannelsStr = this.getItemChannelsStr();
        result = result * PRIME + ($itemChannelsStr == null ? 43 : $itemChannelsStr.hashCode());
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
        final Object $bidWinningRatio = this.getBidWinningRatio();
        result = result * PRIME + ($bidWinningRatio == null ? 43 : $bidWinningRatio.hashCode());
        final Object $bidWinningQuantity = this.getBidWinningQuantity();
        result = result * PRIME + ($bidWinningQuantity == null ? 43 : $bidWinningQuantity.hashCode());
        final Object $orderedQuantity = this.getOrderedQuantity();
        result = result * PRIME + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        final Object $bidWinningUnitPrice = this.getBidWinningUnitPrice();
        result = result * PRIME + ($bidWinningUnitPrice == null ? 43 : $bidWinningUnitPrice.hashCode());
        final Object $bidWinningAmount = this.getBidWinningAmount();
        result = result * PRIME + ($bidWinningAmount == null ? 43 : $bidWinningAmount.hashCode());
        final Object $bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        result = result * PRIME + ($bidWinningNoTaxUnitPrice == null ? 43 : $bidWinningNoTaxUnitPrice.hashCode());
        final Object $bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        result = result * PRIME + ($bidWinningNoTaxAmount == null ? 43 : $bidWinningNoTaxAmount.hashCode());
        final Object $quoteUnitPrice = this.getQuoteUnitPrice();
        result = result * PRIME + ($quoteUnitPrice == null ? 43 : $quoteUnitPrice.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime. Mutating a stored Date changes this result, and a
        // HashMap keyed on this instance then looks in the wrong bucket and fails to find it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The result depends on every field, so it must be recomputed, not cached, whenever a
        // setter runs; this method recomputes it on each call.
        return result;
    }

    /**
     * Builds the class name followed by name=value pairs for all 65 fields in declaration order,
     * inside parentheses. Null fields print as null, BigDecimal uses its own toString (which can
     * show exponent form such as 1E+3 for some values), and Date prints in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        // Values are neither quoted nor escaped, so a String containing a comma and an equals sign
        // looks the same as a field boundary. The output also includes full supplier, user and
        // remark text, so everything stored here ends up wherever the string is printed or logged.
        return "DycBonQryResultQuotationItemListRspBoNegotiationResultItemList(score=" + this.getScore() + ", origin=" + this.getOrigin() + ", logistics=" + this.getLogistics() + ", logisticsStr=" + this.getLogisticsStr() + ", ratio=" + this.getRatio() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", resultItemId=" + this.getResultItemId() + ", resultId=" + this.getResultId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationPackId=" + this.getNegotiationPackId() + ", quotationId=" + this.getQuotationId() + ", quotationItemId=" + this.getQuotationItemId() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ", firstCatalogCode=" + this.getFirstCatalogCode() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogCode=" + this.getSecondCatalogCode() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogCode=" + this.getThreeCatalogCode() + ", threeCatalogName=" + this.getThreeCatalogName() + ", brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", isWinningBid=" + this.getIsWinningBid() + ", isWinningBidStr=" + this.getIsWinningBidStr() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supplierSort=" + this.getSupplierSort() + ", discountRate=" + this.getDiscountRate() + ", bidDiscountRate=" + this.getBidDiscountRate() + ", winningBidDiscountRate=" + this.getWinningBidDiscountRate() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryDateStr=" + this.getDeliveryDateStr() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", brandAuthorizationForm=" + this.getBrandAuthorizationForm() + ", brandAuthorizationFormStr=" + this.getBrandAuthorizationFormStr() + ", itemChannels=" + this.getItemChannels() + ", itemChannelsStr=" + this.getItemChannelsStr() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", bidWinningRatio=" + this.getBidWinningRatio() + ", bidWinningQuantity=" + this.getBidWinningQuantity() + ", orderedQuantity=" + this.getOrderedQuantity() + ", bidWinningUnitPrice=" + this.getBidWinningUnitPrice() + ", bidWinningAmount=" + this.getBidWinningAmount() + ", bidWinningNoTaxUnitPrice=" + this.getBidWinningNoTaxUnitPrice() + ", bidWinningNoTaxAmount=" + this.getBidWinningNoTaxAmount() + ", quoteUnitPrice=" + this.getQuoteUnitPrice() + ", isDelete=" + this.getIsDelete() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
