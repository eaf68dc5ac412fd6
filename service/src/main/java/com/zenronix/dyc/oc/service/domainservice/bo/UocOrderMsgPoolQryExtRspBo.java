/*
 * Carries a list of UocQryMsgRspBo results on top of the BaseRspBo response. Equality, hashing and
 * the text form all depend on that one list and nothing else.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocOrderMsgPoolQryExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2380494686572312054L;

    /**
     * The setter stores the list reference it is given, so later changes to the caller's list show
     * through this object and through its equals and hashCode results.
     */
    private List<UocQryMsgRspBo> UocQryMsgRspBoS;

    public List<UocQryMsgRspBo> getUocQryMsgRspBoS() {
        return UocQryMsgRspBoS;
    }

    public void setUocQryMsgRspBoS(List<UocQryMsgRspBo> uocQryMsgRspBoS) {
        UocQryMsgRspBoS = uocQryMsgRspBoS;
    }

    /**
     * Compares only the list, through List.equals, so element order and each element's equals
     * decide the result; two null lists count as equal, and fields inherited from BaseRspBo play
     * no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderMsgPoolQryExtRspBo)) return false;
        final UocOrderMsgPoolQryExtRspBo other = (UocOrderMsgPoolQryExtRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$UocQryMsgRspBoS = this.getUocQryMsgRspBoS();
        final Object other$UocQryMsgRspBoS = other.getUocQryMsgRspBoS();
        if (this$UocQryMsgRspBoS == null ? other$UocQryMsgRspBoS != null : !this$UocQryMsgRspBoS.equals(other$UocQryMsgRspBoS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocOrderMsgPoolQryExtRspBo;
    }

    /**
     * Starts from 1 rather than from the parent's hash and mixes in only the list's hash; a null
     * list gives 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $UocQryMsgRspBoS = this.getUocQryMsgRspBoS();
        result = result * PRIME + ($UocQryMsgRspBoS == null ? 43 : $UocQryMsgRspBoS.hashCode());
        return result;
    }

    public String toString() {
        return "UocOrderMsgPoolQryExtRspBo(UocQryMsgRspBoS=" + this.getUocQryMsgRspBoS() + ")";
    }
}
