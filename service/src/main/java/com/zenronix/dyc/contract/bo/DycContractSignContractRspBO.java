/*
 * Response holding a single signing address string on top of RspBaseBO. Equality, hashing and
 * printing depend on that string alone.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractSignContractRspBO extends RspBaseBO {

    /**
     * Fixes the version of the serialized form; changing it breaks reading back old instances.
     */
    private static final long serialVersionUID = -3212590820360328424L;
    @DocField("签章地址")
    private String signUrl;

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSignContractRspBO)) return false;
        final DycContractSignContractRspBO other = (DycContractSignContractRspBO) o;
        // Requiring the other side's canEqual to accept this object keeps equality symmetric
        // across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signUrl = this.getSignUrl();
        final Object other$signUrl = other.getSignUrl();
        if (this$signUrl == null ? other$signUrl != null : !this$signUrl.equals(other$signUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSignContractRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signUrl = this.getSignUrl();
        // A null address hashes to 59+43 = 102; otherwise the result is 59 plus the String hash,
        // which may overflow and wrap.
        result = result * PRIME + ($signUrl == null ? 43 : $signUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractSignContractRspBO(signUrl=" + this.getSignUrl() + ")";
    }
}
