/*
 * Request object for adding a supplier level configuration. It holds an Integer applyScope, a
 * business id and name, an applicable scope text, an Integer ratingDataSources, four extCloumns
 * strings and a list of AssessmentLevelSetBO entries. Callers fill it through setters and read it
 * through getters, and nothing checks the values, so any field, the list included, may be null.
 * equals, hashCode and toString traverse the ten fields in declaration order. Fields inherited
 * from BaseUmcReqBo take no part in equality or hashing.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;

import java.util.List;

public class UmcSupplierLevelConfigSetAddReqBo extends BaseUmcReqBo {
    /**
     * Fixed serialization version. Changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1469133142723925894L;
    private Integer applyScope;
    private Long businessId;
    private String businessName;
    private String applicableScope;
    private Integer ratingDataSources;
    private String extCloumns;
    private String extCloumns2;
    private String extCloumns3;
    private String extCloumns4;
    /**
     * Holds the caller's list reference rather than a copy. Adding or removing entries through
     * either reference changes this request, including its equality and hash.
     */
    private List<AssessmentLevelSetBO> levelSetBOList;

    public Integer getApplyScope() {
        return this.applyScope;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getApplicableScope() {
        return this.applicableScope;
    }

    public Integer getRatingDataSources() {
        return this.ratingDataSources;
    }

    public String getExtCloumns() {
        return this.extCloumns;
    }

    public String getExtCloumns2() {
        return this.extCloumns2;
    }

    public String getExtCloumns3() {
        return this.extCloumns3;
    }

    public String getExtCloumns4() {
        return this.extCloumns4;
    }

    /**
     * Returns the stored list itself, so callers can modify the request's entries through it. It
     * is null if the list was never set.
     */
    public List<AssessmentLevelSetBO> getLevelSetBOList() {
        return this.levelSetBOList;
    }

    public void setApplyScope(final Integer applyScope) {
        this.applyScope = applyScope;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setApplicableScope(final String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public void setRatingDataSources(final Integer ratingDataSources) {
        this.ratingDataSources = ratingDataSources;
    }

    public void setExtCloumns(final String extCloumns) {
        this.extCloumns = extCloumns;
    }

    public void setExtCloumns2(final String extCloumns2) {
        this.extCloumns2 = extCloumns2;
    }

    public void setExtCloumns3(final String extCloumns3) {
        this.extCloumns3 = extCloumns3;
    }

    public void setExtCloumns4(final String extCloumns4) {
        this.extCloumns4 = extCloumns4;
    }

    /**
     * Stores the argument as given. An empty list and null are not interchangeable here: equals
     * treats null as equal only to null, so a request with no list differs from one with an empty
     * list.
     */
    public void setLevelSetBOList(final List<AssessmentLevelSetBO> levelSetBOList) {
        this.levelSetBOList = levelSetBOList;
    }

    /**
     * Returns false at the first field that differs, and nulls match only nulls. levelSetBOList is
     * compared with List.equals, which needs the same size and pairwise equal elements in the same
     * order. Element equality is whatever AssessmentLevelSetBO.equals defines, so the same entries
     * in a different order make two requests unequal. The reverse canEqual call keeps the result
     * symmetric under subclassing.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierLevelConfigSetAddReqBo)) return false;
        final UmcSupplierLevelConfigSetAddReqBo other = (UmcSupplierLevelConfigSetAddReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyScope = this.getApplyScope();
        final Object other$applyScope = other.getApplyScope();
        if (this$applyScope == null ? other$applyScope != null : !this$applyScope.equals(other$applyScope))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$ratingDataSources = this.getRatingDataSources();
        final Object other$ratingDataSources = other.getRatingDataSources();
        if (this$ratingDataSources == null ? other$ratingDataSources != null : !this$ratingDataSources.equals(other$ratingDataSources))
            return false;
        final Object this$extCloumns = this.getExtCloumns();
        final Object other$extCloumns = other.getExtCloumns();
        if (this$extCloumns == null ? other$extCloumns != null : !this$extCloumns.equals(other$extCloumns))
            return false;
        final Object this$extCloumns2 = this.getExtCloumns2();
        final Object other$extCloumns2 = other.getExtCloumns2();
        if (this$extCloumns2 == null ? other$extCloumns2 != null : !this$extCloumns2.equals(other$extCloumns2))
            return false;
        final Object this$extCloumns3 = this.getExtCloumns3();
        final Object other$extCloumns3 = other.getExtCloumns3();
        if (this$extCloumns3 == null ? other$extCloumns3 != null : !this$extCloumns3.equals(other$extCloumns3))
            return false;
        final Object this$extCloumns4 = this.getExtCloumns4();
        final Object other$extCloumns4 = other.getExtCloumns4();
        if (this$extCloumns4 == null ? other$extCloumns4 != null : !this$extCloumns4.equals(other$extCloumns4))
            return false;
        final Object this$levelSetBOList = this.getLevelSetBOList();
        final Object other$levelSetBOList = other.getLevelSetBOList();
        if (this$levelSetBOList == null ? other$levelSetBOList != null : !this$levelSetBOList.equals(other$levelSetBOList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierLevelConfigSetAddReqBo;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for null, in the same order as
     * equals. Example: an applyScope of 1 gives 1*59+1=60, and a null businessId then gives
     * 60*59+43=3583. The list's hash depends on its elements' hashes and their order. Int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyScope = this.getApplyScope();
        result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $ratingDataSources = this.getRatingDataSources();
        result = result * PRIME + ($ratingDataSources == null ? 43 : $ratingDataSources.hashCode());
        final Object $extCloumns = this.getExtCloumns();
        result = result * PRIME + ($extCloumns == null ? 43 : $extCloumns.hashCode());
        final Object $extCloumns2 = this.getExtCloumns2();
        result = result * PRIME + ($extCloumns2 == null ? 43 : $extCloumns2.hashCode());
        final Object $extCloumns3 = this.getExtCloumns3();
        result = result * PRIME + ($extCloumns3 == null ? 43 : $extCloumns3.hashCode());
        final Object $extCloumns4 = this.getExtCloumns4();
        result = result * PRIME + ($extCloumns4 == null ? 43 : $extCloumns4.hashCode());
        final Object $levelSetBOList = this.getLevelSetBOList();
        result = result * PRIME + ($levelSetBOList == null ? 43 : $levelSetBOList.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which in turn calls each AssessmentLevelSetBO's
     * toString. A null list or field prints as null.
     */
    @Override
    public String toString() {
        return "UmcSupplierLevelConfigSetAddReqBo(applyScope=" + this.getApplyScope() + ", businessId=" + this.getBusinessId() + ", businessName=" + this.getBusinessName() + ", applicableScope=" + this.getApplicableScope() + ", ratingDataSources=" + this.getRatingDataSources() + ", extCloumns=" + this.getExtCloumns() + ", extCloumns2=" + this.getExtCloumns2() + ", extCloumns3=" + this.getExtCloumns3() + ", extCloumns4=" + this.getExtCloumns4() + ", levelSetBOList=" + this.getLevelSetBOList() + ")";
    }
}
