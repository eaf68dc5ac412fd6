/*
 * Holds the criteria of a material code search request: a catalog ID, a search-condition string,
 * and a material code and name, added to the fields of DycReqPageBO. The four fields are plain
 * values, set and read through accessors with no checks. equals, hashCode and toString walk them
 * in declaration order and ignore anything held by DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccMaterialcodesearchAbilityReqBO extends DycReqPageBO {
    /**
     * Serialization version, compared on deserialization. A different value makes streams written
     * with the old one unreadable.
     */
    private static final long serialVersionUID = 7433965660263718493L;
    @DocField("物料分类编码")
    private Long catalogId;
    @DocField("搜索条件")
    private String qryString;
    private String materialCode;
    private String materialName;


    public Long getCatalogId() {
        return catalogId;
    }

    public String getQryString() {
        return qryString;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setQryString(final String qryString) {
        this.qryString = qryString;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    /**
     * Equal when the other object is of a compatible type and catalogId, qryString, materialCode
     * and materialName each match, with null matching only null. String matches are exact and
     * case-sensitive, so "abc" and "ABC" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccMaterialcodesearchAbilityReqBO)) {
            return false;
        }
        final DycUccMaterialcodesearchAbilityReqBO other = (DycUccMaterialcodesearchAbilityReqBO) o;
        // The canEqual check from the other side keeps equality symmetric with subclasses that
        // narrow it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null) {
            if (other$catalogId != null) {
                return false;
            }
        } else if (!this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$qryString = this.getQryString();
        final Object other$qryString = other.getQryString();
        if (this$qryString == null) {
            if (other$qryString != null) {
                return false;
            }
        } else if (!this$qryString.equals(other$qryString)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null) {
            if (other$materialCode != null) {
                return false;
            }
        } else if (!this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null) {
            if (other$materialName != null) {
                return false;
            }
        } else if (!this$materialName.equals(other$materialName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMaterialcodesearchAbilityReqBO;
    }

    /**
     * With all four fields null, the hash runs 1, 102, 6061, 357642, 21100921, each step being the
     * previous value times 59 plus 43. A set field contributes its own hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $qryString = this.getQryString();
        result = result * PRIME + ($qryString == null ? 43 : $qryString.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as "null" in the output.
        return "DycUccMaterialcodesearchAbilityReqBO(catalogId=" + this.getCatalogId() + ", qryString=" + this.getQryString() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ")";
    }
}
