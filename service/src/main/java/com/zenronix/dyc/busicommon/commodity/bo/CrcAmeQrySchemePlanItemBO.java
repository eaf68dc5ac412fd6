/*
 * Represents one plan item inside a scheme: a project code, a project name and a BigDecimal value
 * named ysje. It is a plain mutable holder filled through setters. equals and hashCode compare and
 * combine all three fields in the same order, which is what CrcAmeQrySchemeListBO relies on when
 * it compares its info lists item by item.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CrcAmeQrySchemePlanItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String projectCode;

    private String projectName;

    /**
     * Compared with BigDecimal.equals, so scale matters: 5.0 and 5.00 count as different, and
     * callers that want numeric equality must normalise the scale before setting it.
     */
    private BigDecimal ysje;

    public CrcAmeQrySchemePlanItemBO() {
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public BigDecimal getYsje() {
        return this.ysje;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setYsje(final BigDecimal ysje) {
        this.ysje = ysje;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcAmeQrySchemePlanItemBO)) {
            return false;
        }
        final CrcAmeQrySchemePlanItemBO other = (CrcAmeQrySchemePlanItemBO) o;
        // The canEqual call comes after the type check so that a subclass overriding canEqual can
        // turn down equality from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAmeQrySchemePlanItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $ysje = this.getYsje();
        // Every instance with all three fields null hashes to 357642: 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // ysje prints through BigDecimal.toString, which can switch to exponent notation for some
        // scales, and null fields print as "null".
        return "CrcAmeQrySchemePlanItemBO(projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", ysje=" + this.getYsje() + ")";
    }
}
