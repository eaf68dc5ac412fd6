/*
 * Carries one save request for agreement items: an operation type, the ids agrObjPrimaryId and
 * agrId, and the list of DycProAgrItemBO rows, on top of whatever DycProBaseUserInfoBO holds.
 * Lombok generates the getters, and the setters are plain assignments. equals, hashCode and
 * toString cover only these four fields, in the same order.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Getter;

import java.util.List;

/**
 * 协议明细保存请求对象
 */
public class DycProAgrItemSaveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -5728159468802922824L;

    /**
     * Integer with no values defined or checked here. null is stored as given and compares equal
     * only to null.
     */
    @Getter
    private Integer operType;
    @Getter
    private Long agrObjPrimaryId;
    @Getter
    private Long agrId;
    /**
     * Compared with List.equals, so two requests match only when the rows line up in the same
     * order and each pair passes DycProAgrItemBO.equals. The setter keeps the caller's list
     * reference.
     */
    @Getter
    private List<DycProAgrItemBO> agrItemList;

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemList(final List<DycProAgrItemBO> agrItemList) {
        this.agrItemList = agrItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrItemSaveReqBO)) return false;
        final DycProAgrItemSaveReqBO other = (DycProAgrItemSaveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemList = this.getAgrItemList();
        final Object other$agrItemList = other.getAgrItemList();
        if (this$agrItemList == null ? other$agrItemList != null : !this$agrItemList.equals(other$agrItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrItemSaveReqBO;
    }

    /**
     * Uses the same multiply-by-59 chain in the field order of equals, adding 43 for a null field.
     * With all four fields null the result goes 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemList = this.getAgrItemList();
        result = result * PRIME + ($agrItemList == null ? 43 : $agrItemList.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so each DycProAgrItemBO row appears in the output.
     */
    @Override
    public String toString() {
        return "DycProAgrItemSaveReqBO(operType=" + this.getOperType() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", agrItemList=" + this.getAgrItemList() + ")";
    }
}
