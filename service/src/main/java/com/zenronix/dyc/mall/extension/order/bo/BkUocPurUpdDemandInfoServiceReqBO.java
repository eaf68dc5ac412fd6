/*
 * Carries an update request for the cumulative quantity of one demand record, holding that
 * record's id and the actual quantity. Its equals and hashCode cover both fields and treat two
 * nulls as equal.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 合同更新累计数量扩展服务请求实体
 */
@Getter
@Setter
@ToString
public class BkUocPurUpdDemandInfoServiceReqBO implements Serializable {
    private static final long serialVersionUID = -3009273663915411772L;
    //询价单Id
    @JsonSerialize(using= ToStringSerializer.class)
    private Long demandId;
    //实际数量
    private BigDecimal skuAmt;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocPurUpdDemandInfoServiceReqBO)) return false;
        final BkUocPurUpdDemandInfoServiceReqBO other = (BkUocPurUpdDemandInfoServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$demandId = this.getDemandId();
        final Object other$demandId = other.getDemandId();
        if (this$demandId == null ? other$demandId != null : !this$demandId.equals(other$demandId)) return false;
        final Object this$skuAmt = this.getSkuAmt();
        final Object other$skuAmt = other.getSkuAmt();
        if (this$skuAmt == null ? other$skuAmt != null : !this$skuAmt.equals(other$skuAmt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocPurUpdDemandInfoServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandId = this.getDemandId();
        // A null id contributes 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($demandId == null ? 43 : $demandId.hashCode());
        final Object $skuAmt = this.getSkuAmt();
        result = result * PRIME + ($skuAmt == null ? 43 : $skuAmt.hashCode());
        return result;
    }
}
