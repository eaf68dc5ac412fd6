/*
 * Holds a candidate's id, name and type as strings, with hand-written accessors and value
 * semantics. equals, hashCode and toString read the fields through the getters, so a subclass that
 * overrides a getter changes all three.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

public class LdUocCandidatesBO implements Serializable {
    private static final long serialVersionUID = -4078584059761938802L;
    private String candidateId;
    private String candidateName;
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

    public void setCandidateId(final String candidateId) {
        this.candidateId = candidateId;
    }

    public void setCandidateName(final String candidateName) {
        this.candidateName = candidateName;
    }

    public void setCandidateType(final String candidateType) {
        this.candidateType = candidateType;
    }

    /**
     * Two candidates are equal only when all three fields match, with null matching only null. The
     * other object must also accept this one through canEqual, which keeps equality symmetric with
     * subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LdUocCandidatesBO)) return false;
        final LdUocCandidatesBO other = (LdUocCandidatesBO) o;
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

    /**
     * A subclass that adds state can override this to reject plain instances, so equality then
     * fails in both directions instead of one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LdUocCandidatesBO;
    }

    /**
     * Folds the fields in order, multiplying by 59 before adding each field's hash and using 43
     * for a null field. With all three fields null: ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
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

    /**
     * Null fields appear as the text null through string concatenation.
     */
    public String toString() {
        return "LdUocCandidatesBO(candidateId=" + this.getCandidateId() + ", candidateName=" + this.getCandidateName() + ", candidateType=" + this.getCandidateType() + ")";
    }
}
