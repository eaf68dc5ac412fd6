/*
 * Paged corporation response that holds its own corPorationBOList field besides the page data of
 * ComUmcRspPageBO typed to CorPorationBO; equality, hashing and toString use only that field.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * 客户逻辑领域应用服务服务出参
 */
public class CrcQryCorporationListRspBO extends ComUmcRspPageBO<CorPorationBO> {


    private static final long serialVersionUID = -7488853487903134784L;

    private List<CorPorationBO> corPorationBOList;

    public List<CorPorationBO> getCorPorationBOList() {
        return corPorationBOList;
    }

    public void setCorPorationBOList(List<CorPorationBO> corPorationBOList) {
        this.corPorationBOList = corPorationBOList;
    }

    /**
     * Two responses are equal when both corPorationBOList values are null, or when the lists are
     * equal element by element in order; inherited page data is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListRspBO)) return false;
        final CrcQryCorporationListRspBO other = (CrcQryCorporationListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$corPorationBOList = this.getCorPorationBOList();
        final Object other$corPorationBOList = other.getCorPorationBOList();
        if (this$corPorationBOList == null ? other$corPorationBOList != null : !this$corPorationBOList.equals(other$corPorationBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corPorationBOList = this.getCorPorationBOList();
        // A null list yields 1 * 59 + 43 = 102; otherwise the list's own hash is added to 59.
        result = result * PRIME + ($corPorationBOList == null ? 43 : $corPorationBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListRspBO(corPorationBOList=" + this.getCorPorationBOList() + ")";
    }
}
