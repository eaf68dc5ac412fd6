/*
 * Serializable value holder for one candidate, with an id, a name and a type, all plain strings
 * set and read through accessors. equals, hashCode and toString all read the three fields through
 * the getters in the same order: id, name, type. A subclass that overrides a getter therefore
 * changes all three methods together. No field is checked or defaulted, so any of them may be
 * null.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

public class DycActCandidatesBO implements Serializable {
    private static final long serialVersionUID = 4892410108520346534L;

    /**
     * 候选人id
     */
    private String candidateId;
    /**
     * 候选人名称
     */
    private String candidateName;
    /**
     * 候选人类型
     */
    private String candidateType;


    public String getCandidateId() {
        return candidateId;
    }

    public String getCandidateName() {
        return candidateName;
    }

    public String getCandidateType() {
        return candidateType;
    }

    public void setCandidateId(String candidateId) {
        this.candidateId = candidateId;
    }

    public void setCandidateName(String candidateName) {
        this.candidateName = candidateName;
    }

    public void setCandidateType(String candidateType) {
        this.candidateType = candidateType;
    }

    /**
     * Two candidates are equal only when id, name and type each match. Two nulls count as a match,
     * and the first field that differs returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActCandidatesBO)) return false;
        DycActCandidatesBO other = (DycActCandidatesBO) o;
        // The other object's canEqual must accept this one too, so a subclass that restricts
        // canEqual is never equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$candidateId = this.getCandidateId();
        final Object other$candidateId = other.getCandidateId();
        if (this$candidateId == null ? other$candidateId != null : !this$candidateId.equals(other$candidateId))
            return false;
        final Object this$candidateName = this.getCandidateName();
        final Object other$candidateName = other.getCandidateName();
        if (this$candidateName == null ? other$candidateName != null : !this$candidateName.equals(other$candidateName))
            return false;
        final Object this$candidateType = this.getCandidateType();
        final Object other$candidateType = other.getCandidateType();
        if (this$candidateType == null ? other$candidateType != null : !this$candidateType.equals(other$candidateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActCandidatesBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With all three
        // fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $candidateId = this.getCandidateId();
        result = result * PRIME + ($candidateId == null ? 43 : $candidateId.hashCode());
        final Object $candidateName = this.getCandidateName();
        result = result * PRIME + ($candidateName == null ? 43 : $candidateName.hashCode());
        final Object $candidateType = this.getCandidateType();
        result = result * PRIME + ($candidateType == null ? 43 : $candidateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset candidate and one whose strings read
        // "null" look the same here.
        return "DycActCandidatesBO(candidateId=" + this.getCandidateId() + ", candidateName=" + this.getCandidateName() + ", candidateType=" + this.getCandidateType() + ")";
    }
}
