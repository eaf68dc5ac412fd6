/*
 * Returns the id of the SPU that was saved, alongside whatever the inherited DycProBaseManageRspBO
 * carries. Only spuId takes part in equals, hashCode and toString, so two responses with the same
 * id compare equal even if their inherited fields differ.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * @description: 保存SPU响应参数
 */
public class DycProCommSaveSpuRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed Java serialization version id; changing it breaks deserialization of responses written
     * under the old value.
     */
    private static final long serialVersionUID = -4117462778816959447L;
    /**
     * 商品SPUID
     */
    private Long spuId;

    public Long getSpuId() {
        return spuId;
    }

    /**
     * No check is made here, so a null or unset spuId stays null.
     */
    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSaveSpuRspBO)) return false;
        final DycProCommSaveSpuRspBO other = (DycProCommSaveSpuRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSaveSpuRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spuId = this.getSpuId();
        // A null spuId hashes to 1*59+43 = 102, and spuId 5 hashes to 1*59+5 = 64.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only spuId, so inherited response fields do not appear in logs built from this
        // string.
        return "DycProCommSaveSpuRspBO(spuId=" + getSpuId() + ")";
    }
}
