/*
 * Holds one scope row as plain mutable values: its own id, the id of the mapping record it refers
 * to, an org id, name and code, and a company id and name. No setter checks its argument. equals
 * and hashCode are value-based over all seven fields with null-safe comparisons, so two instances
 * with the same values compare equal and hash alike, and toString prints every field.
 */
package com.zenronix.dyc.pro.egc.repository.materialsku.dto;

import java.io.Serializable;

public class ZlMaterialSkuMappingScopeDTO implements Serializable {
    /**
     * Fixed serialization id; instances written under one value cannot be read back once it
     * changes.
     */
    private static final long serialVersionUID = 1L;
    private Long scopeId;
    private Long materialSkuMappingId;
    private Long scopeOrgId;
    private String scopeOrgName;
    private Long scopeCompanyId;
    private String scopeCompanyName;
    private String scopeOrgCode;

    public ZlMaterialSkuMappingScopeDTO() {
    }

    public Long getScopeId() {
        return this.scopeId;
    }

    public Long getMaterialSkuMappingId() {
        return this.materialSkuMappingId;
    }

    public Long getScopeOrgId() {
        return this.scopeOrgId;
    }

    public String getScopeOrgName() {
        return this.scopeOrgName;
    }

    public Long getScopeCompanyId() {
        return this.scopeCompanyId;
    }

    public String getScopeCompanyName() {
        return this.scopeCompanyName;
    }

    public String getScopeOrgCode() {
        return this.scopeOrgCode;
    }

    public void setScopeId(final Long scopeId) {
        this.scopeId = scopeId;
    }

    public void setMaterialSkuMappingId(final Long materialSkuMappingId) {
        this.materialSkuMappingId = materialSkuMappingId;
    }

    public void setScopeOrgId(final Long scopeOrgId) {
        this.scopeOrgId = scopeOrgId;
    }

    public void setScopeOrgName(final String scopeOrgName) {
        this.scopeOrgName = scopeOrgName;
    }

    public void setScopeCompanyId(final Long scopeCompanyId) {
        this.scopeCompanyId = scopeCompanyId;
    }

    public void setScopeCompanyName(final String scopeCompanyName) {
        this.scopeCompanyName = scopeCompanyName;
    }

    public void setScopeOrgCode(final String scopeOrgCode) {
        this.scopeOrgCode = scopeOrgCode;
    }

