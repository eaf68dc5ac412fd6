/*
 * Holds a purchaser's code, name and numeric id as a response object that extends DycRspBaseBO,
 * with equals, hashCode and toString built over those three fields. The three methods read through
 * the getters and never call the base class, so equality, hashing and printing depend only on
 * purCode, purName and purId.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcEntityAccountOrgQryAbilityRspBO extends DycRspBaseBO {

    /**
     * Fixes the serialized form's version number; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 5290940328632906159L;

    private String purCode;// 采购方编码
    private String purName;// 采购方名称
    private Long purId;// 采购方编号

    public String getPurCode() {
        return purCode;
    }

    public String getPurName() {
        return purName;
    }

    public Long getPurId() {
        return purId;
    }

    public void setPurCode(final String purCode) {
        this.purCode = purCode;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurId(final Long purId) {
        this.purId = purId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEntityAccountOrgQryAbilityRspBO)) return false;
        DycUmcEntityAccountOrgQryAbilityRspBO other = (DycUmcEntityAccountOrgQryAbilityRspBO) o;
        // The other object must also accept this one through its canEqual, so equality stays
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$purCode = this.getPurCode(), other$purCode = other.getPurCode();
        if (this$purCode == null ? other$purCode != null : !this$purCode.equals(other$purCode)) return false;
        Object this$purName = this.getPurName(), other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        Object this$purId = this.getPurId(), other$purId = other.getPurId();
        if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEntityAccountOrgQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $purCode = this.getPurCode();
        // A null field adds 43 in place of a hash. With all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642; with only purId = 7 it is 6061*59+7 = 357606.
        result = result * PRIME + ($purCode == null ? 43 : $purCode.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $purId = this.getPurId();
        result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, because string concatenation turns it into that
        // text.
        return "DycUmcEntityAccountOrgQryAbilityRspBO(purCode=" + this.getPurCode() + ", purName=" + this.getPurName() + ", purId=" + this.getPurId() + ")";
    }
}
