/*
 * Response carrying a single compressed file address, with hand-written equals, hashCode and
 * toString built from that one field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcMemWaitDoneFileDownLoadRspBO extends DycRspBaseBO {

    @DocField(value = "文件地址")
    private String compressFileUrl;

    public String getCompressFileUrl() {
        return compressFileUrl;
    }

    public void setCompressFileUrl(String compressFileUrl) {
        this.compressFileUrl = compressFileUrl;
    }

    /**
     * Only compressFileUrl is compared, so fields inherited from DycRspBaseBO do not affect the
     * result; the canEqual check also requires the other object to accept this one as an instance
     * of its type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemWaitDoneFileDownLoadRspBO)) return false;
        DycUmcMemWaitDoneFileDownLoadRspBO other = (DycUmcMemWaitDoneFileDownLoadRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$compressFileUrl = this.getCompressFileUrl();
        Object other$compressFileUrl = other.getCompressFileUrl();
        if (this$compressFileUrl == null ? other$compressFileUrl != null : !this$compressFileUrl.equals(other$compressFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcMemWaitDoneFileDownLoadRspBO;
    }

    /**
     * With a null URL the result is 1 * 59 + 43 = 102, which matches equals treating two null URLs
     * as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $compressFileUrl = this.getCompressFileUrl();
        result = result * PRIME + ($compressFileUrl == null ? 43 : $compressFileUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcMemWaitDoneFileDownLoadRspBO(compressFileUrl=" + this.getCompressFileUrl() + ")";
    }
}
