/*
 * Holds the filter for an operation-log query: an object's ID, code and type, any of which may be
 * null. Equality and hashing compare all three fields by value, so two requests with the same
 * filters are interchangeable as map keys.
 */
package com.zenronix.dyc.pro.dmc.service.operaterecord.bo;

import java.io.Serializable;

public class DycProCommQueryOperateRecordListReqBO implements Serializable {
    private static final long serialVersionUID = -7787878386551647734L;
    /**
     * 操作对象ID
     */
    private Long objId;
    /**
     * 操作对象Code
     */
    private String objCode;

    /**
     * 操作对象类型
     */
    private Integer objType;

    public Long getObjId() {
        return this.objId;
    }

    public String getObjCode() {
        return this.objCode;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryOperateRecordListReqBO)) return false;
        final DycProCommQueryOperateRecordListReqBO other = (DycProCommQueryOperateRecordListReqBO) o;
        // Asking the other side through canEqual lets a subclass that overrides it refuse equality
        // with a base instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Null-safe comparison: two nulls match, while a null against a value, or two different
        // values, ends the check with false.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQueryOperateRecordListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
        // three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. Overflow wraps silently.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", in the same order the fields are declared.
        return "DycProCommQueryOperateRecordListReqBO(objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objType=" + this.getObjType() + ")";
    }
}
