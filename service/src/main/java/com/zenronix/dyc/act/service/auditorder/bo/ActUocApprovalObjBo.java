/*
 * Value object describing one approval object returned by the lookup: its business type, object
 * type, approval batch, ID, code and name, plus an orderBy string. Unlike the request and response
 * BOs it extends no base class and implements Serializable itself, so a List of these can be
 * written with Java serialization. Getters and setters are plain field access with no checks.
 * equals, hashCode and toString all walk the same seven fields in declaration order, so a newly
 * added field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.act.service.auditorder.bo;

import java.io.Serializable;

public class ActUocApprovalObjBo implements Serializable {
    /**
     * Fixed so that serialized entries stay readable after recompiling; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -542132909338528257L;
    /**
     * 对象业务类型
     */
    private Integer objBusiType;
    /**
     * 审批对象类型
     */
    private Integer objType;
    /**
     * 对象审批批次号
     */
    private String batchId;
    /**
     * 审批对象ID
     */
    private Long objId;
    /**
     * 审批对象编码
     */
    private String objCode;
    /**
     * 审批对象名称
     */
    private String objName;
    /**
     * Treated like every other field, so two entries that differ only in orderBy are unequal and
     * usually hash differently.
     */
    private String orderBy;
    public Integer getObjBusiType() {
        return objBusiType;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getBatchId() {
        return batchId;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    public String getObjName() {
        return objName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setObjBusiType(final Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * The batch is held as text and compared with String.equals, so values that differ only in
     * case or leading zeros make two entries unequal.
     */
    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * All seven fields must match, each compared null-safely. Two nulls count as equal, and a null
     * against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActUocApprovalObjBo)) return false;
        final ActUocApprovalObjBo other = (ActUocApprovalObjBo) o;
        // Asking the other side as well keeps equality symmetric if a subclass overrides canEqual
        // to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objBusiType = getObjBusiType();
        final Object other$objBusiType = other.getObjBusiType();
        if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        final Object this$objType = getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$batchId = getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$objId = getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$objName = getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Overridable hook consulted by equals. A subclass that adds fields should override it so that
     * plain instances of this class never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActUocApprovalObjBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With every field
        // null the value reaches 1244954382 after five fields. The sixth step exceeds the int
        // range and wraps to 437864549, and the seventh gives 64204658. The wrapping is harmless,
        // because equal objects still produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $objBusiType = getObjBusiType();
        result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
        final Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $batchId = getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $objId = getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $objName = getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order through their getters, printing null fields
        // as the word null.
        return "ActUocApprovalObjBo(objBusiType=" + getObjBusiType() + ", objType=" + getObjType() + ", batchId=" + getBatchId() + ", objId=" + getObjId() + ", objCode=" + getObjCode() + ", objName=" + getObjName() + ", orderBy=" + getOrderBy() + ")";
    }
}
