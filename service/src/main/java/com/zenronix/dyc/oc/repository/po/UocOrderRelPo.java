/*
 * Carries one relation record that ties an order to another object, as a plain mutable bean with
 * eleven private fields. Each field is exposed only through a getter and a setter that store and
 * return the value unchanged. equals, hashCode and toString all read every field through those
 * getters in declaration order, so a new field must be added to all three to keep equal objects
 * hashing alike. equals asks the other object's canEqual, which lets subclasses narrow equality.
 * Because the class is Serializable, its field set together with serialVersionUID defines its
 * serialized form.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves every field null until a
 * setter runs. Nothing checks the numeric codes against the values listed in the field docs.
 */
public class UocOrderRelPo implements Serializable {
    /**
     * This is the fixed stream version for Java serialization. Bytes written under a different
     * value fail to deserialize with InvalidClassException, so leave it unchanged unless old
     * serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = -655607891371338029L;
    /**
     * ID
     */
    @DocField(value = "ID")
    private Long id;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * 关联对象id
     */
    @DocField(value = "关联对象id")
    private Long objId;

    /**
     * 关联对象类型 1.订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 99.其他
     */
    @DocField(value = "关联对象类型 1.订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 99.其他")
    private Integer objType;

    /**
     * 关联ID
     */
    @DocField(value = "关联ID")
    private String relId;

    /**
     * 关联类型 0普通开票 1上游开票 2服务费
     */
    @DocField(value = "关联类型 0普通开票 1上游开票 2服务费")
    private Integer relType;

    /**
     * 关联状态 0未提交 1已提交 2挂起 
     */
    @DocField(value = "关联状态 0未提交 1已提交 2挂起 ")
    private Integer relStatus;

    /**
     * 订单来源系统
     */
    @DocField(value = "订单来源系统")
    private String orderSystem;

    /**
     * 删除标志1已删除
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 关联类型 0普通开票 1上游开票 2服务费
     */
    @DocField(value = "关联类型 0普通开票 1上游开票 2服务费")
    private List<Integer> relTypeList;

    public Long getId() {
        return this.id;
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

    public String getRelId() {
        return this.relId;
    }

    public Integer getRelType() {
        return this.relType;
    }

    public Integer getRelStatus() {
        return this.relStatus;
    }

    public String getOrderSystem() {
        return this.orderSystem;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object's equals, hashCode and toString.
     */
    public List<Integer> getRelTypeList() {
        return this.relTypeList;
    }

    /**
     * Setters accept null and store values as given. Since hashCode covers every field, calling
     * any setter on an instance held in a HashSet, or used as a HashMap key, can leave it
     * unreachable there.
     */
    public void setId(final Long id) {
        this.id = id;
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

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelStatus(final Integer relStatus) {
        this.relStatus = relStatus;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list reference, and null is accepted. A null list compares equal only to
     * another null list.
     */
    public void setRelTypeList(final List<Integer> relTypeList) {
        this.relTypeList = relTypeList;
    }

    /**
     * Two instances are equal when canEqual accepts this object and every pair of fields is either
     * both null or equal by its own equals. Fields are checked in declaration order, stopping at
     * the first mismatch. Long and Integer compare by value, and relTypeList compares element by
     * element in order, so [0, 1] differs from [1, 0].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderRelPo)) return false;
        final UocOrderRelPo other = (UocOrderRelPo)o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain UocOrderRelPo, which keeps equals symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if(this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if(this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if(this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if(this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if(this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relStatus = this.getRelStatus();
        final Object other$relStatus = other.getRelStatus();
        if(this$relStatus == null ? other$relStatus != null : !this$relStatus.equals(other$relStatus)) return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if(this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if(this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if(this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$relTypeList = this.getRelTypeList();
        final Object other$relTypeList = other.getRelTypeList();
        if (this$relTypeList == null ? other$relTypeList != null : !this$relTypeList.equals(other$relTypeList)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type stops base instances from comparing
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRelPo;
    }

    /**
     * Folds in the same fields that equals compares, so equal objects get equal hashes. Each step
     * multiplies by 59, then adds the field's hash, or 43 for null. With id and orderId both null,
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Overflow past int range
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relStatus = this.getRelStatus();
        result = result * PRIME + ($relStatus == null ? 43 : $relStatus.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $relTypeList = this.getRelTypeList();
        result = result * PRIME + ($relTypeList == null ? 43 : $relTypeList.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and relTypeList prints through the list's own toString, for
     * example relTypeList=[0, 2].
     */
    @Override
    public String toString() {
        return "UocOrderRelPo(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", relStatus=" + this.getRelStatus() + ", orderSystem=" + this.getOrderSystem() + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ", relTypeList=" + this.getRelTypeList() + ")";
    }
}
