/*
 * Request that names the converted-code records to act on for the same-internal-code operation on
 * responded information. Equality and hashing combine DycCfcReqInfoBO's own result with the id
 * list.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 已响应-系统同内码操作请求BO
 */
public class CfcCommonUniteOperSysnRspInfoReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3506859911385997689L;

    /**
     * The list is held by reference, and equals compares it element by element in order.
     */
    @DocField("转换编码ID")
    private List<Long> convertIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSysnRspInfoReqBO)) return false;
        final CfcCommonUniteOperSysnRspInfoReqBO other = (CfcCommonUniteOperSysnRspInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent equality is checked before the list, so differing inherited state alone makes two
        // requests unequal.
        if (!super.equals(o)) return false;
        final Object this$convertIds = this.getConvertIds();
        final Object other$convertIds = other.getConvertIds();
        if (this$convertIds == null ? other$convertIds != null : !this$convertIds.equals(other$convertIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteOperSysnRspInfoReqBO;
    }

    /**
     * With a parent hash h and a null list, the hash is h*59+43. A non-null list adds its
     * List.hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $convertIds = this.getConvertIds();
        result = result * PRIME + ($convertIds == null ? 43 : $convertIds.hashCode());
        return result;
    }

    public List<Long> getConvertIds() {
        return convertIds;
    }

    public void setConvertIds(List<Long> convertIds) {
        this.convertIds = convertIds;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteOperSysnRspInfoReqBO(super=" + super.toString() + ", convertIds=" + this.getConvertIds() + ")";
    }
}
