/*
 * Holds twelve nullable fields, one of them a list of strings, behind plain getters and setters,
 * and compares, hashes and prints instances by the values of all twelve. It has the same shape as
 * UocOrderTaskDealLogPO in this package, except that dealClass is a String here and the extra
 * taskInstIds list also takes part in equals, hashCode and toString. Because every field feeds
 * equals and hashCode, changing a field or the list's contents while the instance sits in a
 * hash-based set or serves as a map key can make it unfindable there.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.List;

public class UocOrderTaskDealPO implements Serializable {

    /**
     * Java serialization compares this value on read and rejects a stream written with another;
     * writing an instance also needs the list held in taskInstIds to be a serializable
     * implementation, or a NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 6497038943767017603L;
    /**
     * id
     */
    private Long id;

    /**
     * 待办id
     */
    private String taskInstId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 处理id
     */
    private String dealId;

    /**
     * 处理名称
     */
    private String dealName;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * 处理分类
     */
    private String dealClass;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * 待办ids
     */
    private List<String> taskInstIds;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * Getters return stored values as they are, null included; equals, hashCode and toString call
     * these getters, so a subclass overriding one changes those results.
     */
    public Long getId() {
        return id;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    public Integer getDealType() {
        return dealType;
    }

    public String getDealClass() {
        return dealClass;
    }

    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Returns the held list itself rather than a copy, so adding or removing elements through the
     * result changes this object's equals and hashCode.
     */
    public List<String> getTaskInstIds() {
        return taskInstIds;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store values unchecked, so any field may be null; equals, hashCode and toString each
     * handle null, so no field must be set first.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    /**
     * dealClass takes a String here, while UocOrderTaskDealLogPO keeps it as an Integer, so moving
     * a value between the two classes needs an explicit conversion.
     */
    public void setDealClass(String dealClass) {
        this.dealClass = dealClass;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object and in its hash.
     */
    public void setTaskInstIds(List<String> taskInstIds) {
        this.taskInstIds = taskInstIds;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Equal only when the other is this type or a subclass, its canEqual accepts this object, and
     * all twelve field pairs are both null or equal by value, checked in declaration order until
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderTaskDealPO)) {
            return false;
        }
        final UocOrderTaskDealPO other = (UocOrderTaskDealPO) o;
        // Consulting the other side's canEqual keeps equality symmetric when a subclass narrows
        // what it will compare equal to.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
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
        final Object this$taskInstIds = this.getTaskInstIds();
        final Object other$taskInstIds = other.getTaskInstIds();
        // List equality needs the same size and equal elements at each position, so a list of a
        // then b differs from b then a, and an empty list differs from null.
        if (this$taskInstIds == null ? other$taskInstIds != null : !this$taskInstIds.equals(other$taskInstIds)) {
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
     * A subclass that adds fields should override this to accept only its own type, so equality
     * stays symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderTaskDealPO;
    }

    /**
     * Folds the fields in declaration order: start at 1, multiply by 59, add the field's hash or
     * 43 for null, so id null then taskInstId null gives 102, then 6061. An empty taskInstIds list
     * hashes to 1 under the List contract while a null one adds 43, so the two differ here just as
     * they do in equals.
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
        final Object $taskInstIds = this.getTaskInstIds();
        result = result * PRIME + (($taskInstIds == null) ? 43 : $taskInstIds.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints taskInstIds through the list's own toString, so the output grows with the list and
     * shows its elements in order, or the text null when unset.
     */
    @Override
    public String toString() {
        return "UocOrderTaskDealPO(id=" + this.getId() + ", taskInstId=" + this.getTaskInstId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", dealType=" + this.getDealType() + ", dealClass=" + this.getDealClass() + ", delTag=" + this.getDelTag() + ", taskInstIds=" + this.getTaskInstIds() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
