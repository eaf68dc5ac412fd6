/*
 * Serializable request that carries a consumer check record, a rule count and a list of check ids.
 * Equality, hashing and the text form are all built from these three fields, read through their
 * getters.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCommUpdateCheckResultForConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 3833231902624102095L;
    /**
     * Record the consumer check result is taken from. It may be null, and equals and hashCode
     * treat null as a normal value.
     */
    private DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO;
    private Integer checkRuleNum;
    /**
     * Ids compared with List.equals, so two requests whose lists hold the same ids in a different
     * order are not equal.
     */
    private List<Long> checkSnIds;

    public DycProCommCheckRecordForConsumerBO getCheckRecordForConsumerBO() {
        return checkRecordForConsumerBO;
    }

    public Integer getCheckRuleNum() {
        return checkRuleNum;
    }

    public List<Long> getCheckSnIds() {
        return checkSnIds;
    }

    public void setCheckRecordForConsumerBO(final DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO) {
        this.checkRecordForConsumerBO = checkRecordForConsumerBO;
    }

    public void setCheckRuleNum(final Integer checkRuleNum) {
        this.checkRuleNum = checkRuleNum;
    }

    public void setCheckSnIds(final List<Long> checkSnIds) {
        this.checkSnIds = checkSnIds;
    }

    /**
     * Equal only when the other object passes canEqual and all three fields match pairwise. Two
     * nulls count as a match, while null against non-null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommUpdateCheckResultForConsumerReqBO)) return false;
        final DycProCommUpdateCheckResultForConsumerReqBO other = (DycProCommUpdateCheckResultForConsumerReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkRecordForConsumerBO = this.getCheckRecordForConsumerBO();
        final Object other$checkRecordForConsumerBO = other.getCheckRecordForConsumerBO();
        if (this$checkRecordForConsumerBO == null ? other$checkRecordForConsumerBO != null : !this$checkRecordForConsumerBO.equals(other$checkRecordForConsumerBO))
            return false;
        final Object this$checkRuleNum = this.getCheckRuleNum();
        final Object other$checkRuleNum = other.getCheckRuleNum();
        if (this$checkRuleNum == null ? other$checkRuleNum != null : !this$checkRuleNum.equals(other$checkRuleNum))
            return false;
        final Object this$checkSnIds = this.getCheckSnIds();
        final Object other$checkSnIds = other.getCheckSnIds();
        if (this$checkSnIds == null ? other$checkSnIds != null : !this$checkSnIds.equals(other$checkSnIds))
            return false;
        return true;
    }

    /**
     * Called on the other object, so a subclass that overrides this to reject the base type is
     * never equal to a base instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommUpdateCheckResultForConsumerReqBO;
    }

    /**
     * Folds each field into the result as result * 59 + fieldHash, using 43 for a null field. With
     * all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkRecordForConsumerBO = this.getCheckRecordForConsumerBO();
        result = result * PRIME + ($checkRecordForConsumerBO == null ? 43 : $checkRecordForConsumerBO.hashCode());
        final Object $checkRuleNum = this.getCheckRuleNum();
        result = result * PRIME + ($checkRuleNum == null ? 43 : $checkRuleNum.hashCode());
        final Object $checkSnIds = this.getCheckSnIds();
        result = result * PRIME + ($checkSnIds == null ? 43 : $checkSnIds.hashCode());
        return result;
    }

    /**
     * The nested record and the list appear through their own toString output.
     */
    public String toString() {
        return "DycProCommUpdateCheckResultForConsumerReqBO(checkRecordForConsumerBO=" + this.getCheckRecordForConsumerBO() + ", checkRuleNum=" + this.getCheckRuleNum() + ", checkSnIds=" + this.getCheckSnIds() + ")";
    }
}
