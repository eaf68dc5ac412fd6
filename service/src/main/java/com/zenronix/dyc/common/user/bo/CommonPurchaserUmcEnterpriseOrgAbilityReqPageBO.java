/*
 * Carries the filters for a paged organisation query on top of the paging base: identity and tree
 * position, code, name and alias, status flags, list-valued filters, a price system and an
 * organisation to exclude. The first twenty-two fields have hand-written accessors; the last
 * three, declared after toString, get Lombok-generated ones. equals and hashCode cover all
 * twenty-five fields in one fixed order, while toString prints only the first twenty-two. None of
 * the three consults the superclass, so inherited paging values never affect equality, hashing or
 * the printed form.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * Request filter for a paged organisation query. Several filters come in pairs: a single value and
 * a list form (for example intExtProperty and intExtPropertys). Both are carried and compared
 * independently.
 */
public class CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO extends ComUmcReqPageBO {

    /**
     * Keep this value fixed while compatible serialized forms must still deserialize. Changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6342598931764329112L;
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * 父级组织id
     */
    private Long parentIdWeb;
    /**
     * 树结构标识
     */
    private String orgTreePathWeb;
    /**
     * 组织层级
     */
    private Integer deepWeb;
    /**
     * 组织编码
     */
    private String orgCodeWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 组织别名
     */
    private String aliasWeb;
    /**
     * 组织树类型（可传多个类型）
     */
    private List<String> orgTypes;

    /**
     * List form of isProfessionalOrg. It is kept separate from the single value and from
     * isProfessionalOrgExt.
     */
    private List<String> isProfessionalOrgs;
    /**
     * 是否专业团队
     */
    private String isProfessionalOrg;

    /**
     * 组织id
     */
    private List<Long> orgIds;
    /**
     * 是否有效
     */
    private String statusWeb;
    /**
     * 是否删除
     */
    private String delStatusWeb;

    /**
     * List filter with no single-value counterpart in this class. Like the other lists it is
     * compared with List.equals and hashed with List.hashCode, so element order and duplicates
     * count, and an empty list differs from null.
     */
    private List<String> isProfDepts;
    /**
     * 内部外部标识
     */
    private List<String> intExtPropertys;

    /**
     * Integers here, while the other flag lists hold strings.
     */
    private List<Integer> isVirtuals;

    /**
     * 价格体系 id
     */
    private Long priceSystemId;

    /**
     * Plain string filter. An empty string and null are different values here: equals lets null
     * match only null, and hashCode adds 0 for an empty string but 43 for null.
     */
    private String notDeptOrgType;

    //类型选择
    private String queryType;
    /**
     * 需要排除的组织id
     */
    private Long excludeOrgId;
    /**
     * 内外部标识，单个查询
     */
    private String intExtProperty;
    /**
     * 是否专业团队，单个查询
     */
    private String isProfessionalOrgExt;

