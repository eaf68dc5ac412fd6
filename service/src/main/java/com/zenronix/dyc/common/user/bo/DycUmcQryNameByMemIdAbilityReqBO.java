/*
 * Carries a list of member IDs as a request, on top of the fields inherited from ComUmcReqInfoBO.
 * Equality and hashing include the parent's result, while toString prints only the list.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 根据会员ID集合查询 请求参数
 */
public class DycUmcQryNameByMemIdAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1243095046077594159L;

    @DocField("会员ID集合")
    private List<Long> memIdList;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryNameByMemIdAbilityReqBO)) return false;
        final DycUmcQryNameByMemIdAbilityReqBO other = (DycUmcQryNameByMemIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields must also match, so two requests with the same list but
        // different parent data are unequal.
        if (!super.equals(o)) return false;
        final Object this$memIdList = this.getMemIdList();
        final Object other$memIdList = other.getMemIdList();
        if (this$memIdList == null ? other$memIdList != null : !this$memIdList.equals(other$memIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryNameByMemIdAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash so it stays consistent with equals. A null list adds 43:
        // with a parent hash of 1 the result is 1*59+43=102.
        int result = super.hashCode();
        final Object $memIdList = this.getMemIdList();
        result = result * PRIME + ($memIdList == null ? 43 : $memIdList.hashCode());
        return result;
    }

    public List<Long> getMemIdList() {
        return memIdList;
    }

    public void setMemIdList(List<Long> memIdList) {
        this.memIdList = memIdList;
    }

    @Override
    public String toString() {
        return "DycUmcQryNameByMemIdAbilityReqBO(memIdList=" + this.getMemIdList() + ")";
    }
}
