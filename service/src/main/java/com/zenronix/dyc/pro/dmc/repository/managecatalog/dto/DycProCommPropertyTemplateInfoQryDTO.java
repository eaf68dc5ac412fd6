/*
 * Carries a property template query: all the inherited template fields plus a list of manage
 * catalog IDs, with equality and hashing that combine the inherited result with that list.
 */
package com.zenronix.dyc.pro.dmc.repository.managecatalog.dto;

import java.util.List;

/**
 * 属性模板查询参数
 *
 */
public class DycProCommPropertyTemplateInfoQryDTO extends DycProCommPropertyTemplateInfoDTO{

    private static final long serialVersionUID = 4954375245542121941L;

    /**
     * Null and an empty list are different states here: equals treats a null list as equal only to
     * another null list, and hashCode gives null the fixed value 43.
     */
    private List<Long> manageCatalogIdList;

    public DycProCommPropertyTemplateInfoQryDTO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCommPropertyTemplateInfoQryDTO)) {
            return false;
        } else {
            DycProCommPropertyTemplateInfoQryDTO other = (DycProCommPropertyTemplateInfoQryDTO)o;
            // canEqual is asked of the other object, so a subclass that overrides it can refuse
            // equality with this type and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$manageCatalogIdList = this.getManageCatalogIdList();
                Object other$manageCatalogIdList = other.getManageCatalogIdList();
                if (this$manageCatalogIdList == null) {
                    if (other$manageCatalogIdList != null) {
                        return false;
                    }
                } else if (!this$manageCatalogIdList.equals(other$manageCatalogIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommPropertyTemplateInfoQryDTO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $manageCatalogIdList = this.getManageCatalogIdList();
        // Example: with an inherited hash of 10 and a null list, the result is 10 * 59 + 43 = 633;
        // on int overflow the value simply wraps.
        result = result * 59 + ($manageCatalogIdList == null ? 43 : $manageCatalogIdList.hashCode());
        return result;
    }

    public List<Long> getManageCatalogIdList() {
        return this.manageCatalogIdList;
    }

    public void setManageCatalogIdList(final List<Long> manageCatalogIdList) {
        this.manageCatalogIdList = manageCatalogIdList;
    }

    /**
     * Only the ID list is printed; the inherited template fields do not appear.
     */
    public String toString() {
        return "DycProCommPropertyTemplateInfoQryDTO(manageCatalogIdList=" + this.getManageCatalogIdList() + ")";
    }
}
