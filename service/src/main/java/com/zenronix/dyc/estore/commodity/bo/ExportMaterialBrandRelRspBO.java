/*
 * Paged response (RspPage) that carries one raw, untyped Map. Equality and hashing depend only on
 * that map, so inherited paging fields never affect them.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.HashMap;
import java.util.Map;

public class ExportMaterialBrandRelRspBO extends RspPage {
    /**
     * Starts as an empty HashMap, so getM returns a usable map until setM replaces it, possibly
     * with null.
     */
    private Map m = new HashMap();
    public Map getM() { return this.m; }
    public void setM(final Map m) { this.m = m; }
    public boolean equals(final Object o) { if (o == this) return true;
        if (!(o instanceof ExportMaterialBrandRelRspBO)) return false;
        final ExportMaterialBrandRelRspBO other = (ExportMaterialBrandRelRspBO)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$m = this.getM();
        final Object other$m = other.getM();
        // Map.equals compares key-value pairs regardless of insertion order, so two maps with the
        // same entries are equal.
        if (this$m == null) { if (other$m != null) return false; } else if (!this$m.equals(other$m)) return false;
        return true;  }

    protected boolean canEqual(final Object other) { return other instanceof ExportMaterialBrandRelRspBO; }

    public int hashCode() { final int PRIME = 59;
        int result = 1;
        final Object $m = this.getM();
        // An empty map hashes to 0, giving 1*59+0 = 59; a null map gives 102.
        result = result * 59 + (($m == null) ? 43 : $m.hashCode());
        return result; }

    public String toString() {
        return "ExportMaterialBrandRelRspBO(m=" + this.getM() + ")";
    }
}
