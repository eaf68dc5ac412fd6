/*
 * Response object that extends DycProBaseManageRspBO with a busiCode and busiMsg pair. Both are
 * preset, so a freshly built response already holds code "0" and its default message until a
 * setter replaces them. Its equals, hashCode and toString use only these two fields, not any state
 * inherited from the base class.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderDeleteExtPurchaseApplyItemRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2854398453495873458L;

    /**
     * Default code "0" stays in place unless a caller reporting another outcome overwrites it
     * through setBusiCode.
     */
    private String busiCode = "0";

    private String busiMsg = "成功";
    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiMsg() {
        return busiMsg;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiMsg(String busiMsg) {
        this.busiMsg = busiMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeleteExtPurchaseApplyItemRspBO)) return false;
        DycProOrderDeleteExtPurchaseApplyItemRspBO other = (DycProOrderDeleteExtPurchaseApplyItemRspBO) o;
        // Checking canEqual on the other side keeps the comparison symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        Object this$busiMsg = this.getBusiMsg();
        Object other$busiMsg = other.getBusiMsg();
        if (this$busiMsg == null ? other$busiMsg != null : !this$busiMsg.equals(other$busiMsg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeleteExtPurchaseApplyItemRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $busiCode = this.getBusiCode();
        // Null fields hash as 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiMsg = this.getBusiMsg();
        result = result * PRIME + ($busiMsg == null ? 43 : $busiMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeleteExtPurchaseApplyItemRspBO(busiCode=" + this.getBusiCode() + ", busiMsg=" + this.getBusiMsg() + ")";
    }
}
