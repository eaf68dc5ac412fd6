/*
 * Request carrying a catalog name and catalog code on top of the EstoreReqInfoBO fields. The
 * fields are declared at the end of the class, after the accessors and hand-written equals,
 * hashCode and toString, all of which use only these two fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;

public class ExportMaterialBrandRelReqBO extends EstoreReqInfoBO {
    public String getCatalogName() { return this.catalogName;
    }
    public String getCatalogCode() {
        return this.catalogCode; }
    public void setCatalogName(final String catalogName) { this.catalogName = catalogName;
    }  public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode; }

    /**
     * Compares catalogName and then catalogCode null-safely, returning false at the first
     * mismatch; String.equals is case-sensitive, so "A" and "a" differ.
     */
    public boolean equals(final Object o) { if (o == this) return true;
        if (!(o instanceof ExportMaterialBrandRelReqBO)) return false;
        final ExportMaterialBrandRelReqBO other = (ExportMaterialBrandRelReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null) { if (other$catalogName != null) return false; } else if (!this$catalogName.equals(other$catalogName)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null) { if (other$catalogCode != null) return false; } else if (!this$catalogCode.equals(other$catalogCode)) return false;
        return true;  }

    protected boolean canEqual(final Object other) { return other instanceof ExportMaterialBrandRelReqBO; }

    /**
     * The hash folds catalogName and then catalogCode, with 43 for null. Example: catalogName "a"
     * has hash 97 and a null code adds 43, giving 1*59+97 = 156, then 156*59+43 = 9247.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * 59 + (($catalogName == null) ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * 59 + (($catalogCode == null) ? 43 : $catalogCode.hashCode());
        return result;  }

    public String toString() {
        return "ExportMaterialBrandRelReqBO(catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ")"; }


    /**
     * Both fields are nullable and unchecked here, and the generated text form prints null for
     * them.
     */
    private String catalogName;
    private String catalogCode;
}
