/*
 * Carries one dictionary entry tied to a configuration record: its own id, the owning configId,
 * and a code, name and value. Equality and hashing cover all five fields, so two instances built
 * separately from the same data match as set members and map keys. Every field is mutable and
 * feeds hashCode, so changing a field after the object is put in a hash-based collection changes
 * its hash and the collection can no longer find it.
 */
package com.zenronix.dyc.umc.config.bo;

import java.io.Serializable;

public class UmcOrgPublicDicConfigExtCenterBo implements Serializable {

    /**
     * Fixed serialization version; deserializing a stream written with a different value fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2024242748550101797L;

    private Long id;
    /**
     * Id of the configuration record this entry belongs to; nothing in this class checks that it
     * is set.
     */
    private Long configId;
    private String dicCode;
    private String dicName;
    private String dicValue;

    public Long getId() {
        return id;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getDicCode() {
        return dicCode;
    }

    public String getDicName() {
        return dicName;
    }

    public String getDicValue() {
        return dicValue;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setDicCode(final String dicCode) {
        this.dicCode = dicCode;
    }

    public void setDicName(final String dicName) {
        this.dicName = dicName;
    }

    public void setDicValue(final String dicValue) {
        this.dicValue = dicValue;
    }

    @Override
    public boolean equals(final Object o) {
        // After the identity shortcut, the type check plus other.canEqual(this) keep equality
        // symmetric: a subclass that overrides canEqual to accept only its own type will not equal
        // a plain instance, whichever side equals is called on.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigExtCenterBo)) {
            return false;
        }
        final UmcOrgPublicDicConfigExtCenterBo other = (UmcOrgPublicDicConfigExtCenterBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe test repeats for each field: two nulls match, a null and a non-null
        // do not, otherwise the field's own equals decides, and the first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) {
            return false;
        }
        final Object this$dicCode = this.getDicCode();
        final Object other$dicCode = other.getDicCode();
        if (this$dicCode == null ? other$dicCode != null : !this$dicCode.equals(other$dicCode)) {
            return false;
        }
        final Object this$dicName = this.getDicName();
        final Object other$dicName = other.getDicName();
        if (this$dicName == null ? other$dicName != null : !this$dicName.equals(other$dicName)) {
            return false;
        }
        final Object this$dicValue = this.getDicValue();
        final Object other$dicValue = other.getDicValue();
        if (this$dicValue == null ? other$dicValue != null : !this$dicValue.equals(other$dicValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigExtCenterBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus the field's hash, using 43 for
        // null; int overflow wraps silently. With only id=1 set: 1*59+1=60, then the null configId
        // gives 60*59+43=3583, and so on for the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $dicCode = this.getDicCode();
        result = result * PRIME + ($dicCode == null ? 43 : $dicCode.hashCode());
        final Object $dicName = this.getDicName();
        result = result * PRIME + ($dicName == null ? 43 : $dicName.hashCode());
        final Object $dicValue = this.getDicValue();
        result = result * PRIME + ($dicValue == null ? 43 : $dicValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, with null shown as the text null; no field is left out or
        // masked.
        return "UmcOrgPublicDicConfigExtCenterBo(id=" + this.getId() + ", configId=" + this.getConfigId() + ", dicCode=" + this.getDicCode() + ", dicName=" + this.getDicName() + ", dicValue=" + this.getDicValue() + ")";
    }
}
