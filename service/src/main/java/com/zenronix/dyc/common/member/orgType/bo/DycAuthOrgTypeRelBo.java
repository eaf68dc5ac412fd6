/*
 * A serializable pair holding a relation id and an organization type id.
 * DycAuthDealSubOrgTypeServiceImpl requires the type id on each entry of a request list and leaves
 * the relation id unchecked. Equality and hashing use both fields.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycAuthOrgTypeRelBo implements Serializable {
    /**
     * Fixed serial id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4685032387943039232L;
    /**
     * Not checked by the shown validation, so it can arrive null.
     */
    @DocField("关系Id")
    private Long relId;

    @DocField("机构类型")
    private Long orgTypeId;

    public Long getRelId() {
        return relId;
    }

    public Long getOrgTypeId() {
        return orgTypeId;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setOrgTypeId(final Long orgTypeId) {
        this.orgTypeId = orgTypeId;
    }

    /**
     * Equal only when both relId and orgTypeId match, null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthOrgTypeRelBo)) return false;
        final DycAuthOrgTypeRelBo other = (DycAuthOrgTypeRelBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$orgTypeId = this.getOrgTypeId();
        final Object other$orgTypeId = other.getOrgTypeId();
        if (this$orgTypeId == null ? other$orgTypeId != null : !this$orgTypeId.equals(other$orgTypeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthOrgTypeRelBo;
    }

    /**
     * Same fold as the larger type: with both fields null, 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $orgTypeId = this.getOrgTypeId();
        result = result * PRIME + ($orgTypeId == null ? 43 : $orgTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthOrgTypeRelBo(relId=" + this.getRelId() + ", orgTypeId=" + this.getOrgTypeId() + ")";
    }
}
