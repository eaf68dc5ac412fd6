/*
 * Holds the reply to a user sync call: a RESULT string, a DESC string and a DATA payload of type
 * DATAINFOSRspBO. Its setters return this so calls can chain. The equals, hashCode and toString
 * methods all cover exactly these three fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 用户同步响应BO
 */
public class ComUmcUserSyncRspBo implements Serializable {

    private String RESULT;
    private String DESC;
    private DATAINFOSRspBO DATA;

    public String getRESULT() {
        return RESULT;
    }

    public String getDESC() {
        return DESC;
    }

    public DATAINFOSRspBO getDATA() {
        return DATA;
    }

    /**
     * Returns this instead of void, allowing new
     * ComUmcUserSyncRspBo().setRESULT(r).setDESC(d).setDATA(x) in one expression.
     */
    public ComUmcUserSyncRspBo setRESULT(final String RESULT) {
        this.RESULT = RESULT;
        return this;
    }

    public ComUmcUserSyncRspBo setDESC(final String DESC) {
        this.DESC = DESC;
        return this;
    }

    public ComUmcUserSyncRspBo setDATA(final DATAINFOSRspBO DATA) {
        this.DATA = DATA;
        return this;
    }

    /**
     * Equal only when RESULT, DESC and DATA each match, with null matching only null. DATA is
     * compared through DATAINFOSRspBO.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcUserSyncRspBo)) return false;
        final ComUmcUserSyncRspBo other = (ComUmcUserSyncRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$DESC = this.getDESC();
        final Object other$DESC = other.getDESC();
        if (this$DESC == null ? other$DESC != null : !this$DESC.equals(other$DESC)) return false;
        final Object this$DATA = this.getDATA();
        final Object other$DATA = other.getDATA();
        if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcUserSyncRspBo;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the value runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $DESC = this.getDESC();
        result = result * PRIME + ($DESC == null ? 43 : $DESC.hashCode());
        final Object $DATA = this.getDATA();
        result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter, with DATA rendered by DATAINFOSRspBO.toString and
        // nulls shown as null.
        return "ComUmcUserSyncRspBo(RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC() + ", DATA=" + this.getDATA() + ")";
    }
}
