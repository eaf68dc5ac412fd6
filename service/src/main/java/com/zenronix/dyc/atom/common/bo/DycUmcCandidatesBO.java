/*
 * Holds one approval candidate, a user or a group, as three strings: id, name and type. Nothing
 * here enforces the required marks or limits the type to user or group, so any string, including
 * null, is stored. Equality and hashing treat all three fields alike.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

/**
 * 用户和用户组信息的BO
 *
 */
public class DycUmcCandidatesBO implements Serializable {

    private static final long serialVersionUID = 3749125404819471097L;
    /**
     * 审批对象-用户/用户组id
     * @required
     */
    private String candidateId;

    /**
     * 审批对象-用户/用户组名称
     * @required
     */
    private String candidateName;

    /**
     * 审批对象类型，值为user/group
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

    public void setCandidateId(final String candidateId) {
        this.candidateId = candidateId;
    }

    public void setCandidateName(final String candidateName) {
        this.candidateName = candidateName;
    }

    /**
     * Accepts any value; a different case such as "User" counts as a different type because
     * String.equals is case-sensitive.
     */
    public void setCandidateType(final String candidateType) {
        this.candidateType = candidateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCandidatesBO)) return false;
        final DycUmcCandidatesBO other = (DycUmcCandidatesBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$candidateId = this.getCandidateId();
        final Object other$candidateId = other.getCandidateId();
        // Compares id, then name, then type null-safely and stops at the first difference, so two
        // candidates with the same id but different names are not equal.
        if (this$candidateId == null ? other$candidateId != null : !this$candidateId.equals(other$candidateId)) return false;
        final Object this$candidateName = this.getCandidateName();
        final Object other$candidateName = other.getCandidateName();
        if (this$candidateName == null ? other$candidateName != null : !this$candidateName.equals(other$candidateName)) return false;
        final Object this$candidateType = this.getCandidateType();
        final Object other$candidateType = other.getCandidateType();
        if (this$candidateType == null ? other$candidateType != null : !this$candidateType.equals(other$candidateType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCandidatesBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with all three fields
        // null this gives ((1*59+43)*59+43)*59+43 = 357642.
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

    public String toString() {
        return "DycUmcCandidatesBO(candidateId=" + this.getCandidateId() + ", candidateName=" + this.getCandidateName() + ", candidateType=" + this.getCandidateType() + ")";
    }
}
