/*
 * Carries a push result code in pushStatus on top of BaseRspBo, with equals, hashCode and toString
 * built from pushStatus alone.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycFscComOrderPushRspBO extends BaseRspBo {
    private Integer pushStatus;

    public DycFscComOrderPushRspBO() {
    }

    public Integer getPushStatus() {
        return this.pushStatus;
    }

    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Two responses are equal when both pushStatus values are null or Integer.equals holds. A null
     * pushStatus and a set one never match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscComOrderPushRspBO)) {
            return false;
        } else {
            DycFscComOrderPushRspBO other = (DycFscComOrderPushRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pushStatus = this.getPushStatus();
                Object other$pushStatus = other.getPushStatus();
                if (this$pushStatus == null) {
                    if (other$pushStatus != null) {
                        return false;
                    }
                } else if (!this$pushStatus.equals(other$pushStatus)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to demand its own
     * type keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderPushRspBO;
    }

    /**
     * A null pushStatus gives 1*59+43=102. A pushStatus of 1 gives 1*59+1=60, because an Integer
     * hashes to its own value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pushStatus = this.getPushStatus();
        result = result * 59 + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        return result;
    }

    public String toString() {
        return "DycFscComOrderPushRspBO(pushStatus=" + this.getPushStatus() + ")";
    }
}
