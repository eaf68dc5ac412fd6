/*
 * A value holder that adds eleven fields to SmcUmcOrgInfoPo, mostly lists of ids, codes and
 * strings, with plain getters and setters. The fields take no part in any logic here beyond being
 * stored, printed and compared. toString, equals and hashCode all read the fields through their
 * getters and cover only these eleven fields, so a subclass that overrides a getter changes all
 * three. equals and canEqual work as a pair so that equality stays symmetric across subclasses.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

public class SmcUmcOrgInfoExtPo extends SmcUmcOrgInfoPo {

    private static final long serialVersionUID = 7316777440291513018L;

    private String companyName;

    private List<Long> orgIds;

    private List<Long> notInOrgIds;

    private List<String> orgCodes;

    private List<String> extOrgCodes;

    private List<String> extOrgIds;

    private Integer isParent;

    private String queryArea;

    /**
     * 组织id 标签
     */
    private String orgTagId;

    private List<String> orgClassList;

    private List<String> isVirtualList;

    public String getCompanyName() {
        return companyName;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<Long> getNotInOrgIds() {
        return notInOrgIds;
    }

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public List<String> getExtOrgCodes() {
        return extOrgCodes;
    }

    public List<String> getExtOrgIds() {
        return extOrgIds;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public String getQueryArea() {
        return queryArea;
    }

    public String getOrgTagId() {
        return orgTagId;
    }

    public List<String> getOrgClassList() {
        return orgClassList;
    }

    public List<String> getIsVirtualList() {
        return isVirtualList;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * The caller's list is stored as it is, not copied, so later changes to that list show up here
     * and also change the results of equals and hashCode.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setNotInOrgIds(final List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    public void setOrgCodes(final List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    public void setExtOrgCodes(final List<String> extOrgCodes) {
        this.extOrgCodes = extOrgCodes;
    }

    public void setExtOrgIds(final List<String> extOrgIds) {
        this.extOrgIds = extOrgIds;
    }

    /**
     * This is a boxed Integer, so null is a legal value, and equals compares it by value rather
     * than by reference.
     */
    public void setIsParent(final Integer isParent) {
        this.isParent = isParent;
    }

    public void setQueryArea(final String queryArea) {
        this.queryArea = queryArea;
    }

    public void setOrgTagId(final String orgTagId) {
        this.orgTagId = orgTagId;
    }

    public void setOrgClassList(final List<String> orgClassList) {
        this.orgClassList = orgClassList;
    }

    public void setIsVirtualList(final List<String> isVirtualList) {
        this.isVirtualList = isVirtualList;
    }

    @Override
    public String toString() {
        // Only the fields declared in this class are printed; inherited state is left out. A null
        // field prints as the text null.
        return "SmcUmcOrgInfoExtPo(companyName=" + this.getCompanyName() + ", orgIds=" + this.getOrgIds() + ", notInOrgIds=" + this.getNotInOrgIds() + ", orgCodes=" + this.getOrgCodes() + ", extOrgCodes=" + this.getExtOrgCodes() + ", extOrgIds=" + this.getExtOrgIds() + ", isParent=" + this.getIsParent() + ", queryArea=" + this.getQueryArea() + ", orgTagId=" + this.getOrgTagId() + ", orgClassList=" + this.getOrgClassList() + ", isVirtualList=" + this.getIsVirtualList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the eleven field comparisons.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof SmcUmcOrgInfoExtPo)) return false;
        final SmcUmcOrgInfoExtPo other = (SmcUmcOrgInfoExtPo) o;
        // The other object is asked whether it accepts this one. If a subclass overrides canEqual
        // to require its own type, then a subclass instance and a plain SmcUmcOrgInfoExtPo are
        // unequal from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        // Null-safe comparison: two nulls match, and exactly one null fails. The other fields
        // below follow the same pattern, and the first mismatch returns false. List fields compare
        // by List.equals, so element order matters: [1, 2] is not equal to [2, 1].
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds))
            return false;
        final Object this$orgCodes = this.getOrgCodes();
        final Object other$orgCodes = other.getOrgCodes();
        if (this$orgCodes == null ? other$orgCodes != null : !this$orgCodes.equals(other$orgCodes)) return false;
        final Object this$extOrgCodes = this.getExtOrgCodes();
        final Object other$extOrgCodes = other.getExtOrgCodes();
        if (this$extOrgCodes == null ? other$extOrgCodes != null : !this$extOrgCodes.equals(other$extOrgCodes))
            return false;
        final Object this$extOrgIds = this.getExtOrgIds();
        final Object other$extOrgIds = other.getExtOrgIds();
        if (this$extOrgIds == null ? other$extOrgIds != null : !this$extOrgIds.equals(other$extOrgIds)) return false;
        final Object this$isParent = this.getIsParent();
        final Object other$isParent = other.getIsParent();
        if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) return false;
        final Object this$queryArea = this.getQueryArea();
        final Object other$queryArea = other.getQueryArea();
        if (this$queryArea == null ? other$queryArea != null : !this$queryArea.equals(other$queryArea)) return false;
        final Object this$orgTagId = this.getOrgTagId();
        final Object other$orgTagId = other.getOrgTagId();
        if (this$orgTagId == null ? other$orgTagId != null : !this$orgTagId.equals(other$orgTagId)) return false;
        final Object this$orgClassList = this.getOrgClassList();
        final Object other$orgClassList = other.getOrgClassList();
        if (this$orgClassList == null ? other$orgClassList != null : !this$orgClassList.equals(other$orgClassList))
            return false;
        final Object this$isVirtualList = this.getIsVirtualList();
        final Object other$isVirtualList = other.getIsVirtualList();
        if (this$isVirtualList == null ? other$isVirtualList != null : !this$isVirtualList.equals(other$isVirtualList))
            return false;
        // Reached only when all eleven fields match. Inherited fields are never compared, so two
        // objects that differ only in parent state are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Subclasses that add their own fields should override this to test for their own type, so
        // that equals above stays symmetric.
        return other instanceof SmcUmcOrgInfoExtPo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running value as result * 59 + fieldHash, and a null field
        // contributes 43. Two objects that are equal under equals therefore get the same hash. For
        // example, with companyName and orgIds both null, result goes from 1 to 1 * 59 + 43 = 102,
        // and then to 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $orgIds = this.getOrgIds();
        // A list field's hash depends on its elements and their order, so changing a list that is
        // stored here changes this object's hash. That can strand the object if it is already a
        // key in a HashMap or a member of a HashSet.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        final Object $orgCodes = this.getOrgCodes();
        result = result * PRIME + ($orgCodes == null ? 43 : $orgCodes.hashCode());
        final Object $extOrgCodes = this.getExtOrgCodes();
        result = result * PRIME + ($extOrgCodes == null ? 43 : $extOrgCodes.hashCode());
        final Object $extOrgIds = this.getExtOrgIds();
        result = result * PRIME + ($extOrgIds == null ? 43 : $extOrgIds.hashCode());
        final Object $isParent = this.getIsParent();
        result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
        final Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        final Object $orgTagId = this.getOrgTagId();
        result = result * PRIME + ($orgTagId == null ? 43 : $orgTagId.hashCode());
        final Object $orgClassList = this.getOrgClassList();
        result = result * PRIME + ($orgClassList == null ? 43 : $orgClassList.hashCode());
        final Object $isVirtualList = this.getIsVirtualList();
        result = result * PRIME + ($isVirtualList == null ? 43 : $isVirtualList.hashCode());
        // The int arithmetic overflows and wraps silently once enough fields contribute, which is
        // harmless for hashing. The result covers only these eleven fields, matching what equals
        // compares.
        return result;
    }
}
