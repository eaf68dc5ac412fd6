/*
 * Serializable record of one failure: a Long line number and the reason text. Nothing here bounds
 * lineNum or requires a reason, so either may be null. equals, hashCode and toString use both
 * fields, line number first.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

public class DycActImportActivityUserInfoBO implements Serializable {

    private static final long serialVersionUID = -5843125625897841528L;

    private Long lineNum;

    private String failReason;

    public Long getLineNum() {
        return lineNum;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setLineNum(Long lineNum) {
        this.lineNum = lineNum;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActImportActivityUserInfoBO)) return false;
        DycActImportActivityUserInfoBO other = (DycActImportActivityUserInfoBO) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric
        // with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        // Line numbers compare by Long value, so two boxed 3L values match. Null matches only
        // null.
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActImportActivityUserInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With lineNum 2 and failReason null: 1*59+2 = 61, then 61*59+43 = 3642.
        int result = 1;
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing line number or reason prints as null.
        return "DycActImportActivityUserInfoBO(lineNum=" + this.getLineNum() + ", failReason=" + this.getFailReason() + ")";
    }
}
