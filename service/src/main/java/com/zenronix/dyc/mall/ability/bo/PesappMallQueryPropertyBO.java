/*
 * Holds one queryable property as an id, a display name and a list of values, and gives it value
 * semantics so instances can be compared, hashed and printed. The equals, hashCode and toString
 * methods read all three fields through their getters, so the three methods stay consistent with
 * each other.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallQueryPropertyBO implements Serializable {

    private static final long serialVersionUID = 7938598684343940598L;

    private String propertyId;

    private String propertyName;

    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so changing the list later changes this object's equals and hashCode results.
     */
    private List<String> propertyValues;

    public String getPropertyId() {
        return propertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public List<String> getPropertyValues() {
        return propertyValues;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setPropertyValues(List<String> propertyValues) {
        this.propertyValues = propertyValues;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryPropertyBO)) return false;
        PesappMallQueryPropertyBO other = (PesappMallQueryPropertyBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this type, both directions return false.
        if (!other.canEqual(this)) return false;
        Object this$propertyId = this.getPropertyId();
        Object other$propertyId = other.getPropertyId();
        if (this$propertyId == null ? other$propertyId != null : !this$propertyId.equals(other$propertyId))
            return false;
        Object this$propertyName = this.getPropertyName();
        Object other$propertyName = other.getPropertyName();
        if (this$propertyName == null ? other$propertyName != null : !this$propertyName.equals(other$propertyName))
            return false;
        Object this$propertyValues = this.getPropertyValues();
        Object other$propertyValues = other.getPropertyValues();
        // List equality is order-sensitive, so the values ["a","b"] and ["b","a"] make two
        // otherwise identical objects unequal; an empty list and null also differ.
        if (this$propertyValues == null ? other$propertyValues != null : !this$propertyValues.equals(other$propertyValues))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryPropertyBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propertyId = this.getPropertyId();
        // Each field is folded in as result*59 plus its hash, and a null field adds 43 instead;
        // with all three fields null the result runs 1, 102, 6061, 357642.
        result = result * PRIME + ($propertyId == null ? 43 : $propertyId.hashCode());
        final Object $propertyName = this.getPropertyName();
        result = result * PRIME + ($propertyName == null ? 43 : $propertyName.hashCode());
        final Object $propertyValues = this.getPropertyValues();
        result = result * PRIME + ($propertyValues == null ? 43 : $propertyValues.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallQueryPropertyBO(propertyId=" + this.getPropertyId() + ", propertyName=" + this.getPropertyName() + ", propertyValues=" + this.getPropertyValues() + ")";
    }
}
