/*
 * Response body for a catalog base-property query, carrying the catalog id and its list of
 * property-and-value entries on top of the fields inherited from the base response. Equality,
 * hashing and toString use only the two fields declared here; inherited fields take no part.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

/**
 * @ClassName DycProCommQueryManageCatalogBasePropertyAndValueRspBO
 * @Description 查询类目基础属性响应参数
 */
public class DycProCommQueryManageCatalogBasePropertyAndValueRspBO extends DycProBaseManageRspBO {

    /**
     * 管理类目Id
     */
    private Long manageCatalogId;
    /**
     * 属性&属性值集合
     */
    private List<DycProCommPropertyAndValueInfoBO> propertyAndValueInfoList;

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public List<DycProCommPropertyAndValueInfoBO> getPropertyAndValueInfoList() {
        return propertyAndValueInfoList;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setPropertyAndValueInfoList(final List<DycProCommPropertyAndValueInfoBO> propertyAndValueInfoList) {
        this.propertyAndValueInfoList = propertyAndValueInfoList;
    }

    /**
     * Both fields are compared null-safely. The list comparison delegates to List.equals, which is
     * element by element and order-sensitive, so the same entries in a different order are not
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryManageCatalogBasePropertyAndValueRspBO)) return false;
        final DycProCommQueryManageCatalogBasePropertyAndValueRspBO other = (DycProCommQueryManageCatalogBasePropertyAndValueRspBO) o;
        // The canEqual call lets a subclass that overrides canEqual refuse equality, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$propertyAndValueInfoList = this.getPropertyAndValueInfoList();
        final Object other$propertyAndValueInfoList = other.getPropertyAndValueInfoList();
        if (this$propertyAndValueInfoList == null ? other$propertyAndValueInfoList != null : !this$propertyAndValueInfoList.equals(other$propertyAndValueInfoList))
            return false;
        return true;
    }

    /**
     * Subclasses override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQueryManageCatalogBasePropertyAndValueRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, or 43 if null; with both
        // fields null that is (1*59+43)*59+43 = 6061. The same fields feed equals, so equal
        // objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $propertyAndValueInfoList = this.getPropertyAndValueInfoList();
        result = result * PRIME + ($propertyAndValueInfoList == null ? 43 : $propertyAndValueInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so entries appear only as well as their
        // class formats them.
        return "DycProCommQueryManageCatalogBasePropertyAndValueRspBO(manageCatalogId=" + this.getManageCatalogId() + ", propertyAndValueInfoList=" + this.getPropertyAndValueInfoList() + ")";
    }
}
