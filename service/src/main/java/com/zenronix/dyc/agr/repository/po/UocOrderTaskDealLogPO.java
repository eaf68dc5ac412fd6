/*
 * Holds one record of eleven nullable fields behind plain getters and setters, and compares,
 * hashes and prints instances by the values of all eleven. Because equals and hashCode both read
 * every field, changing a field while an instance sits in a hash-based set or serves as a map key
 * can make it unfindable there. The class is Serializable, so Java serialization writes and reads
 * all of these fields together.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;

public class UocOrderTaskDealLogPO implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back and rejects a stream
     * written with a different one, so keeping it fixed lets older serialized records still load
     * after compatible field changes.
     */
    private static final long serialVersionUID = 6899134085003539473L;
    //主键
    private Long id;
    //待办id
    private String taskInstId;
    //订单id
    private Long orderId;
    //对象id
    private Long objId;
    //对象类型
    private Integer objType;
    //处理id
    private String dealId;
    //处理名称
    private String dealName;
    //处理类型
    private Integer dealType;
    //处理分类
    private Integer dealClass;
    //删除标志
    private Integer delTag;
    //排序方式
    private String orderBy;

    /**
     * Each getter returns the field exactly as stored, null included; equals, hashCode and
     * toString read fields through these getters rather than directly, so a subclass overriding a
     * getter also changes those results.
     */
    public Long getId() {
        return this.id;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getDealId() {
        return this.dealId;
    }

    public String getDealName() {
        return this.dealName;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public Integer getDealClass() {
        return this.dealClass;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign without any check, so every field may hold null or any value; nothing must be
     * set before equals, hashCode or toString run, since each of them handles null explicitly.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealClass(final Integer dealClass) {
        this.dealClass = dealClass;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two objects match only when the other is this type or a subclass, its canEqual accepts this
     * object, and every field pair is equal; checks run in declaration order and stop at the first
     * differing field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderTaskDealLogPO)) {
            return false;
        }
        final UocOrderTaskDealLogPO other = (UocOrderTaskDealLogPO) o;
        // Asking the other object, not this one, keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own kind.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null matches only null, and a non-null value is compared by value with equals, so two
        // separate Long objects holding 5 match even though they are distinct references; the same
        // test repeats for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) {
            return false;
        }
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) {
            return false;
        }
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        final Object this$dealClass = this.getDealClass();
        final Object other$dealClass = other.getDealClass();
        if (this$dealClass == null ? other$dealClass != null : !this$dealClass.equals(other$dealClass)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so that a plain
     * instance and a subclass instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderTaskDealLogPO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash or 43 for null; with id and taskInstId both null the first two steps give 1*59+43=102,
     * then 102*59+43=6061. Int overflow wraps silently, and equal objects still get equal hashes
     * because the same fields feed both this and equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + (($taskInstId == null) ? 43 : $taskInstId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + (($objId == null) ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + (($objType == null) ? 43 : $objType.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + (($dealId == null) ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + (($dealName == null) ? 43 : $dealName.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + (($dealType == null) ? 43 : $dealType.hashCode());
        final Object $dealClass = this.getDealClass();
        result = result * PRIME + (($dealClass == null) ? 43 : $dealClass.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + (($delTag == null) ? 43 : $delTag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists all eleven fields as name=value in declaration order; string concatenation prints a
     * null field as the text null, so no null check is needed before logging.
     */
    @Override
    public String toString() {
        return "UocOrderTaskDealLogPO(id=" + this.getId() + ", taskInstId=" + this.getTaskInstId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", dealType=" + this.getDealType() + ", dealClass=" + this.getDealClass() + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
