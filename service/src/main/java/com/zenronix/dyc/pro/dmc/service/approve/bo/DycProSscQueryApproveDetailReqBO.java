/*
 * Request for queryApproveDetail that carries only the id of the object whose approval detail is
 * wanted. Its equals, hashCode and toString all depend on that single field.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import java.io.Serializable;

public class DycProSscQueryApproveDetailReqBO implements Serializable {
    private static final long serialVersionUID = -1229140435645317747L;
    private Long dataId;//审批对象id
    public Long getDataId() {
        return dataId;
    }
    public void setDataId(final Long dataId) {
        this.dataId = dataId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscQueryApproveDetailReqBO)) return false;
        final DycProSscQueryApproveDetailReqBO other = (DycProSscQueryApproveDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        // The comparison is null-safe: two requests with a null dataId are equal, and null against
        // any id is unequal.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscQueryApproveDetailReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataId = this.getDataId();
        // Worked example: a null dataId gives 1*59+43 = 102. A dataId of 5 gives 1*59+5 = 64,
        // since Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // A null id prints as dataId=null.
        return "DycProSscQueryApproveDetailReqBO(dataId=" + this.getDataId() + ")";
    }
}
