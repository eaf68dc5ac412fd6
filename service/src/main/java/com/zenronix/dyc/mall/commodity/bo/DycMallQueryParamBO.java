/*
 * Holds one filter criterion: an attribute id, an attribute name and the list of attribute values,
 * as the field comments name them. Getters and setters give plain access to the three fields.
 * equals, hashCode and toString all read those same three fields through the getters, so two
 * instances with equal values behave as the same key in hashed collections.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycMallQueryParamBO implements Serializable {

    private static final long serialVersionUID = -5745002717511699640L;
    /**
     * 属性Id
     */
    private String filterId;

    /**
     * 属性名
     */
    private String filterName;

    /**
     * 属性值
     */
    private List<String> filterValues;

    public String getFilterId() {
        return filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object's state and
     * its hashCode.
     */
    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterId(final String filterId) {
        this.filterId = filterId;
    }

    public void setFilterName(final String filterName) {
        this.filterName = filterName;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this object.
     */
    public void setFilterValues(final List<String> filterValues) {
        this.filterValues = filterValues;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQueryParamBO)) return false;
        final DycMallQueryParamBO other = (DycMallQueryParamBO) o;
        // Calling the other object's canEqual lets a subclass that overrides it refuse equality
        // with this type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$filterId = this.getFilterId();
        final Object other$filterId = other.getFilterId();
        // Null-safe comparison: two null ids are equal, and a null id never equals a non-null one.
        if (this$filterId == null ? other$filterId != null : !this$filterId.equals(other$filterId)) return false;
        final Object this$filterName = this.getFilterName();
        final Object other$filterName = other.getFilterName();
        if (this$filterName == null ? other$filterName != null : !this$filterName.equals(other$filterName)) return false;
        final Object this$filterValues = this.getFilterValues();
        final Object other$filterValues = other.getFilterValues();
        // List equality compares elements in order, so the same values in a different order make
        // the objects unequal.
        if (this$filterValues == null ? other$filterValues != null : !this$filterValues.equals(other$filterValues)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallQueryParamBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $filterId = this.getFilterId();
        // Each field adds as result*59 plus its hash, using 43 for null; with all three fields
        // null: (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642.
        result = result * PRIME + ($filterId == null ? 43 : $filterId.hashCode());
        final Object $filterName = this.getFilterName();
        result = result * PRIME + ($filterName == null ? 43 : $filterName.hashCode());
        final Object $filterValues = this.getFilterValues();
        result = result * PRIME + ($filterValues == null ? 43 : $filterValues.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example filterValues=[red, blue].
        return "DycMallQueryParamBO(filterId=" + this.getFilterId() + ", filterName=" + this.getFilterName() + ", filterValues=" + this.getFilterValues() + ")";
    }
}
