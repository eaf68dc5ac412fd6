/*
 * Request to apply one status operation to a batch of welfare activities. The activities are named
 * by activeIds, and operateType selects the action using the codes listed on that field. It also
 * inherits the paging fields, and its equals and hashCode include the parent's state.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;

public class CceWelfareActiveOperateStatusReqBO extends MallReqPageInfoBO {
    /**
     * 福利活动主表主键id
     */
    private List<Long> activeIds;

    /**
     * 1审核,2驳回,3停办,4终止,5恢复
     */
    private Byte operateType;

    /**
     * An explicit serialVersionUID keeps the serialized form's identifier fixed when the class
     * changes, instead of letting it be computed from the class shape.
     */
    private static final long serialVersionUID = 5898911144652936999L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfareActiveOperateStatusReqBO)) return false;
        CceWelfareActiveOperateStatusReqBO other = (CceWelfareActiveOperateStatusReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$activeIds = this.getActiveIds();
        Object other$activeIds = other.getActiveIds();
        // List equality for standard lists is order-sensitive, so ids [1,2] and [2,1] make two
        // requests unequal.
        if (this$activeIds == null ? other$activeIds != null : !this$activeIds.equals(other$activeIds)) return false;
        Object this$operateType = this.getOperateType();
        Object other$operateType = other.getOperateType();
        // Byte is compared with equals, so two separately created Byte objects holding the same
        // code still match.
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CceWelfareActiveOperateStatusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $activeIds = this.getActiveIds();
        result = result * PRIME + ($activeIds == null ? 43 : $activeIds.hashCode());
        Object $operateType = this.getOperateType();
        // A Byte hashes to its own numeric value, so operateType 3 adds 3 after the multiply by
        // 59.
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        return result;
    }

    public List<Long> getActiveIds() {
        return this.activeIds;
    }

    public Byte getOperateType() {
        return this.operateType;
    }

    public void setActiveIds(List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

    @Override
    public String toString() {
        // Inherited paging fields are left out of this text.
        return "CceWelfareActiveOperateStatusReqBO(activeIds=" + this.getActiveIds() + ", operateType=" + this.getOperateType() + ")";
    }
}
