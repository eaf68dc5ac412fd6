/*
 * Request for a paged query of SKUs for sale applications, with criteria for commodity type, SKU
 * name, SKU code and source. Paging fields come from UccComReqPageInfoBO, and Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccApplyForSaleSkuListQryAbilityReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -6332205978156270289L;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    /**
     * Per its label, leaving skuSource null requests all sources, and 1, 2 and 3 select a single
     * source.
     */
    @DocField("单品来源 null    全部 1       协议 2       电商 3       无协议")
    private Integer skuSource;
}
