/*
 * Response to a mall export request holding two URL strings, fileExcelUrl and innerFileUrl, each
 * nullable and independent of the other. Equality needs both to match exactly, and inherited
 * response state is left out of equals, hashCode and toString.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class CcePlanDiversionQryMallExportRspBO extends DycRspBaseBO {

    private String fileExcelUrl;
    private String innerFileUrl;

    public String getFileExcelUrl() {
        return fileExcelUrl;
    }

    public String getInnerFileUrl() {
        return innerFileUrl;
    }

    public void setFileExcelUrl(String fileExcelUrl) {
        this.fileExcelUrl = fileExcelUrl;
    }

    public void setInnerFileUrl(String innerFileUrl) {
        this.innerFileUrl = innerFileUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionQryMallExportRspBO)) return false;
        final CcePlanDiversionQryMallExportRspBO other = (CcePlanDiversionQryMallExportRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fileExcelUrl = this.getFileExcelUrl();
        final Object other$fileExcelUrl = other.getFileExcelUrl();
        // Fields are checked in declaration order and the first mismatch returns false, so
        // innerFileUrl is compared only once fileExcelUrl agrees.
        if (this$fileExcelUrl == null ? other$fileExcelUrl != null : !this$fileExcelUrl.equals(other$fileExcelUrl))
            return false;
        final Object this$innerFileUrl = this.getInnerFileUrl();
        final Object other$innerFileUrl = other.getInnerFileUrl();
        if (this$innerFileUrl == null ? other$innerFileUrl != null : !this$innerFileUrl.equals(other$innerFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionQryMallExportRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileExcelUrl = this.getFileExcelUrl();
        result = result * PRIME + ($fileExcelUrl == null ? 43 : $fileExcelUrl.hashCode());
        final Object $innerFileUrl = this.getInnerFileUrl();
        // Field order matters: swapping the two URL values generally changes the hash, because the
        // first is multiplied by 59 one more time than the second.
        result = result * PRIME + ($innerFileUrl == null ? 43 : $innerFileUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both URLs appear in full in the text, so logging this object writes them out.
        return "CcePlanDiversionQryMallExportRspBO(fileExcelUrl=" + this.getFileExcelUrl() + ", innerFileUrl=" + this.getInnerFileUrl() + ")";
    }
}
