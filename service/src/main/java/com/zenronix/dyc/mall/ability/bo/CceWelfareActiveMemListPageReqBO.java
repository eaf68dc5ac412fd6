/*
 * Request for a paged lookup of the members of one welfare activity. It carries the activity id
 * and a list of range record ids on top of the paging fields it inherits from MallReqPageInfoBO.
 * Equality and hashing cover both its own fields and the parent's state.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;

public class CceWelfareActiveMemListPageReqBO extends MallReqPageInfoBO {
    /**
     * 福利活动主表主键id
     */
    private Long activeId;

    /**
     * 福利活动范围主键id
     */
    private List<Long> idList;

    private static final long serialVersionUID = -846612553174676693L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfareActiveMemListPageReqBO)) return false;
        CceWelfareActiveMemListPageReqBO other = (CceWelfareActiveMemListPageReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric, so a subclass that overrides
        // canEqual can refuse a match even though it passes the instanceof check.
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals must also agree, so inherited state takes part in the comparison as
        // well as activeId and idList.
        if (!super.equals(o)) return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$idList = this.getIdList();
        Object other$idList = other.getIdList();
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CceWelfareActiveMemListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $activeId = this.getActiveId();
        // Each field folds in as result*59 plus its hash, with 43 for null; with parent hash h and
        // both fields null this gives (h*59+43)*59+43.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $idList = this.getIdList();
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        return result;
    }

    public Long getActiveId() {
        return this.activeId;
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    @Override
    public String toString() {
        // Only the two own fields are printed; inherited paging values do not appear.
        return "CceWelfareActiveMemListPageReqBO(activeId=" + this.getActiveId() + ", idList=" + this.getIdList() + ")";
    }
}
