/*
 * Response object that adds one nullable catalog id to UccComRspInfoBO; equals, hashCode and
 * toString look only at that id, not at the superclass fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccThematerialclassificationAddAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 8284739112318709965L;
    @DocField("分类ID")
    private Long catalogId;

    public Long getCatalogId() {
        return this.catalogId;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccThematerialclassificationAddAbilityRspBO)) return false;
        final DycUccThematerialclassificationAddAbilityRspBO other = (DycUccThematerialclassificationAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // Null-safe: two null ids are equal, but a null id and a set id are not.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccThematerialclassificationAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // A null id gives 1*59+43 = 102, and an id of 7L gives 1*59+7 = 66, since a Long's hash
        // for a small positive value is the value itself.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccThematerialclassificationAddAbilityRspBO(catalogId=" + this.getCatalogId() + ")";
    }
}
