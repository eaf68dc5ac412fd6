/*
 * Carries one follow-up evaluation as a serializable value: the days since the evaluation it
 * follows, its ID, time, text and a list of picture or video entries. Text passed to setEvaContent
 * goes through OpeWordFilter.doFilter before it is stored, so getEvaContent, equals, hashCode and
 * toString all see the filtered result, never the raw input. Equality and hashing cover all five
 * fields, and each field may be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpeEvaAddInfo implements Serializable {
    private static final long serialVersionUID = -7197154021887558544L;

    @DocField("与评价间隔天数")
    private Integer intervalDays;

    @DocField("评价ID")
    private String evaId;

    @DocField("评价时间")
    private Date evaTime;

    @DocField("评价正文")
    private String evaContent;

    @DocField("图片、视频列表")
    private List<OpeEvaPicBO> picList;

    /**
     * Only this setter changes its input. Whatever doFilter returns is stored as it is, so a
     * caller cannot put unfiltered text in this field through this class.
     */
    public void setEvaContent(String evaContent) {
        this.evaContent = OpeWordFilter.doFilter(evaContent);
    }

    public Integer getIntervalDays() {
        return intervalDays;
    }

    public String getEvaId() {
        return evaId;
    }

    public Date getEvaTime() {
        return evaTime;
    }

    public String getEvaContent() {
        return evaContent;
    }

    public List<OpeEvaPicBO> getPicList() {
        return picList;
    }

    public void setIntervalDays(final Integer intervalDays) {
        this.intervalDays = intervalDays;
    }

    public void setEvaId(final String evaId) {
        this.evaId = evaId;
    }

    public void setEvaTime(final Date evaTime) {
        this.evaTime = evaTime;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list show up in this object and
     * shift its hashCode.
     */
    public void setPicList(final List<OpeEvaPicBO> picList) {
        this.picList = picList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeEvaAddInfo)) return false;
        final OpeEvaAddInfo other = (OpeEvaAddInfo) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual can refuse
        // equality from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object thisIntervalDays = this.getIntervalDays();
        final Object otherIntervalDays = other.getIntervalDays();
        // A pair of fields matches when both are null or when equals holds. The first mismatch
        // returns false without checking the remaining fields.
        if (thisIntervalDays == null ? otherIntervalDays != null : !thisIntervalDays.equals(otherIntervalDays))
            return false;
        final Object thisEvaId = this.getEvaId();
        final Object otherEvaId = other.getEvaId();
        if (thisEvaId == null ? otherEvaId != null : !thisEvaId.equals(otherEvaId)) return false;
        final Object thisEvaTime = this.getEvaTime();
        final Object otherEvaTime = other.getEvaTime();
        if (thisEvaTime == null ? otherEvaTime != null : !thisEvaTime.equals(otherEvaTime)) return false;
        final Object thisEvaContent = this.getEvaContent();
        final Object otherEvaContent = other.getEvaContent();
        if (thisEvaContent == null ? otherEvaContent != null : !thisEvaContent.equals(otherEvaContent)) return false;
        final Object thisPicList = this.getPicList();
        final Object otherPicList = other.getPicList();
        // List equality compares elements in order, so the same pictures in a different order make
        // two objects unequal.
        if (thisPicList == null ? otherPicList != null : !thisPicList.equals(otherPicList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeEvaAddInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With all fields null the
        // result is 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $intervalDays = this.getIntervalDays();
        result = result * PRIME + ($intervalDays == null ? 43 : $intervalDays.hashCode());
        final Object $evaId = this.getEvaId();
        result = result * PRIME + ($evaId == null ? 43 : $evaId.hashCode());
        final Object $evaTime = this.getEvaTime();
        result = result * PRIME + ($evaTime == null ? 43 : $evaTime.hashCode());
        final Object $evaContent = this.getEvaContent();
        result = result * PRIME + ($evaContent == null ? 43 : $evaContent.hashCode());
        final Object $picList = this.getPicList();
        result = result * PRIME + ($picList == null ? 43 : $picList.hashCode());
        return result;
    }

    /**
     * Prints the filtered content and the list's own toString.
     */
    public String toString() {
        return "OpeEvaAddInfo(intervalDays=" + this.getIntervalDays() + ", evaId=" + this.getEvaId() + ", evaTime=" + this.getEvaTime() + ", evaContent=" + this.getEvaContent() + ", picList=" + this.getPicList() + ")";
    }
}
