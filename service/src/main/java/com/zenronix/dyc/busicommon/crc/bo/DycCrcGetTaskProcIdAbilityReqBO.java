/*
 * Request holder listing Long object ids with one objType and one menuType for the whole list, on
 * the DycReqBaseBO request type. Equality and hashing cover those three fields only, in
 * declaration order.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycCrcGetTaskProcIdAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -6715073418761083929L;
    /**
     * The list is stored as given, so duplicates and order are kept and both count for equals: [1,
     * 2] and [2, 1] make different requests.
     */
    private List<Long> objIds;
    private Integer objType;
    private Integer menuType;

    public List<Long> getObjIds() {
        return this.objIds;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getMenuType() {
        return this.menuType;
    }

    public void setObjIds(final List<Long> objIds) {
        this.objIds = objIds;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setMenuType(final Integer menuType) {
        this.menuType = menuType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcGetTaskProcIdAbilityReqBO)) return false;
        final DycCrcGetTaskProcIdAbilityReqBO other = (DycCrcGetTaskProcIdAbilityReqBO) o;
        // Asking other.canEqual lets a subclass refuse to equal this type, which keeps the check
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        // Integer codes compare by value, so two requests with the same codes match even if the
        // Integer objects differ.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$menuType = this.getMenuType();
        final Object other$menuType = other.getMenuType();
        if (this$menuType == null ? other$menuType != null : !this$menuType.equals(other$menuType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcGetTaskProcIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objIds = this.getObjIds();
        // For objIds [7], objType 1 and a null menuType, the list hashes to 31+7 = 38. That gives
        // 59+38 = 97, then 97*59+1 = 5724, then 5724*59+43 = 337759.
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $menuType = this.getMenuType();
        result = result * PRIME + ($menuType == null ? 43 : $menuType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcGetTaskProcIdAbilityReqBO(objIds=" + this.getObjIds() + ", objType=" + this.getObjType() + ", menuType=" + this.getMenuType() + ")";
    }
}