    /**
     * Getters return the stored field directly with no default, so a filter that was never set
     * reads as null. equals, hashCode and toString all read fields through these getters, not the
     * fields themselves.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    /**
     * Boxed Integer, so an unset depth is null rather than 0; a caller that unboxes it to int
     * without a null check gets a NullPointerException.
     */
    public Integer getDeepWeb() {
        return deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to it or clearing it through
     * this reference changes the request, its equality and its hash.
     */
    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public List<String> getIsProfDepts() {
        return isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return intExtPropertys;
    }

    public List<Integer> getIsVirtuals() {
        return isVirtuals;
    }

    public Long getPriceSystemId() {
        return priceSystemId;
    }

    public String getNotDeptOrgType() {
        return notDeptOrgType;
    }

    public String getQueryType() {
        return queryType;
    }

    public Long getExcludeOrgId() {
        return excludeOrgId;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    /**
     * Setters store the given reference as is, lists included. Later changes to a list passed in
     * are visible through this object and alter equals and hashCode.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
        // No setter validates its input: nulls, empty strings, negative IDs and empty lists are
        // all stored as given.
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setDeepWeb(final Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgTypes(final List<String> orgTypes) {
        // The list is kept by reference. Passing Collections.emptyList() stores an immutable list,
        // so a later add through getOrgTypes would throw UnsupportedOperationException.
        this.orgTypes = orgTypes;
    }

    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setStatusWeb(final String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public void setDelStatusWeb(final String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public void setIsProfDepts(final List<String> isProfDepts) {
        this.isProfDepts = isProfDepts;
    }

    public void setIntExtPropertys(final List<String> intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }

    public void setIsVirtuals(final List<Integer> isVirtuals) {
        this.isVirtuals = isVirtuals;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setNotDeptOrgType(final String notDeptOrgType) {
        this.notDeptOrgType = notDeptOrgType;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setExcludeOrgId(final Long excludeOrgId) {
        this.excludeOrgId = excludeOrgId;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        // Overrides the paging-base setter for the same reason as the getter above, so a value set
        // through the base type is the one equals, hashCode and toString later read.
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    @Override
    public boolean equals(final Object o) {
        // Reference identity answers true at once. A null argument, or an object of any unrelated
        // type, fails the instanceof test and yields false before any field is read.
        if (o == this) return true;
        if (!(o instanceof CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO)) return false;
        final CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO other = (CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO) o;
        // The other object must also accept this one. A subclass that overrides canEqual can then
        // refuse equality in both directions, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Two nulls count as equal. A null and a non-null value never do.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$parentIdWeb = this.getParentIdWeb();
        final Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
            return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final Object this$deepWeb = this.getDeepWeb();
        final Object other$deepWeb = other.getDeepWeb();
        // Integer.equals compares numeric values, so two separately boxed depths of 300 match here
        // even though == on the boxes could be false outside the small-value cache.
        if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
        // List fields use List.equals, so element order and duplicates matter. [a, b] is not equal
        // to [b, a].
        final Object this$orgTypes = this.getOrgTypes();
        final Object other$orgTypes = other.getOrgTypes();
        if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) return false;
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        // A null list and an empty list are not equal: with this side null only a null other
        // matches, and [] equals only another empty list.
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        // Status strings are compared exactly, with no trimming or case folding, so "1" and " 1"
        // are different filters.
        final Object this$statusWeb = this.getStatusWeb();
        final Object other$statusWeb = other.getStatusWeb();
        if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) return false;
        final Object this$delStatusWeb = this.getDelStatusWeb();
        final Object other$delStatusWeb = other.getDelStatusWeb();
        if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb))
            return false;
        final Object this$isProfDepts = this.getIsProfDepts();
        final Object other$isProfDepts = other.getIsProfDepts();
        if (this$isProfDepts == null ? other$isProfDepts != null : !this$isProfDepts.equals(other$isProfDepts))
            return false;
        final Object this$intExtPropertys = this.getIntExtPropertys();
        final Object other$intExtPropertys = other.getIntExtPropertys();
        if (this$intExtPropertys == null ? other$intExtPropertys != null : !this$intExtPropertys.equals(other$intExtPropertys))
            return false;
        // List.equals compares element by element across implementations, so an ArrayList [0, 1]
        // equals a LinkedList [0, 1] but not [1, 0] or [0, 1, 1].
        final Object this$isVirtuals = this.getIsVirtuals();
        final Object other$isVirtuals = other.getIsVirtuals();
        if (this$isVirtuals == null ? other$isVirtuals != null : !this$isVirtuals.equals(other$isVirtuals))
            return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        final Object this$notDeptOrgType = this.getNotDeptOrgType();
        final Object other$notDeptOrgType = other.getNotDeptOrgType();
        if (this$notDeptOrgType == null ? other$notDeptOrgType != null : !this$notDeptOrgType.equals(other$notDeptOrgType))
            return false;
        // Compared case-sensitively as a whole string; nothing in this class gives particular
        // values any special meaning.
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
            return false;
        // Compared like any other Long, so an excluded ID of 0 and an unset, null one make
        // different requests.
        final Object this$excludeOrgId = this.getExcludeOrgId();
        final Object other$excludeOrgId = other.getExcludeOrgId();
        if (this$excludeOrgId == null ? other$excludeOrgId != null : !this$excludeOrgId.equals(other$excludeOrgId))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        // The three Lombok-backed fields declared at the end are compared last, through their
        // generated getters, even though toString leaves them out.
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId))
            return false;
        final Object this$professionalMemberId = this.getProfessionalMemberId();
        final Object other$professionalMemberId = other.getProfessionalMemberId();
        if (this$professionalMemberId == null ? other$professionalMemberId != null : !this$professionalMemberId.equals(other$professionalMemberId))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        // Reaching here means all twenty-five fields matched. No super.equals call is made, so two
        // requests with different inherited paging values still compare equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the hook from the paging base. Unless a subclass overrides it again, any
        // instance of this type is accepted, so the check in equals passes for two plain requests.
        return other instanceof CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. For example,
        // with orgIdWeb null the first step gives 1 * 59 + 43 = 102. Overflow wraps silently under
        // int arithmetic.
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // orgIdWeb = 5 hashes through Long.hashCode to 5, so the first fold is 1 * 59 + 5 = 64; a
        // null parentIdWeb then gives 64 * 59 + 43 = 3,819.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $deepWeb = this.getDeepWeb();
        result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        // A list's hash depends on its element order and contents. Mutating a list held by an
        // instance already used as a hash key puts it in the wrong bucket.
        final Object $orgTypes = this.getOrgTypes();
        result = result * PRIME + ($orgTypes == null ? 43 : $orgTypes.hashCode());
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        // List.hashCode starts at 1 and folds 31 * h plus each element's hash, so ["a"] gives 128,
        // ["a", "b"] gives 4,066 and ["b", "a"] gives 4,096 before entering this sum.
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $orgIds = this.getOrgIds();
        // An empty list hashes to 1 while null adds 43, so [] and null fold different values,
        // matching the distinction that equals draws.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $statusWeb = this.getStatusWeb();
        // String.hashCode depends on the exact characters, so equal status strings always fold the
        // same value, in line with the exact comparison in equals.
        result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
        final Object $delStatusWeb = this.getDelStatusWeb();
        result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
        final Object $isProfDepts = this.getIsProfDepts();
        result = result * PRIME + ($isProfDepts == null ? 43 : $isProfDepts.hashCode());
        final Object $intExtPropertys = this.getIntExtPropertys();
        result = result * PRIME + ($intExtPropertys == null ? 43 : $intExtPropertys.hashCode());
        final Object $isVirtuals = this.getIsVirtuals();
        // Integer.hashCode is the value itself, so [1] gives 31 * 1 + 1 = 32 before being folded
        // here.
        result = result * PRIME + ($isVirtuals == null ? 43 : $isVirtuals.hashCode());
        final Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        final Object $notDeptOrgType = this.getNotDeptOrgType();
        result = result * PRIME + ($notDeptOrgType == null ? 43 : $notDeptOrgType.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $excludeOrgId = this.getExcludeOrgId();
        result = result * PRIME + ($excludeOrgId == null ? 43 : $excludeOrgId.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        // The trailing three fields are folded in the same positions as equals compares them, so
        // any two requests that equals accepts produce the same hash.
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $professionalMemberId = this.getProfessionalMemberId();
        result = result * PRIME + ($professionalMemberId == null ? 43 : $professionalMemberId.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        // Twenty-five folds by 59 overflow int for almost any input, so a negative result is
        // expected and valid; hash-based collections need only that equal requests share it.
        return result;
    }

    @Override
    public String toString() {
        // Prints the first twenty-two fields in declaration order as name=value pairs. Null prints
        // as null and lists use their own toString, such as [a, b]. admOrgId,
        // professionalMemberId, occupation and inherited values do not appear.
        return "CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypes=" + this.getOrgTypes() + ", isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", orgIds=" + this.getOrgIds() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", isProfDepts=" + this.getIsProfDepts() + ", intExtPropertys=" + this.getIntExtPropertys() + ", isVirtuals=" + this.getIsVirtuals() + ", priceSystemId=" + this.getPriceSystemId() + ", notDeptOrgType=" + this.getNotDeptOrgType() + ", queryType=" + this.getQueryType() + ", excludeOrgId=" + this.getExcludeOrgId() + ", intExtProperty=" + this.getIntExtProperty() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ")";
    }

    /**
     * Lombok generates getAdmOrgId and setAdmOrgId at compile time. equals and hashCode above call
     * the getter, so declaring the field after the methods does not change their behaviour.
     */
    @lombok.Getter
    @lombok.Setter
    private Long admOrgId;

    /**
     * Held as a String, unlike the Long IDs above, so "007" and "7" are different values for
     * equals and hash differently.
     */
    @lombok.Getter
    @lombok.Setter
    private String professionalMemberId;

    /**
     * Last field folded into hashCode and last compared in equals; it is set through the generated
     * setOccupation like any other filter.
     */
    @lombok.Getter
    @lombok.Setter
    private String occupation;
}
