/*
 * Paged request carrying a scheme name and code on top of the paging data inherited from
 * BusiCommonReqPageInfoBO. Its equals, hashCode and toString look only at these two fields, name
 * before code, and treat null as a regular value, so two requests with both fields null are equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;

public class DycAmeQrySchemeListReqBO extends BusiCommonReqPageInfoBO {
    private static final long serialVersionUID = 3086060746239631185L;
    private String schemeName;
    private String schemeCode;

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeQrySchemeListReqBO)) return false;
        final DycAmeQrySchemeListReqBO other = (DycAmeQrySchemeListReqBO) o;
        // Passing this to the other object's canEqual lets a subclass that narrows canEqual refuse
        // the match. That keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeQrySchemeListReqBO;
    }

    @Override
    public int hashCode() {
        // The name is hashed first, then the code, each as running value times 59 plus the field
        // hash, or 43 for null. With both fields null, for example, the result is 6061, matching
        // the null-equals-null rule in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAmeQrySchemeListReqBO(schemeName=" + this.getSchemeName() + ", schemeCode=" + this.getSchemeCode() + ")";
    }
}
