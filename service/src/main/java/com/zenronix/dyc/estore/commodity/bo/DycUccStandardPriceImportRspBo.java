/*
 * Response that reports an import id (impId) on top of RspBaseBO. Its hand-written equals,
 * hashCode and toString use impId only, so two responses with the same id compare equal whatever
 * their inherited fields hold.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccStandardPriceImportRspBo extends RspBaseBO {
    private static final long serialVersionUID = 8933591162476822268L;
    //导入id
    private Long impId;

    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccStandardPriceImportRspBo)) return false;
        DycUccStandardPriceImportRspBo other = (DycUccStandardPriceImportRspBo) o;
        // The canEqual call on the other object keeps a.equals(b) and b.equals(a) in agreement
        // when subclasses restrict equality.
        if (!other.canEqual(this)) return false;
        Object this$impId = getImpId(), other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUccStandardPriceImportRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $impId = getImpId();
        // Example: impId = 5L gives Long.hashCode 5, so the result is 59+5 = 64; a null impId
        // gives 59+43 = 102.
        result = result * PRIME + (($impId == null) ? 43 : $impId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccStandardPriceImportRspBo(impId=" + getImpId() + ")";
    }
}
