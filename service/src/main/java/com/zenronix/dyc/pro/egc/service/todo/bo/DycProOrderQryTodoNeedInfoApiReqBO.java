/*
 * Carries the four nullable keys of a to-do information query: a share id, a business object id,
 * that object's type code and a to-do type code. The Feign client posts it as the request body.
 * Equality, hashing and the text form all use the same four fields in the same order, so two
 * requests with equal keys count as the same.
 */
package com.zenronix.dyc.pro.egc.service.todo.bo;

import java.io.Serializable;

public class DycProOrderQryTodoNeedInfoApiReqBO implements Serializable {

    /**
     * Fixed serialization stream id; changing it makes data serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3306316536526598232L;

    /**
     * 待办共享id
     */
    private Long shareId;

    /**
     * 待办关联的业务主键id
     */
    private Long objId;

    /**
     * 待办关联的业务对象类型
     */
    private Integer objType;

    /**
     * 待办类型
     */
    private Integer todoType;

    public Long getShareId() {
        return shareId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getTodoType() {
        return todoType;
    }

    public void setShareId(Long shareId) {
        this.shareId = shareId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setTodoType(Integer todoType) {
        this.todoType = todoType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderQryTodoNeedInfoApiReqBO)) return false;
        final DycProOrderQryTodoNeedInfoApiReqBO other = (DycProOrderQryTodoNeedInfoApiReqBO) o;
        // Asks the other object as well, so a subclass that narrows canEqual cannot end up equal
        // to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shareId = this.getShareId();
        final Object other$shareId = other.getShareId();
        // Two nulls match; a null against a value, or two unequal values, ends the comparison at
        // once with false.
        if (this$shareId == null ? other$shareId != null : !this$shareId.equals(other$shareId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$todoType = this.getTodoType();
        final Object other$todoType = other.getTodoType();
        if (this$todoType == null ? other$todoType != null : !this$todoType.equals(other$todoType)) return false;
        return true;
    }

    /**
     * A subclass overrides this to refuse equality with instances of this exact class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQryTodoNeedInfoApiReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash goes 1, then 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642 and 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $shareId = this.getShareId();
        result = result * PRIME + ($shareId == null ? 43 : $shareId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $todoType = this.getTodoType();
        result = result * PRIME + ($todoType == null ? 43 : $todoType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "DycProOrderQryTodoNeedInfoApiReqBO(shareId=" + this.getShareId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", todoType=" + this.getTodoType() + ")";
    }
}
