/*
 * One edit entry in a task-instance update request: a task instance id, an object id, an integer
 * object type and an integer finish tag, added to the fields of UocBaseEditBo. Equality and
 * hashing first defer to UocBaseEditBo and then cover these four fields. When a
 * UocUpdateOrderTaskInstanceServiceReqBo compares its edit lists, entries are matched one by one
 * through this equals.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseEditBo;

public class UocUpdateOrderTaskInstanceServiceReqEditBo extends UocBaseEditBo {

    private static final long serialVersionUID = 2868240610196151643L;

    private String taskInstId;

    private String objId;

    /**
     * objType and finishTag are Integer wrappers with no range check here, so null is an allowed
     * value and equals compares them by numeric value, not identity.
     */
    private Integer objType;

    private Integer finishTag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateOrderTaskInstanceServiceReqEditBo)) return false;
        final UocUpdateOrderTaskInstanceServiceReqEditBo other = (UocUpdateOrderTaskInstanceServiceReqEditBo) o;
        if (!other.canEqual((Object) this)) return false;
        // UocBaseEditBo's equality is checked before these four fields, so entries that are equal
        // here must also agree on whatever the base class compares.
        if (!super.equals(o)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateOrderTaskInstanceServiceReqEditBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the base hash, so equal entries, which already match in the base
        // comparison, share the same seed. Each field then adds result*59 plus its hash, or plus
        // 43 when it is null.
        int result = super.hashCode();
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        return result;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    @Override
    public String toString() {
        // The text lists only the four fields declared here; fields from UocBaseEditBo do not
        // appear even though they take part in equality.
        return "UocUpdateOrderTaskInstanceServiceReqEditBo(taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", finishTag=" + this.getFinishTag() + ")";
    }
}
