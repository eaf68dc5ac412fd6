/*
 * Carries one bargaining record as eight nullable String fields: two time values, three code
 * fields, and a display string beside each code. Values go in and come out only through the plain
 * setters and getters, with no checks or conversions. equals, hashCode and toString all read every
 * field through the getters, so two instances holding the same eight values are interchangeable as
 * map keys or set members. The class is Serializable, so its serialized form depends on these
 * fields and on serialVersionUID.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 招标长期议价列表
 */
public class DycUmcWaitDoneBargainingZbCqBO implements Serializable {

    /**
     * Fixes the stream identity for Java serialization; changing this number makes bytes written
     * under the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 3475923218841597979L;
    /**
     * 发起时间
     */
    private String createTime;

    /**
     * 议价截止时间
     */
    private String discussEndTime;

    /**
     * 是否设计议价
     */
    private String isBidPrice;

    /**
     * 是否设计议价字符串
     */
    private String isBidPriceStr;

    /**
     * 是否终止
     */
    private String isClose;

    /**
     * 是否终止字符串
     */
    private String isCloseStr;

    /**
     * 议价状态
     */
    private String bidStatus;

    /**
     * 议价状态字符串
     */
    private String bidStatusStr;

    /**
     * Returns the string exactly as it was set, or null if it was never set; nothing is parsed
     * here, so the time format is whatever the caller supplied.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getDiscussEndTime() {
        return discussEndTime;
    }

    public String getIsBidPrice() {
        return isBidPrice;
    }

    public String getIsBidPriceStr() {
        return isBidPriceStr;
    }

    public String getIsClose() {
        return isClose;
    }

    public String getIsCloseStr() {
        return isCloseStr;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    public String getBidStatusStr() {
        return bidStatusStr;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setDiscussEndTime(final String discussEndTime) {
        this.discussEndTime = discussEndTime;
    }

    /**
     * Stores the value without validation; isBidPriceStr, isCloseStr and bidStatusStr are never
     * derived from their codes in this class, so a caller that changes a code must set the
     * matching string too or the two will disagree.
     */
    public void setIsBidPrice(final String isBidPrice) {
        this.isBidPrice = isBidPrice;
    }

    public void setIsBidPriceStr(final String isBidPriceStr) {
        this.isBidPriceStr = isBidPriceStr;
    }

    public void setIsClose(final String isClose) {
        this.isClose = isClose;
    }

    public void setIsCloseStr(final String isCloseStr) {
        this.isCloseStr = isCloseStr;
    }

    public void setBidStatus(final String bidStatus) {
        this.bidStatus = bidStatus;
    }

    public void setBidStatusStr(final String bidStatusStr) {
        this.bidStatusStr = bidStatusStr;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, but a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcWaitDoneBargainingZbCqBO)) {
            return false;
        }
        final DycUmcWaitDoneBargainingZbCqBO other = (DycUmcWaitDoneBargainingZbCqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // When this side is null the fields match only if the other side is also null; otherwise
        // String.equals decides, so an empty string and null differ.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$discussEndTime = this.getDiscussEndTime();
        final Object other$discussEndTime = other.getDiscussEndTime();
        if (this$discussEndTime == null ? other$discussEndTime != null
                : !this$discussEndTime.equals(other$discussEndTime)) {
            return false;
        }
        final Object this$isBidPrice = this.getIsBidPrice();
        final Object other$isBidPrice = other.getIsBidPrice();
        if (this$isBidPrice == null ? other$isBidPrice != null : !this$isBidPrice.equals(other$isBidPrice)) {
            return false;
        }
        final Object this$isBidPriceStr = this.getIsBidPriceStr();
        final Object other$isBidPriceStr = other.getIsBidPriceStr();
        if (this$isBidPriceStr == null ? other$isBidPriceStr != null
                : !this$isBidPriceStr.equals(other$isBidPriceStr)) {
            return false;
        }
        final Object this$isClose = this.getIsClose();
        final Object other$isClose = other.getIsClose();
        if (this$isClose == null ? other$isClose != null : !this$isClose.equals(other$isClose)) {
            return false;
        }
        final Object this$isCloseStr = this.getIsCloseStr();
        final Object other$isCloseStr = other.getIsCloseStr();
        if (this$isCloseStr == null ? other$isCloseStr != null : !this$isCloseStr.equals(other$isCloseStr)) {
            return false;
        }
        final Object this$bidStatus = this.getBidStatus();
        final Object other$bidStatus = other.getBidStatus();
        if (this$bidStatus == null ? other$bidStatus != null : !this$bidStatus.equals(other$bidStatus)) {
            return false;
        }
        final Object this$bidStatusStr = this.getBidStatusStr();
        final Object other$bidStatusStr = other.getBidStatusStr();
        if (this$bidStatusStr == null ? other$bidStatusStr != null : !this$bidStatusStr.equals(other$bidStatusStr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWaitDoneBargainingZbCqBO;
    }

    /**
     * Folds each field into result as result*59 plus that field's hash, using 43 for a null field;
     * with createTime and discussEndTime both null, the first step gives 1*59+43=102 and the
     * second gives 102*59+43=6061. Int overflow wraps silently. Because every field feeds in,
     * changing a field after the object is stored in a HashSet or used as a HashMap key leaves it
     * under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $discussEndTime = this.getDiscussEndTime();
        result = result * PRIME + ($discussEndTime == null ? 43 : $discussEndTime.hashCode());
        final Object $isBidPrice = this.getIsBidPrice();
        result = result * PRIME + ($isBidPrice == null ? 43 : $isBidPrice.hashCode());
        final Object $isBidPriceStr = this.getIsBidPriceStr();
        result = result * PRIME + ($isBidPriceStr == null ? 43 : $isBidPriceStr.hashCode());
        final Object $isClose = this.getIsClose();
        result = result * PRIME + ($isClose == null ? 43 : $isClose.hashCode());
        final Object $isCloseStr = this.getIsCloseStr();
        result = result * PRIME + ($isCloseStr == null ? 43 : $isCloseStr.hashCode());
        final Object $bidStatus = this.getBidStatus();
        result = result * PRIME + ($bidStatus == null ? 43 : $bidStatus.hashCode());
        final Object $bidStatusStr = this.getBidStatusStr();
        result = result * PRIME + ($bidStatusStr == null ? 43 : $bidStatusStr.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, so this output cannot tell a null field from one holding
     * the string "null".
     */
    @Override
    public String toString() {
        return "DycUmcWaitDoneBargainingZbCqBO(createTime=" + this.getCreateTime() + ", discussEndTime="
                + this.getDiscussEndTime() + ", isBidPrice=" + this.getIsBidPrice() + ", isBidPriceStr="
                + this.getIsBidPriceStr() + ", isClose=" + this.getIsClose() + ", isCloseStr=" + this.getIsCloseStr()
                + ", bidStatus=" + this.getBidStatus() + ", bidStatusStr=" + this.getBidStatusStr() + ")";
    }
}
