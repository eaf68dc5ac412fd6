/*
 * Adds a response code and a response description to the state held by RspBaseBO. equals and
 * hashCode combine the parent's state with the two strings, and toString prints only the two
 * strings.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class ComUmcRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = -1321081984905426605L;
    //返回编码
    @DocField(value = "返回编码")
    private String respCode;
    //返回描述
    @DocField(value = "返回描述")
    private String respDesc;
    /**
     * Runs the parent's equals before comparing respCode and then respDesc, so two responses with
     * the same code but different descriptions are unequal; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcRspBaseBO)) return false;
        final ComUmcRspBaseBO other = (ComUmcRspBaseBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }
    /**
     * Consulted on the other object by equals; a subclass that adds fields and overrides this can
     * decline equality with a plain ComUmcRspBaseBO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcRspBaseBO;
    }

    /**
     * With a parent hash of 0 and both fields null, this gives 43 and then 43*59+43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }


    public String getRespCode() {
        return this.respCode;
    }
    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }
    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "ComUmcRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