    /**
     * Returns true for the same reference and false for null or other types. Then
     * other.canEqual(this) keeps the result symmetric when subclasses are involved, and the seven
     * fields are compared in declaration order, returning false at the first one that differs; two
     * nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZlMaterialSkuMappingScopeDTO)) {
            return false;
        } else {
            ZlMaterialSkuMappingScopeDTO other = (ZlMaterialSkuMappingScopeDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$scopeId = this.getScopeId();
                Object other$scopeId = other.getScopeId();
                if (this$scopeId == null) {
                    if (other$scopeId != null) {
                        return false;
                    }
                } else if (!this$scopeId.equals(other$scopeId)) {
                    return false;
                }

                Object this$materialSkuMappingId = this.getMaterialSkuMappingId();
                Object other$materialSkuMappingId = other.getMaterialSkuMappingId();
                if (this$materialSkuMappingId == null) {
                    if (other$materialSkuMappingId != null) {
                        return false;
                    }
                } else if (!this$materialSkuMappingId.equals(other$materialSkuMappingId)) {
                    return false;
                }

                Object this$scopeOrgId = this.getScopeOrgId();
                Object other$scopeOrgId = other.getScopeOrgId();
                if (this$scopeOrgId == null) {
                    if (other$scopeOrgId != null) {
                        return false;
                    }
                } else if (!this$scopeOrgId.equals(other$scopeOrgId)) {
                    return false;
                }

                // Labeled block with the same meaning as the plain checks around it: break
                // continues when both names are null or equal, otherwise control reaches the
                // return false below.
                scopeOrgNameCheck: {
                    Object this$scopeOrgName = this.getScopeOrgName();
                    Object other$scopeOrgName = other.getScopeOrgName();
                    if (this$scopeOrgName == null) {
                        if (other$scopeOrgName == null) {
                            break scopeOrgNameCheck;
                        }
                    } else if (this$scopeOrgName.equals(other$scopeOrgName)) {
                        break scopeOrgNameCheck;
                    }

                    return false;
                }

                // Same pattern for the company id; Long.equals needs the other value to be a Long
                // with the same number, so the check holds only when both are null or both hold
                // that number.
                scopeCompanyIdCheck: {
                    Object this$scopeCompanyId = this.getScopeCompanyId();
                    Object other$scopeCompanyId = other.getScopeCompanyId();
                    if (this$scopeCompanyId == null) {
                        if (other$scopeCompanyId == null) {
                            break scopeCompanyIdCheck;
                        }
                    } else if (this$scopeCompanyId.equals(other$scopeCompanyId)) {
                        break scopeCompanyIdCheck;
                    }

                    return false;
                }

                Object this$scopeCompanyName = this.getScopeCompanyName();
                Object other$scopeCompanyName = other.getScopeCompanyName();
                if (this$scopeCompanyName == null) {
                    if (other$scopeCompanyName != null) {
                        return false;
                    }
                } else if (!this$scopeCompanyName.equals(other$scopeCompanyName)) {
                    return false;
                }

                Object this$scopeOrgCode = this.getScopeOrgCode();
                Object other$scopeOrgCode = other.getScopeOrgCode();
                if (this$scopeOrgCode == null) {
                    if (other$scopeOrgCode != null) {
                        return false;
                    }
                } else if (!this$scopeOrgCode.equals(other$scopeOrgCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object; a subclass can override it to keep its instances from
     * equalling plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlMaterialSkuMappingScopeDTO;
    }

    /**
     * Folds the fields in the same order equals uses: start at 1, multiply by 59, add the field's
     * hash or 43 for null. With only scopeId set to 5: 1*59+5=64, then 64*59+43=3819 for the null
     * mapping id, and so on; overflow wraps silently. Equal objects get equal hashes because the
     * same fields feed both methods.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $scopeId = this.getScopeId();
        result = result * 59 + ($scopeId == null ? 43 : $scopeId.hashCode());
        Object $materialSkuMappingId = this.getMaterialSkuMappingId();
        result = result * 59 + ($materialSkuMappingId == null ? 43 : $materialSkuMappingId.hashCode());
        Object $scopeOrgId = this.getScopeOrgId();
        result = result * 59 + ($scopeOrgId == null ? 43 : $scopeOrgId.hashCode());
        Object $scopeOrgName = this.getScopeOrgName();
        result = result * 59 + ($scopeOrgName == null ? 43 : $scopeOrgName.hashCode());
        Object $scopeCompanyId = this.getScopeCompanyId();
        result = result * 59 + ($scopeCompanyId == null ? 43 : $scopeCompanyId.hashCode());
        Object $scopeCompanyName = this.getScopeCompanyName();
        result = result * 59 + ($scopeCompanyName == null ? 43 : $scopeCompanyName.hashCode());
        Object $scopeOrgCode = this.getScopeOrgCode();
        result = result * 59 + ($scopeOrgCode == null ? 43 : $scopeOrgCode.hashCode());
        return result;
    }

    public String toString() {
        // Each value goes through string concatenation, so null fields show as "null"; names and
        // codes appear as-is, without quotes.
        return "ZlMaterialSkuMappingScopeDTO(scopeId=" + this.getScopeId() + ", materialSkuMappingId=" + this.getMaterialSkuMappingId() + ", scopeOrgId=" + this.getScopeOrgId() + ", scopeOrgName=" + this.getScopeOrgName() + ", scopeCompanyId=" + this.getScopeCompanyId() + ", scopeCompanyName=" + this.getScopeCompanyName() + ", scopeOrgCode=" + this.getScopeOrgCode() + ")";
    }
}
