/*
 * Request that names an object for file upload by a numeric ID and an Integer type, plus a list of
 * types and the inherited user fields. equals, hashCode and toString cover the inherited state,
 * objId and objType. objTypes takes part in none of the three, so it can differ between two
 * requests that compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.util.List;
import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * 文件上传请求入参
 *
 */
public class DycProSscFileInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3811761244996802833L;
    /**
     * 流程ID
     */
    private Long objId;

    /**
     * 类型
     */
    private Integer objType;

    /**
     * After mutual canEqual and inherited equality, objId and objType are matched null-safely.
     * Integer.equals compares by value, so two distinct Integer objects holding the same type
     * still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscFileInfoReqBO)) return false;
        final DycProSscFileInfoReqBO other = (DycProSscFileInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscFileInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    /**
     * Returns the stored list itself, and this list has no effect on equality or hashing.
     */
    public List<Integer> getObjTypes() {
        return this.objTypes;
    }

    public void setObjTypes(final List<Integer> objTypes) {
        this.objTypes = objTypes;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        return "DycProSscFileInfoReqBO(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }

    /**
     * Declared after the methods. Because it stays out of hashCode, setting it on a request
     * already held in a hash-based collection does not move the request's bucket.
     */
    private List<Integer> objTypes;
}
