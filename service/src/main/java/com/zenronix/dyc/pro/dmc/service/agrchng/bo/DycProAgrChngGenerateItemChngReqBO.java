/*
 * Request to generate changed-item data for a change application, naming the application by
 * chngApplyId and the agreement detail row by agrObjPrimaryId, on top of the inherited user info.
 * equals checks canEqual, then the superclass, then both ids in order, and hashCode folds the same
 * values, so the two methods agree on which objects are equal.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * description: 生成变更商品数据
 */
public class DycProAgrChngGenerateItemChngReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4113264880261308533L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;
    /**
     * 协议对象实体主键（明细表primary_id）
     */
    private Long agrObjPrimaryId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrChngGenerateItemChngReqBO)) return false;
        final DycProAgrChngGenerateItemChngReqBO other = (DycProAgrChngGenerateItemChngReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited user fields take part in equality, so matching ids alone are not enough.
        if (!super.equals(o)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        // Null-safe: two null chngApplyIds match, while null against a value does not.
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrChngGenerateItemChngReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash s and folds each id as result*59 + hash, with 43 for
        // null. With chngApplyId = 5 and agrObjPrimaryId null: (s*59+5)*59+43.
        int result = super.hashCode();
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        return result;
    }

    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    public Long getAgrObjPrimaryId() {
        return this.agrObjPrimaryId;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    @Override
    public String toString() {
        // Lists only the two ids; inherited fields are not printed.
        return "DycProAgrChngGenerateItemChngReqBO(chngApplyId=" + this.getChngApplyId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ")";
    }
}
