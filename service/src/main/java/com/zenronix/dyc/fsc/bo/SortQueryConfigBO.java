/*
 * Holds one sort setting: a field name, a data-type label and an integer sort value. All three are
 * nullable and stored as given. Nothing here checks them or interprets the sort integer, and
 * equality, hashing and the text form all cover the three fields.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class SortQueryConfigBO implements Serializable {

    /**
     * A fixed stream version keeps serialized settings readable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -1255241667589915031L;

    private String indexFieldName;

    private String indexDataType;

    private Integer indexSort;

    public String getIndexFieldName() {
        return indexFieldName;
    }

    public String getIndexDataType() {
        return indexDataType;
    }

    public Integer getIndexSort() {
        return indexSort;
    }

    public void setIndexFieldName(final String indexFieldName) {
        this.indexFieldName = indexFieldName;
    }

    public void setIndexDataType(final String indexDataType) {
        this.indexDataType = indexDataType;
    }

    public void setIndexSort(final Integer indexSort) {
        this.indexSort = indexSort;
    }

    /**
     * Two settings are equal only when all three fields match, with null matching only null. The
     * Integer sort value compares by value, not by reference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SortQueryConfigBO)) return false;
        final SortQueryConfigBO other = (SortQueryConfigBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indexFieldName = this.getIndexFieldName();
        final Object other$indexFieldName = other.getIndexFieldName();
        if (this$indexFieldName == null ? other$indexFieldName != null : !this$indexFieldName.equals(other$indexFieldName))
            return false;
        final Object this$indexDataType = this.getIndexDataType();
        final Object other$indexDataType = other.getIndexDataType();
        if (this$indexDataType == null ? other$indexDataType != null : !this$indexDataType.equals(other$indexDataType))
            return false;
        final Object this$indexSort = this.getIndexSort();
        final Object other$indexSort = other.getIndexSort();
        if (this$indexSort == null ? other$indexSort != null : !this$indexSort.equals(other$indexSort)) return false;
        return true;
    }

    /**
     * A subclass with extra fields overrides this to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SortQueryConfigBO;
    }

    /**
     * With all three fields null the steps are 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642. The fields match those in equals, so the two must be changed together.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indexFieldName = this.getIndexFieldName();
        result = result * PRIME + ($indexFieldName == null ? 43 : $indexFieldName.hashCode());
        final Object $indexDataType = this.getIndexDataType();
        result = result * PRIME + ($indexDataType == null ? 43 : $indexDataType.hashCode());
        final Object $indexSort = this.getIndexSort();
        result = result * PRIME + ($indexSort == null ? 43 : $indexSort.hashCode());
        return result;
    }

    public String toString() {
        return "SortQueryConfigBO(indexFieldName=" + this.getIndexFieldName() + ", indexDataType=" + this.getIndexDataType() + ", indexSort=" + this.getIndexSort() + ")";
    }
}
