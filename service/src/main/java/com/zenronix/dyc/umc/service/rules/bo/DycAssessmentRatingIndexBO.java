/*
 * Carries a business company's id and name, indicator names both as a list and as one string, and
 * a numeric status together with a text form, as a serializable bean. Each pair is stored
 * independently: no setter derives the string from the list or the text from the number, so a
 * caller must fill both sides for them to agree. equals and hashCode use all six fields in
 * declaration order, and toString prints them the same way. Nothing is validated, so any field may
 * be null.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;
import java.util.List;

public class DycAssessmentRatingIndexBO implements Serializable {

    private static final long serialVersionUID = 387644257983995678L;

    private Long businessCompanyId;
    private String businessCompanyName;
    private List<String> indicatorsNameList;
    /**
     * Set only through its own setter. Nothing here joins indicatorsNameList into this string, so
     * the two can disagree, and equals then compares each one as it stands.
     */
    private String indicatorsNameListStr;
    private Integer status;
    /**
     * Kept separate from status and never computed from it; two objects with the same status but
     * different text are unequal.
     */
    private String statusStr;

    public Long getBusinessCompanyId() {
        return businessCompanyId;
    }

    public String getBusinessCompanyName() {
        return businessCompanyName;
    }

    public List<String> getIndicatorsNameList() {
        return indicatorsNameList;
    }

    public String getIndicatorsNameListStr() {
        return indicatorsNameListStr;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setBusinessCompanyId(Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setBusinessCompanyName(String businessCompanyName) {
        this.businessCompanyName = businessCompanyName;
    }

    public void setIndicatorsNameList(List<String> indicatorsNameList) {
        this.indicatorsNameList = indicatorsNameList;
    }

    public void setIndicatorsNameListStr(String indicatorsNameListStr) {
        this.indicatorsNameListStr = indicatorsNameListStr;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAssessmentRatingIndexBO)) return false;
        final DycAssessmentRatingIndexBO other = (DycAssessmentRatingIndexBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessCompanyId = this.getBusinessCompanyId();
        final Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        final Object this$businessCompanyName = this.getBusinessCompanyName();
        final Object other$businessCompanyName = other.getBusinessCompanyName();
        if (this$businessCompanyName == null ? other$businessCompanyName != null : !this$businessCompanyName.equals(other$businessCompanyName))
            return false;
        final Object this$indicatorsNameList = this.getIndicatorsNameList();
        final Object other$indicatorsNameList = other.getIndicatorsNameList();
        // The list comparison depends on order, so names ["A", "B"] and ["B", "A"] make the
        // objects unequal.
        if (this$indicatorsNameList == null ? other$indicatorsNameList != null : !this$indicatorsNameList.equals(other$indicatorsNameList))
            return false;
        final Object this$indicatorsNameListStr = this.getIndicatorsNameListStr();
        final Object other$indicatorsNameListStr = other.getIndicatorsNameListStr();
        if (this$indicatorsNameListStr == null ? other$indicatorsNameListStr != null : !this$indicatorsNameListStr.equals(other$indicatorsNameListStr))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, not references, so two separate Integer objects holding
        // 200 still match even though that value lies outside the small-integer cache.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAssessmentRatingIndexBO;
    }

    @Override
    public int hashCode() {
        // The fields fold in as result = result * 59 + hash, and a null adds 43. For example, with
        // businessCompanyId 3 and the rest null, the first step gives 1 * 59 + 3 = 62 and the name
        // step gives 62 * 59 + 43 = 3701. Four more steps follow, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        final Object $businessCompanyName = this.getBusinessCompanyName();
        result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
        final Object $indicatorsNameList = this.getIndicatorsNameList();
        result = result * PRIME + ($indicatorsNameList == null ? 43 : $indicatorsNameList.hashCode());
        final Object $indicatorsNameListStr = this.getIndicatorsNameListStr();
        result = result * PRIME + ($indicatorsNameListStr == null ? 43 : $indicatorsNameListStr.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both forms of each pair side by side, so a mismatch between indicatorsNameList
        // and indicatorsNameListStr shows up in the log text.
        return "DycAssessmentRatingIndexBO(businessCompanyId=" + this.getBusinessCompanyId() + ", businessCompanyName=" + this.getBusinessCompanyName() + ", indicatorsNameList=" + this.getIndicatorsNameList() + ", indicatorsNameListStr=" + this.getIndicatorsNameListStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ")";
    }
}
