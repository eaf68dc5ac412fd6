/*
 * Response to an agreement export request that carries a single file URL string. Equality and
 * hashing cover only that string, not inherited response state.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class CcePlanDiversionQryAgreementExportRspBO extends DycRspBaseBO {

    private String fileExcelUrl;

    public String getFileExcelUrl() {
        return fileExcelUrl;
    }

    public void setFileExcelUrl(String fileExcelUrl) {
        this.fileExcelUrl = fileExcelUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionQryAgreementExportRspBO)) return false;
        final CcePlanDiversionQryAgreementExportRspBO other = (CcePlanDiversionQryAgreementExportRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fileExcelUrl = this.getFileExcelUrl();
        final Object other$fileExcelUrl = other.getFileExcelUrl();
        // Plain String comparison, so URLs that differ only in case or in a trailing slash count
        // as different.
        if (this$fileExcelUrl == null ? other$fileExcelUrl != null : !this$fileExcelUrl.equals(other$fileExcelUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionQryAgreementExportRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileExcelUrl = this.getFileExcelUrl();
        // A null URL hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's hash,
        // wrapping on int overflow.
        result = result * PRIME + ($fileExcelUrl == null ? 43 : $fileExcelUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionQryAgreementExportRspBO(fileExcelUrl=" + this.getFileExcelUrl() + ")";
    }
}
