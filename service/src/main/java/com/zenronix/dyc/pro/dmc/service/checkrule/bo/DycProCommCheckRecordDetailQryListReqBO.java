/*
 * Carries query parameters as a serializable bean: one object id and a list of record ids, with
 * toString, equals and hashCode all computed from both fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 校验操作明细单查询
 */

public class DycProCommCheckRecordDetailQryListReqBO implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1239759989775267735L;
    // 检查对象id
    private Long checkObjId;
    // 校验操作明细ids
    private List<Long> checkRecordIdList;

    public Long getCheckObjId() {
        return checkObjId;
    }

    /**
     * Returns the stored list itself, possibly null; changes made through it alter this request.
     */
    public List<Long> getCheckRecordIdList() {
        return checkRecordIdList;
    }

    public void setCheckObjId(Long checkObjId) {
        this.checkObjId = checkObjId;
    }

    /**
     * Keeps the caller's list reference without copying it or checking for null, empty or
     * duplicate ids.
     */
    public void setCheckRecordIdList(List<Long> checkRecordIdList) {
        this.checkRecordIdList = checkRecordIdList;
    }

    @Override
    public String toString() {
        return "DycProCommCheckRecordDetailQryListReqBO(checkObjId=" + this.getCheckObjId() + ", checkRecordIdList=" + this.getCheckRecordIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommCheckRecordDetailQryListReqBO)) return false;
        final DycProCommCheckRecordDetailQryListReqBO other = (DycProCommCheckRecordDetailQryListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkObjId = this.getCheckObjId();
        final Object other$checkObjId = other.getCheckObjId();
        if (this$checkObjId == null ? other$checkObjId != null : !this$checkObjId.equals(other$checkObjId))
            return false;
        final Object this$checkRecordIdList = this.getCheckRecordIdList();
        final Object other$checkRecordIdList = other.getCheckRecordIdList();
        // List.equals compares element by element in order, so the same ids in a different order
        // make two requests unequal.
        if (this$checkRecordIdList == null ? other$checkRecordIdList != null : !this$checkRecordIdList.equals(other$checkRecordIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckRecordDetailQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkObjId = this.getCheckObjId();
        result = result * PRIME + ($checkObjId == null ? 43 : $checkObjId.hashCode());
        final Object $checkRecordIdList = this.getCheckRecordIdList();
        // List.hashCode is order-sensitive as well, which keeps it consistent with equals; a null
        // list contributes 43.
        result = result * PRIME + ($checkRecordIdList == null ? 43 : $checkRecordIdList.hashCode());
        return result;
    }
}
