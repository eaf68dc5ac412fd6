/*
 * Request wrapper holding a list of UocAfterServiceMapInfoBo rows, each a field code, name and
 * value tied to an after-sales order, sale order and order id. equals and hashCode combine the
 * BaseReqBo state with the list. The list compares element by element, in order, through
 * UocAfterServiceMapInfoBo.equals, so the same rows in a different order make two requests
 * unequal.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocAfterServiceMapCreateExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = -4312148648799234037L;

    /**
     * 售后服务映射数据
     */
    private List<UocAfterServiceMapInfoBo> mapInfoBos;

    public List<UocAfterServiceMapInfoBo> getMapInfoBos() {
        return mapInfoBos;
    }

    public void setMapInfoBos(List<UocAfterServiceMapInfoBo> mapInfoBos) {
        // The list reference is stored as passed, so items the caller later adds or removes show
        // up here and change hashCode.
        this.mapInfoBos = mapInfoBos;
    }

    @Override
    public String toString() {
        return "UocAfterServiceMapCreateExtReqBo(mapInfoBos=" + getMapInfoBos() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAfterServiceMapCreateExtReqBo)) return false;
        final UocAfterServiceMapCreateExtReqBo other = (UocAfterServiceMapCreateExtReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equality is checked before the list, so requests whose inherited fields
        // differ fail here without comparing the rows.
        if (!super.equals(o)) return false;
        final Object this$mapInfoBos = this.getMapInfoBos();
        final Object other$mapInfoBos = other.getMapInfoBos();
        if (this$mapInfoBos == null ? other$mapInfoBos != null : !this$mapInfoBos.equals(other$mapInfoBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAfterServiceMapCreateExtReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $mapInfoBos = this.getMapInfoBos();
        // A null list contributes 43, while an empty list contributes its own hash of 1, so null
        // and empty hash differently.
        result = result * PRIME + ($mapInfoBos == null ? 43 : $mapInfoBos.hashCode());
        return result;
    }
}
