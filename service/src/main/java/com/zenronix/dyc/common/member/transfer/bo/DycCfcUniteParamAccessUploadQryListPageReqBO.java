/*
 * Holds one string, relId, as a paged list query request based on BaseReqBo, and the DocField
 * annotation attaches a documentation label to it. equals, hashCode and toString all go through
 * getRelId. Requests with equal relId values are equal and share a hash, and inherited BaseReqBo
 * fields are not compared.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCfcUniteParamAccessUploadQryListPageReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4210492287450851659L;

    @DocField(value = "子页面Code")
    private String relId;

    public String getRelId() {
        return relId;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamAccessUploadQryListPageReqBO)) return false;
        DycCfcUniteParamAccessUploadQryListPageReqBO other = (DycCfcUniteParamAccessUploadQryListPageReqBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality, which
        // keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamAccessUploadQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        // A null relId adds 43, so the hash is 102; otherwise it is 59 plus relId's own hash.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    public String toString() {
        return "DycCfcUniteParamAccessUploadQryListPageReqBO(relId=" + this.getRelId() + ")";
    }
}
