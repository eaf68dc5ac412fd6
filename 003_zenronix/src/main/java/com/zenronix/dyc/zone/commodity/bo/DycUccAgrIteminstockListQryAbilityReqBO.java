/*
 * Request for a paged query over SKUs, with paging fields inherited from DycReqPageBO. Filters
 * include SKU and commodity names and codes, vendor name, status values and the SKU IDs chosen for
 * export; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccAgrIteminstockListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -7449013866001168317L;

    @DocField("导出单品ID集合")
    private List<Long> exportSkuIds;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("商品编码")
    private String commodityCode;

    /**
     * The list lets one query match several status values at once.
     */
    private List<Integer> skuStatus;

    @DocField("商品名称")
    private String commodityName;

    @DocField("供应商")
    private String vendorName;
}
