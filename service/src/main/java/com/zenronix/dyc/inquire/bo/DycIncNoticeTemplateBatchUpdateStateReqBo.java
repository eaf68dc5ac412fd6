/*
 * Carries a list of notice template ids together with one state string, both set and read through
 * plain accessors with no checks or copying. equals and hashCode first include the inherited
 * ReqInfo state and then compare or hash the id list and the state. Nothing in the class checks
 * the list for null, emptiness or duplicates.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class DycIncNoticeTemplateBatchUpdateStateReqBo extends ReqInfo {

    private static final long serialVersionUID = -5201886529745099410L;

    /**
     * Held by reference, so later changes to the caller's list show up here. Equality compares
     * element by element in order, meaning [1, 2] and [2, 1] are not equal, and duplicate ids are
     * kept as given.
     */
    private List<Long> incNoticeTemplateIds;

    /**
     * One state value shared by every id in the list; it is stored as given, null included.
     */
    private String noticeTemplateState;

    /**
     * Returns true only when the canEqual check, the inherited equals, the id list and the state
     * all agree; either field may be null on both sides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncNoticeTemplateBatchUpdateStateReqBo)) return false;
        final DycIncNoticeTemplateBatchUpdateStateReqBo other = (DycIncNoticeTemplateBatchUpdateStateReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$IncNoticeTemplateIds = this.getIncNoticeTemplateIds();
        final Object other$IncNoticeTemplateIds = other.getIncNoticeTemplateIds();
        if (this$IncNoticeTemplateIds == null ? other$IncNoticeTemplateIds != null : !this$IncNoticeTemplateIds.equals(other$IncNoticeTemplateIds))
            return false;
        final Object this$NoticeTemplateState = this.getNoticeTemplateState();
        final Object other$NoticeTemplateState = other.getNoticeTemplateState();
        if (this$NoticeTemplateState == null ? other$NoticeTemplateState != null : !this$NoticeTemplateState.equals(other$NoticeTemplateState))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycIncNoticeTemplateBatchUpdateStateReqBo;
    }

    @Override
    public int hashCode() {
        // Worked case: if the inherited hash were 0, the id list null and the state "A" (hash 65),
        // the result would be 0*59+43 = 43 and then 43*59+65 = 2602.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $IncNoticeTemplateIds = this.getIncNoticeTemplateIds();
        result = result * PRIME + ($IncNoticeTemplateIds == null ? 43 : $IncNoticeTemplateIds.hashCode());
        final Object $NoticeTemplateState = this.getNoticeTemplateState();
        result = result * PRIME + ($NoticeTemplateState == null ? 43 : $NoticeTemplateState.hashCode());
        return result;
    }

    public List<Long> getIncNoticeTemplateIds() {
        return this.incNoticeTemplateIds;
    }

    public String getNoticeTemplateState() {
        return this.noticeTemplateState;
    }

    public void setIncNoticeTemplateIds(final List<Long> incNoticeTemplateIds) {
        this.incNoticeTemplateIds = incNoticeTemplateIds;
    }

    public void setNoticeTemplateState(final String noticeTemplateState) {
        this.noticeTemplateState = noticeTemplateState;
    }

    @Override
    public String toString() {
        return "DycIncNoticeTemplateBatchUpdateStateReqBo(super=" + super.toString() + ", incNoticeTemplateIds=" + this.getIncNoticeTemplateIds() + ", noticeTemplateState=" + this.getNoticeTemplateState() + ")";
    }
}
