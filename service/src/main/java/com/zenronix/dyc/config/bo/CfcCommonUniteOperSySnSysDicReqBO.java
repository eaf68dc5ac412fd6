/*
 * Request to look up general system dictionary entries by a list of parent codes and a centre
 * code. Unlike the supplier-template requests, equals and hashCode first defer to DycCfcReqInfoBO
 * and then add the two local fields, so inherited state also decides equality.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 根据父编码集合、中心编码查询系统通用字典请求BO
 */
public class CfcCommonUniteOperSySnSysDicReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -296935229076801613L;

    /**
     * List order counts in equals, because List.equals compares position by position.
     */
    @DocField("pCode集合")
    private List<String> pCodes;

    @DocField("中心编码")
    private String sysCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSySnSysDicReqBO)) return false;
        final CfcCommonUniteOperSySnSysDicReqBO other = (CfcCommonUniteOperSySnSysDicReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs after canEqual and before the local fields, so differing
        // inherited state fails fast.
        if (!super.equals(o)) return false;
        final Object this$pCodes = this.getPCodes();
        final Object other$pCodes = other.getPCodes();
        if (this$pCodes == null ? other$pCodes != null : !this$pCodes.equals(other$pCodes)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteOperSySnSysDicReqBO;
    }

    /**
     * The hash is seeded with the parent's hash h. If both local fields are null it becomes
     * (h*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pCodes = this.getPCodes();
        result = result * PRIME + ($pCodes == null ? 43 : $pCodes.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        return result;
    }

    /**
     * The accessors use the capitalised forms getPCodes and setPCodes, and equals, hashCode and
     * toString read the field through them.
     */
    public List<String> getPCodes() {
        return pCodes;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setPCodes(List<String> pCodes) {
        this.pCodes = pCodes;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteOperSySnSysDicReqBO(super=" + super.toString() + ", pCodes=" + this.getPCodes() + ", sysCode=" + this.getSysCode() + ")";
    }
}
