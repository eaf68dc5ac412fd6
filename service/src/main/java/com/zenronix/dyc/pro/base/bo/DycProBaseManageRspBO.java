/*
 * Holds the business code and message returned by back-office operations, and starts every
 * instance at the success pair set in the constructor. Handlers overwrite both through setters
 * when reporting another outcome. equals and hashCode compare the two strings, with null treated
 * as a value, and canEqual lets subclasses keep equality symmetric.
 */
package com.zenronix.dyc.pro.base.bo;

import java.io.Serializable;

/**
 * 后台 统一响应
 *
 */
public class DycProBaseManageRspBO implements Serializable {
    
    private static final long serialVersionUID = -6365331270863159040L;
    
    private String busiCode;
    private String busiMsg;

    /**
     * Every subclass constructor reaches this through super(), so a new back-office response reads
     * as success until busiCode and busiMsg are replaced.
     */
    public DycProBaseManageRspBO(){
        super();
        // 初始化 默认成功
        this.busiCode = "0";
        this.busiMsg = "成功!";
    }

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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseManageRspBO))
            return false;
        final DycProBaseManageRspBO other = (DycProBaseManageRspBO) o;
        // Asking the other object's canEqual means a page subclass instance, whose canEqual
        // requires its own type, is never equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode))
            return false;
        final Object this$busiMsg = this.getBusiMsg();
        final Object other$busiMsg = other.getBusiMsg();
        if (this$busiMsg == null ? other$busiMsg != null : !this$busiMsg.equals(other$busiMsg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseManageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiCode = this.getBusiCode();
        // A null field adds 43. With both fields null the hash is 1*59+43=102, then
        // 102*59+43=6061.
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiMsg = this.getBusiMsg();
        result = result * PRIME + ($busiMsg == null ? 43 : $busiMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DycProBaseManageRspBO(busiCode=0, busiMsg=成功!), because the
        // constructor defaults are shown verbatim.
        return "DycProBaseManageRspBO(busiCode=" + this.getBusiCode() + ", busiMsg=" + this.getBusiMsg() + ")";
    }
}
