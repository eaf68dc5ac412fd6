/*
 * Carries an export request that holds only the list of SKU ids to export. Its equals and hashCode
 * are built from that list alone, so two requests holding equal lists are equal.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BkUocPurDemandExportServiceReqBO implements Serializable {
    private static final long serialVersionUID = -5682985593662108122L;
    /**
     * DocField supplies the description used for generated documentation; note that a null list
     * and an empty list are not equal here.
     */
    @DocField("商品ID")
    private List<Long> skuIds;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocPurDemandExportServiceReqBO)) return false;
        final BkUocPurDemandExportServiceReqBO other = (BkUocPurDemandExportServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocPurDemandExportServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own hash.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }
}
