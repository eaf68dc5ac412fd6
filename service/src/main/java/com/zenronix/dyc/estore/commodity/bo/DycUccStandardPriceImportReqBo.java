/*
 * Request that carries one importUrl string on top of the ReqInfoBO fields. Equality, hashing and
 * text form are written out by hand and use importUrl alone, so any state inherited from ReqInfoBO
 * never affects them.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

public class DycUccStandardPriceImportReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 8957103001122089L;
    private String importUrl;


    public String getImportUrl() {
        return importUrl;
    }

    public void setImportUrl(String importUrl) {
        this.importUrl = importUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccStandardPriceImportReqBo)) return false;
        DycUccStandardPriceImportReqBo other = (DycUccStandardPriceImportReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        Object this$importUrl = getImportUrl(), other$importUrl = other.getImportUrl();
        // Null-safe: two null URLs are equal, while a null and a non-null URL are not.
        if (this$importUrl == null ? other$importUrl != null : !this$importUrl.equals(other$importUrl)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUccStandardPriceImportReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $importUrl = getImportUrl();
        // A null importUrl contributes 43, so every instance with a null URL hashes to 1*59+43 =
        // 102, consistent with equals treating them as equal.
        result = result * PRIME + (($importUrl == null) ? 43 : $importUrl.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccStandardPriceImportReqBo(importUrl=" + getImportUrl() + ")";
    }
}
