/*
 * Plain serializable holder of eleven fields: object, task and order ids, five extension strings,
 * an id, a status and an ordering string. Every field has a getter and a setter. equals and
 * hashCode read the same fields through those getters in the same order, so objects that are equal
 * always have equal hashes. The canEqual hook keeps equality symmetric when the class is
 * subclassed, and toString lists every field by name.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

/**
 * Hand-written accessors, equals, hashCode and toString cover all eleven fields, so a new field
 * must be added to all four by hand or equality will ignore it.
 */
public class ComBatchDealRrecordBo implements Serializable {
    /**
     * The fixed value stops Java serialization from deriving the id from the class shape; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3777073695491917615L;
    private Long objId;
    private String taskId;
    private Long orderId;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private Long id;
    private Integer status;
    private String orderBy;

    /**
     * equals, hashCode and toString read fields through these getters, not directly, so a subclass
     * that overrides a getter also changes equality, hashing and the printed form.
     */
    public Long getObjId() {
        return objId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTaskId() {
        return taskId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public Long getId() {
        return id;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof ComBatchDealRrecordBo)) return false;
        ComBatchDealRrecordBo other = (ComBatchDealRrecordBo) o;
        // The check is reversed onto the other object, so a subclass whose canEqual demands its
        // own type makes base.equals(sub) false, matching sub.equals(base).
        if (!other.canEqual(this)) return false;
        Object this$objId = getObjId();
        Object other$objId = other.getObjId();
        // Null-safe rule used for every field: two nulls match, null against non-null does not,
        // and otherwise value equality decides, so two separately boxed Long values of 5 compare
        // equal.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$taskId = getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$ext1 = getExt1();
        Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        Object this$ext3 = getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        Object this$ext4 = getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        Object this$ext5 = getExt5();
        Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // status is compared last although declared before orderBy; the order only changes which
        // mismatch returns first, never the result.
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Protected so subclasses can narrow it; the base version accepts any instance of this class
     * or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComBatchDealRrecordBo;
    }

    @Override
    public int hashCode() {
        // Fields are combined in order, so reordering them changes the hash. With only objId = 1
        // and everything else null, the result is (1*59+1)*59^10 plus 43 times the sum of the lower
        // powers, with int overflow wrapping silently.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading null or zero fields from collapsing to the
        // same prefix.
        int result = 1;
        Object $objId = getObjId();
        // A null field adds 43, otherwise its own hash. For example, a null objId turns 1 into
        // 1*59+43 = 102, while an objId of 5 gives 1*59+5 = 64, because Long.hashCode of a small
        // value is the value itself.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $taskId = getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $ext1 = getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $status = getStatus();
        // status is hashed last, matching the comparison order in equals, so both methods cover
        // exactly the same field set.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // The sum can wrap past the int range, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, and the extension strings
        // appear unquoted, so a value containing a comma and space reads like a field boundary.
        return "ComBatchDealRrecordBo(objId=" + getObjId() + ", taskId=" + getTaskId() + ", orderId=" + getOrderId() + ", ext1=" + getExt1() + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", ext4=" + getExt4() + ", ext5=" + getExt5() + ", id=" + getId() + ", orderBy=" + getOrderBy() + ", status=" + getStatus() + ")";
    }
}
