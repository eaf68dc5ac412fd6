/*
 * Returns the agreement detail ids handled by a delete, next to the response fields inherited from
 * DycProBaseManageRspBO. Only this list takes part in equals, hashCode and toString. The getter
 * hands back the stored list itself rather than a separate list.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

public class DycProAgrDeleteRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6122969255417438221L;
    /**
     * 协议明细id 列表
     */
    private List<Long> agrObjPrimaryIdList;

    public List<Long> getAgrObjPrimaryIdList() {
        return agrObjPrimaryIdList;
    }

    public void setAgrObjPrimaryIdList(List<Long> agrObjPrimaryIdList) {
        this.agrObjPrimaryIdList = agrObjPrimaryIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrDeleteRspBO)) return false;
        final DycProAgrDeleteRspBO other = (DycProAgrDeleteRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agrObjPrimaryIdList = this.getAgrObjPrimaryIdList();
        final Object other$agrObjPrimaryIdList = other.getAgrObjPrimaryIdList();
        // Lists match only with the same ids in the same order and with duplicates counted, so [3,
        // 3] differs from [3].
        if (this$agrObjPrimaryIdList == null ? other$agrObjPrimaryIdList != null : !this$agrObjPrimaryIdList.equals(other$agrObjPrimaryIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrDeleteRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrObjPrimaryIdList = this.getAgrObjPrimaryIdList();
        // For the list [1, 2] the List hash is 31*(31*1+1)+2=994, so the result is 1*59+994=1053.
        result = result * PRIME + ($agrObjPrimaryIdList == null ? 43 : $agrObjPrimaryIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProAgrDeleteRspBO(agrObjPrimaryIdList=" + this.getAgrObjPrimaryIdList() + ")";
    }
}
