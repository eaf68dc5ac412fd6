/*
 * Carries a paged query for temporary property records. It adds a list of temporary property ids
 * that are already in use to the paging request inherited from DycProBaseManagePageReqBO. Only
 * that list takes part in equals, hashCode and toString, and inherited fields are never compared.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.List;

/**
 * @description:  临时属性记录和值分页查询请求参数
 */
public class DycProCommQueryTemporaryPropertyRecordPageListReqBO extends DycProBaseManagePageReqBO {
    /**
     * Fixed Java serialization version id; changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = -689313925694400705L;
    /**
     * 已使用的临时属性ID列表
     */
    private List<Long> usedTemporaryPropertyIds;

    public List<Long> getUsedTemporaryPropertyIds() {
        return usedTemporaryPropertyIds;
    }

    /**
     * Keeps the passed list itself rather than a copy, so changes the caller makes afterwards show
     * up here.
     */
    public void setUsedTemporaryPropertyIds(List<Long> usedTemporaryPropertyIds) {
        this.usedTemporaryPropertyIds = usedTemporaryPropertyIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryTemporaryPropertyRecordPageListReqBO)) return false;
        final DycProCommQueryTemporaryPropertyRecordPageListReqBO other = (DycProCommQueryTemporaryPropertyRecordPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$usedTemporaryPropertyIds = this.getUsedTemporaryPropertyIds();
        final Object other$usedTemporaryPropertyIds = other.getUsedTemporaryPropertyIds();
        // A null list and an empty list are not equal here, and two lists holding the same ids in
        // a different order are not equal either.
        if (this$usedTemporaryPropertyIds == null ? other$usedTemporaryPropertyIds != null : !this$usedTemporaryPropertyIds.equals(other$usedTemporaryPropertyIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQueryTemporaryPropertyRecordPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $usedTemporaryPropertyIds = this.getUsedTemporaryPropertyIds();
        // A null list gives 1*59+43 = 102, while an empty list hashes to 1 under the List contract
        // and gives 60, so null and empty stay distinct.
        result = result * PRIME + ($usedTemporaryPropertyIds == null ? 43 : $usedTemporaryPropertyIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQueryTemporaryPropertyRecordPageListReqBO(usedTemporaryPropertyIds=" + this.getUsedTemporaryPropertyIds() + ")";
    }
}
