/*
 * Collects the filters and paging values for a corporation list query, extending ComUmcReqInfoBO.
 * Twelve nullable fields are filled through setters, and pageSize and pageNo are plain fields
 * declared here. equals, hashCode and toString each visit all twelve fields in the same order, so
 * a field added to one must be added to all three or equal requests could hash differently.
 * Because the page fields are declared here, they take part in equality, so requests that differ
 * only in page number are unequal.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class CrcQryCorporationListReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = -6241042789786311434L;
    private Long localOrgId;
    private String corporationNameLike;
    /**
     * A nullable Integer, so null and 0 are different values to equals and to hashCode, which adds
     * 43 for null and 0 for zero.
     */
    private Integer pageSize;
    private Integer pageNo;
    /**
     * Text flags such as cfcUsed, enableFlag, isplan and qrySubOrg are kept as String, so equals
     * compares their exact characters and case.
     */
    private String cfcUsed;
    private String groupCode;
    private String keyword;
    private String enableFlag;
    private String isplan;
    /**
     * Holds the list reference passed to setRoles with no copy made, so later edits by the caller
     * change this request's equality and hash.
     */
    private List<String> roles;
    private String qrySubOrg;
    private String tradeCode;

    /**
     * Leaves all twelve fields null; nothing is defaulted here, including pageSize and pageNo.
     */
    public CrcQryCorporationListReqBO() {
    }

    public Long getLocalOrgId() {
        return this.localOrgId;
    }

    public String getCorporationNameLike() {
        return this.corporationNameLike;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public String getCfcUsed() {
        return this.cfcUsed;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getEnableFlag() {
        return this.enableFlag;
    }

    public String getIsplan() {
        return this.isplan;
    }

    public List<String> getRoles() {
        return this.roles;
    }

    public String getQrySubOrg() {
        return this.qrySubOrg;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public void setLocalOrgId(final Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setCorporationNameLike(final String corporationNameLike) {
        this.corporationNameLike = corporationNameLike;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setCfcUsed(final String cfcUsed) {
        this.cfcUsed = cfcUsed;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public void setEnableFlag(final String enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setIsplan(final String isplan) {
        this.isplan = isplan;
    }

    /**
     * Stores the given list as is, which may be null, and equals and hashCode both handle a null
     * list.
     */
    public void setRoles(final List<String> roles) {
        this.roles = roles;
    }

    public void setQrySubOrg(final String qrySubOrg) {
        this.qrySubOrg = qrySubOrg;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    /**
     * Walks the twelve fields in declaration order and returns false at the first mismatch. Fields
     * from ComUmcReqInfoBO are not compared. Two requests equal in every field but pageNo, say 1
     * and 2, return false at the pageNo block.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryCorporationListReqBO)) {
            return false;
        } else {
            CrcQryCorporationListReqBO other = (CrcQryCorporationListReqBO) o;
            // The reversed canEqual call keeps equals symmetric when a subclass overrides
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Long.equals compares values, so two separately boxed ids of 1000 match where ==
                // might not.
                Object this$localOrgId = this.getLocalOrgId();
                Object other$localOrgId = other.getLocalOrgId();
                if (this$localOrgId == null) {
                    if (other$localOrgId != null) {
                        return false;
                    }
                } else if (!this$localOrgId.equals(other$localOrgId)) {
                    return false;
                }

                // A labelled-block form of the null-safe test: a match breaks past the return
                // false, and anything else falls through to it.
                corporationNameLikeMatches:
                {
                    Object this$corporationNameLike = this.getCorporationNameLike();
                    Object other$corporationNameLike = other.getCorporationNameLike();
                    if (this$corporationNameLike == null) {
                        if (other$corporationNameLike == null) {
                            break corporationNameLikeMatches;
                        }
                    } else if (this$corporationNameLike.equals(other$corporationNameLike)) {
                        break corporationNameLikeMatches;
                    }

                    return false;
                }

                Object this$pageSize = this.getPageSize();
                Object other$pageSize = other.getPageSize();
                if (this$pageSize == null) {
                    if (other$pageSize != null) {
                        return false;
                    }
                } else if (!this$pageSize.equals(other$pageSize)) {
                    return false;
                }

                // If pageNo is null on one side and 1 on the other, control reaches the return
                // false, since only two nulls or equal values break out.
                pageNoMatches:
                {
                    Object this$pageNo = this.getPageNo();
                    Object other$pageNo = other.getPageNo();
                    if (this$pageNo == null) {
                        if (other$pageNo == null) {
                            break pageNoMatches;
                        }
                    } else if (this$pageNo.equals(other$pageNo)) {
                        break pageNoMatches;
                    }

                    return false;
                }

                // cfcUsed, groupCode and enableFlag follow the same labelled pattern, and their
                // String.equals is case-sensitive.
                cfcUsedMatches:
                {
                    Object this$cfcUsed = this.getCfcUsed();
                    Object other$cfcUsed = other.getCfcUsed();
                    if (this$cfcUsed == null) {
                        if (other$cfcUsed == null) {
                            break cfcUsedMatches;
                        }
                    } else if (this$cfcUsed.equals(other$cfcUsed)) {
                        break cfcUsedMatches;
                    }

                    return false;
                }

                groupCodeMatches:
                {
                    Object this$groupCode = this.getGroupCode();
                    Object other$groupCode = other.getGroupCode();
                    if (this$groupCode == null) {
                        if (other$groupCode == null) {
                            break groupCodeMatches;
                        }
                    } else if (this$groupCode.equals(other$groupCode)) {
                        break groupCodeMatches;
                    }

                    return false;
                }

                Object this$keyword = this.getKeyword();
                Object other$keyword = other.getKeyword();
                if (this$keyword == null) {
                    if (other$keyword != null) {
                        return false;
                    }
                } else if (!this$keyword.equals(other$keyword)) {
                    return false;
                }

                enableFlagMatches:
                {
                    Object this$enableFlag = this.getEnableFlag();
                    Object other$enableFlag = other.getEnableFlag();
                    if (this$enableFlag == null) {
                        if (other$enableFlag == null) {
                            break enableFlagMatches;
                        }
                    } else if (this$enableFlag.equals(other$enableFlag)) {
                        break enableFlagMatches;
                    }

                    return false;
                }

                // isplan uses the nested-if form with the same rule: a match needs both values
                // null or equal text.
                Object this$isplan = this.getIsplan();
                Object other$isplan = other.getIsplan();
                if (this$isplan == null) {
                    if (other$isplan != null) {
                        return false;
                    }
                } else if (!this$isplan.equals(other$isplan)) {
                    return false;
                }

                // List.equals needs the same size and equal elements at each position, so roles
                // [a, b] and [b, a] make the requests unequal.
                Object this$roles = this.getRoles();
                Object other$roles = other.getRoles();
                if (this$roles == null) {
                    if (other$roles != null) {
                        return false;
                    }
                } else if (!this$roles.equals(other$roles)) {
                    return false;
                }

                // Same labelled pattern, where two null qrySubOrg values count as a match.
                qrySubOrgMatches:
                {
                    Object this$qrySubOrg = this.getQrySubOrg();
                    Object other$qrySubOrg = other.getQrySubOrg();
                    if (this$qrySubOrg == null) {
                        if (other$qrySubOrg == null) {
                            break qrySubOrgMatches;
                        }
                    } else if (this$qrySubOrg.equals(other$qrySubOrg)) {
                        break qrySubOrgMatches;
                    }

                    return false;
                }

                // This is the last check, so reaching the return true below means all twelve
                // fields matched.
                Object this$tradeCode = this.getTradeCode();
                Object other$tradeCode = other.getTradeCode();
                if (this$tradeCode == null) {
                    if (other$tradeCode != null) {
                        return false;
                    }
                } else if (!this$tradeCode.equals(other$tradeCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListReqBO;
    }

    /**
     * Mixes the twelve fields as result*59 + hash, adding 43 for null and wrapping on int
     * overflow. With only pageNo = 1 set, the first three steps give 102, 6061 and 357642. pageNo
     * then gives 357642*59 + 1 = 21100879, and the remaining steps continue from there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $localOrgId = this.getLocalOrgId();
        // Each line's position fixes its multiplier: localOrgId's hash is multiplied by 59, with
        // wrapping, eleven more times than tradeCode's.
        result = result * 59 + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        Object $corporationNameLike = this.getCorporationNameLike();
        result = result * 59 + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $cfcUsed = this.getCfcUsed();
        result = result * 59 + ($cfcUsed == null ? 43 : $cfcUsed.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $keyword = this.getKeyword();
        result = result * 59 + ($keyword == null ? 43 : $keyword.hashCode());
        Object $enableFlag = this.getEnableFlag();
        result = result * 59 + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        Object $isplan = this.getIsplan();
        result = result * 59 + ($isplan == null ? 43 : $isplan.hashCode());
        Object $roles = this.getRoles();
        // A List hash depends on element order, which matches the order-sensitive List.equals
        // above, so equal requests still hash alike.
        result = result * 59 + ($roles == null ? 43 : $roles.hashCode());
        Object $qrySubOrg = this.getQrySubOrg();
        result = result * 59 + ($qrySubOrg == null ? 43 : $qrySubOrg.hashCode());
        Object $tradeCode = this.getTradeCode();
        result = result * 59 + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        return result;
    }

    /**
     * Prints the roles list through its own toString and prints each null field as the word null.
     */
    public String toString() {
        return "CrcQryCorporationListReqBO(localOrgId=" + this.getLocalOrgId() + ", corporationNameLike=" + this.getCorporationNameLike() + ", pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", cfcUsed=" + this.getCfcUsed() + ", groupCode=" + this.getGroupCode() + ", keyword=" + this.getKeyword() + ", enableFlag=" + this.getEnableFlag() + ", isplan=" + this.getIsplan() + ", roles=" + this.getRoles() + ", qrySubOrg=" + this.getQrySubOrg() + ", tradeCode=" + this.getTradeCode() + ")";
    }
}
