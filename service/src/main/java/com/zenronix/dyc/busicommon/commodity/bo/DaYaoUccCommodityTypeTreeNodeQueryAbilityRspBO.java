/*
 * Carries the child nodes returned by a commodity type tree node query, as a list of tree BOs on
 * top of the shared response base. Equality and hashing first defer to the superclass and only
 * then compare the list, so two responses match only when both the inherited state and the node
 * lists agree.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3331516405525076096L;
    @DocField("子节点信息")
    private List<DaYaoUccCommodityTypeTreeBO> typeTreeBoS;

    /**
     * Lists compare by the List contract, element by element and in order, and a null list never
     * equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO)) return false;
        final DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO other = (DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$typeTreeBoS = this.getTypeTreeBoS();
        final Object other$typeTreeBoS = other.getTypeTreeBoS();
        if (this$typeTreeBoS == null ? other$typeTreeBoS != null : !this$typeTreeBoS.equals(other$typeTreeBoS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO;
    }

    /**
     * Starts from the superclass hash so inherited fields feed in; a null list adds 43, giving
     * super.hashCode()*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $typeTreeBoS = this.getTypeTreeBoS();
        result = result * PRIME + ($typeTreeBoS == null ? 43 : $typeTreeBoS.hashCode());
        return result;
    }

    public DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO() {
    }

    public List<DaYaoUccCommodityTypeTreeBO> getTypeTreeBoS() {
        return this.typeTreeBoS;
    }

    public void setTypeTreeBoS(final List<DaYaoUccCommodityTypeTreeBO> typeTreeBoS) {
        this.typeTreeBoS = typeTreeBoS;
    }

    @Override
    public String toString() {
        return "DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO(typeTreeBoS=" + this.getTypeTreeBoS() + ")";
    }
}
