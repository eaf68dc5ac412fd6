/*
 * Holds a batch status-change request: an operation code and the list of member ids it applies to.
 * It implements Serializable directly rather than extending a shared base, so equals, hashCode and
 * toString cover exactly these two fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
* @Description:  企业用户停用服务入参
*/

public class DycCommonInnerEnterpriseUserStopUsedServiceReqBO implements Serializable {

    private static final long serialVersionUID = 2107565060529605910L;

    /**
     * 操作类型 0停用 1启用 2待定
     */
    private String operType;
    /**
     * 用户id
     */
    private List<Long> memIds;

    public String getOperType() {
        return operType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<Long> getMemIds() {
        return memIds;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Keeps the caller's list reference without copying. A null or empty list is accepted as is.
     */
    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    /**
     * memIds are compared with List.equals, so the same ids in a different order make two requests
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonInnerEnterpriseUserStopUsedServiceReqBO))
            return false;
        final DycCommonInnerEnterpriseUserStopUsedServiceReqBO other = (DycCommonInnerEnterpriseUserStopUsedServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonInnerEnterpriseUserStopUsedServiceReqBO;
    }

    /**
     * The list's hash depends on its elements. Changing the list after this object goes into a
     * hash-based set or map makes the object unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonInnerEnterpriseUserStopUsedServiceReqBO(operType=" + this.getOperType() + ", memIds=" + this.getMemIds() + ")";
    }
}
