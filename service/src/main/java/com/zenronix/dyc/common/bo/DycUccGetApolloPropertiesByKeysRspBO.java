/*
 * Carries the result of looking up Apollo configuration properties by keys: the inherited
 * BaseRspBo response fields plus a list of property records. Its equals, hashCode and toString
 * look only at that list, so two responses with equal lists count as equal whatever their
 * inherited fields hold.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycUccGetApolloPropertiesByKeysRspBO extends BaseRspBo {


    private static final long serialVersionUID = -8926008995916096085L;

    /**
     * apollo配置信息Bo集合
     * */
    private List<DycUccApolloPropertiesBO> uccApolloPropertiesBOList;

    public List<DycUccApolloPropertiesBO> getUccApolloPropertiesBOList() {
        return uccApolloPropertiesBOList;
    }

    public void setUccApolloPropertiesBOList(List<DycUccApolloPropertiesBO> uccApolloPropertiesBOList) {
        this.uccApolloPropertiesBOList = uccApolloPropertiesBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccGetApolloPropertiesByKeysRspBO)) return false;
        final DycUccGetApolloPropertiesByKeysRspBO other = (DycUccGetApolloPropertiesByKeysRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uccApolloPropertiesBOList = this.getUccApolloPropertiesBOList();
        final Object other$uccApolloPropertiesBOList = other.getUccApolloPropertiesBOList();
        // A null list equals only another null list; otherwise List.equals compares the elements
        // in order.
        if (this$uccApolloPropertiesBOList == null ? other$uccApolloPropertiesBOList != null : !this$uccApolloPropertiesBOList.equals(other$uccApolloPropertiesBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUccGetApolloPropertiesByKeysRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uccApolloPropertiesBOList = this.getUccApolloPropertiesBOList();
        // A null list adds 43, giving 1*59+43 = 102; an empty list hashes to 1 by the List
        // contract, giving 60.
        result = result * PRIME + ($uccApolloPropertiesBOList == null ? 43 : $uccApolloPropertiesBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccGetApolloPropertiesByKeysRspBO(uccApolloPropertiesBOList=" + this.getUccApolloPropertiesBOList() + ")";
    }

}
