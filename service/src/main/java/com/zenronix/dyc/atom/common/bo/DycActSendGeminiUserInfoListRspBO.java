package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * A response type with no fields of its own. Its equals and hashCode never call the superclass, so
 * any inherited BaseRspBo state is ignored when comparing.
 */
public class DycActSendGeminiUserInfoListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 272168757883116651L;

    /**
     * Any two instances of this type are equal whenever canEqual accepts them, whatever their
     * inherited values.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActSendGeminiUserInfoListRspBO)) return false;
        final DycActSendGeminiUserInfoListRspBO other = (DycActSendGeminiUserInfoListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActSendGeminiUserInfoListRspBO;
    }

    /**
     * Always returns 1, which matches equals treating all instances alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycActSendGeminiUserInfoListRspBO()";
    }
}
