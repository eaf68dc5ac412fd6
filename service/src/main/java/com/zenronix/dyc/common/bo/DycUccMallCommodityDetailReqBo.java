/*
 * Request for a commodity detail view, keyed by shop, commodity and SKU ids. saleParams is a JSON
 * string mapping property definition ids to value list ids, sent when a different sale attribute
 * is chosen.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情信息接口
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccMallCommodityDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 996101823418888192L;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("单品ID")
    private Long skuId;

    @DocField("商品详情展示， 切换单品销售属性 数据格式为JSONString： {commodityPropDefId：propValueListId}")
    private String saleParams;

    /**
     * Replaces the toString Lombok would generate. It prints only the four fields declared here
     * and omits inherited request fields, while equals and hashCode still include superclass state
     * because callSuper is true.
     */
    @Override
    public String toString() {
        return "DycUccMallCommodityDetailReqBo(" +
                "supplierShopId=" + getSupplierShopId() +
                ", commodityId=" + getCommodityId() +
                ", skuId=" + getSkuId() +
                ", saleParams=" + getSaleParams() +
                ")";
    }
}
