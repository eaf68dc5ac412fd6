/*
 * Holds one scheme in a query result: a name, a code, a buyType string and, under info, a list of
 * CrcAmeQrySchemePlanItemBO entries. Instances are filled through the setters after the
 * no-argument constructor. equals, hashCode and toString walk the same four fields through their
 * getters, and for info they go down into each plan item's own equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class CrcAmeQrySchemeListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String schemeName;

    private String schemeCode;

    private String buyType;

    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * change this object's equality and hash.
     */
    private List<CrcAmeQrySchemePlanItemBO> info;

    public CrcAmeQrySchemeListBO() {
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getBuyType() {
        return this.buyType;
    }

    public List<CrcAmeQrySchemePlanItemBO> getInfo() {
        return this.info;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setBuyType(final String buyType) {
        this.buyType = buyType;
    }

    public void setInfo(final List<CrcAmeQrySchemePlanItemBO> info) {
        this.info = info;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcAmeQrySchemeListBO)) {
            return false;
        }
        final CrcAmeQrySchemeListBO other = (CrcAmeQrySchemeListBO) o;
        // Symmetry guard: a subclass can refuse the comparison by overriding canEqual, and then
        // the check fails whichever object is on the left.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName)) {
            return false;
        }
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode)) {
            return false;
        }
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) {
            return false;
        }
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // Delegates to List.equals, which is order-sensitive and calls
        // CrcAmeQrySchemePlanItemBO.equals on each pair, so matching items whose ysje values are
        // 5.0 and 5.00 already make the two schemes unequal.
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAmeQrySchemeListBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the running value goes 1, 102, 6061, 357642, 21100921: each
        // step multiplies by 59 and adds 43 for the null field.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // info prints through List.toString, which lists each plan item's own toString in order,
        // or prints "null" when the list was never set.
        return "CrcAmeQrySchemeListBO(schemeName=" + this.getSchemeName() + ", schemeCode=" + this.getSchemeCode() + ", buyType=" + this.getBuyType() + ", info=" + this.getInfo() + ")";
    }
}
