/*
 * Wraps one DycProAgrMainBO as the answer to an agreement detail query, with response fields
 * inherited from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProAgrDetailQryRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -3024542737687622428L;

    private DycProAgrMainBO agrInfo;

    public DycProAgrMainBO getAgrInfo() {
        return agrInfo;
    }

    public void setAgrInfo(DycProAgrMainBO agrInfo) {
        this.agrInfo = agrInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrDetailQryRspBO)) return false;
        final DycProAgrDetailQryRspBO other = (DycProAgrDetailQryRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agrInfo = this.getAgrInfo();
        final Object other$agrInfo = other.getAgrInfo();
        // Whether two responses are equal rests entirely on DycProAgrMainBO's equals; inherited
        // response fields play no part.
        if (this$agrInfo == null ? other$agrInfo != null : !this$agrInfo.equals(other$agrInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrDetailQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrInfo = this.getAgrInfo();
        // An unset agrInfo adds 43, giving 102; otherwise the hash is 59 plus DycProAgrMainBO's
        // own hashCode.
        result = result * PRIME + ($agrInfo == null ? 43 : $agrInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text embeds agrInfo's own toString, or null when it is unset.
        return "DycProAgrDetailQryRspBO(agrInfo=" + this.getAgrInfo() + ")";
    }
}
