/*
 * Carries the lookup criteria for exclusive prices of agreement items: an object type and id, a
 * list of item ids, and an agreement id. It is a mutable, serializable bean with getters and
 * setters. It has value-based equals and hashCode over all four fields, so two requests with the
 * same field values match as map keys.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.List;

public class AgrGetItemExclusivePriceListReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8670564387386326942L;

    /**
     * 专属对象类型
     */
    private Integer objType;

    /**
     * 专属对象id
     */
    private String objId;

    /**
     * 标的明细id列表
     */
    private List<Long> agrItemIds;

    /**
     * 协议id
     */
    private Long agrId;

    public Integer getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    /**
     * Returns the stored list itself, as the setter assigned it, so changes made through either
     * reference show up in this object and in its hashCode.
     */
    public List<Long> getAgrItemIds() {
        return agrItemIds;
    }

    public Long getAgrId() {
        return agrId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setAgrItemIds(List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrGetItemExclusivePriceListReqBO)) return false;
        AgrGetItemExclusivePriceListReqBO other = (AgrGetItemExclusivePriceListReqBO) o;
        // Asks the other object to accept this one as well, so a subclass that narrows canEqual is
        // never equal to a base instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        // Null-safe check: two nulls count as equal, while null against a value does not.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$agrItemIds = this.getAgrItemIds();
        Object other$agrItemIds = other.getAgrItemIds();
        // List.equals is order-sensitive, so ids [1, 2] and [2, 1] make the requests unequal.
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrGetItemExclusivePriceListReqBO;
    }

    @Override
    public int hashCode() {
        // With every field null, the result goes 1 → 102 → 6061 → 357642 → 21100921, adding 43 for
        // each null after multiplying by 59.
        int PRIME = 59;
        int result = 1;
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $agrItemIds = this.getAgrItemIds();
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as "null" and a present list prints through its own toString, for
        // example agrItemIds=[1, 2].
        return "AgrGetItemExclusivePriceListReqBO(objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", agrItemIds=" + this.getAgrItemIds() + ", agrId=" + this.getAgrId() + ")";
    }
}
