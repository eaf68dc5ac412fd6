/*
 * Response that adds a list of object codes (objNos) to RspBaseBO; equals, hashCode and toString
 * look only at that list, not at inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycCfcExpressRelationCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8803557981890274973L;

    /**
     * 对象编码
     */
    private List<String> objNos;

    public List<String> getObjNos() {
        return this.objNos;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getObjNos.
     */
    public void setObjNos(final List<String> objNos) {
        this.objNos = objNos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcExpressRelationCheckRspBO)) return false;
        final DycCfcExpressRelationCheckRspBO other = (DycCfcExpressRelationCheckRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$objNos = this.getObjNos();
        final Object other$objNos = other.getObjNos();
        // Order-sensitive: ["A", "B"] and ["B", "A"] differ, and an empty list differs from null.
        if (this$objNos == null ? other$objNos != null : !this$objNos.equals(other$objNos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcExpressRelationCheckRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objNos = this.getObjNos();
        // A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60, because an empty
        // List hashes to 1.
        result = result * PRIME + ($objNos == null ? 43 : $objNos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCfcExpressRelationCheckRspBO(objNos=" + this.getObjNos() + ")";
    }
}
