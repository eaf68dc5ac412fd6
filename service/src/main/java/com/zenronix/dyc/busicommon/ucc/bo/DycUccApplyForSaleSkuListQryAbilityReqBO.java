/*
 * Paged filter for SKUs that can be chosen in an on-sale application; paging comes from
 * UccComReqPageInfoBO, and toString includes those parent fields.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 商品上架申请待选SKU商品列表查询请求Bo
 */
@Data
@ToString(callSuper = true)
public class DycUccApplyForSaleSkuListQryAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = -6332205978156270289L;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "单品编码")
    private String skuCode;
    /**
     * Null selects every source; 1, 2 and 3 narrow the result to one source.
     */
    @DocField(value = "单品来源 null    全部 1       协议 2       电商 3       无协议")
    private Integer skuSource;
    private Long vendorId;

}
