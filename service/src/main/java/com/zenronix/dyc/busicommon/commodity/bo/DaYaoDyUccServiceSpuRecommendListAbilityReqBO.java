/*
 * Request carrying the filters for a paged list query, with paging fields inherited from
 * UccComReqPageInfoBO; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoDyUccServiceSpuRecommendListAbilityReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -3746121447187433965L;

    @DocField("商品名称")
    private String commodityName;

    @DocField("服务类：0订购 1标准服务 2其他")
    private Integer skuForm;

    @DocField("店铺id")
    private Long supplierShopId;

    /**
     * This is the only field flagged as required in the generated docs.
     */
    @DocField(value = "查询方式：0 查询已配置的商品信息 1 查询未配置的商品信息",required = true)
    private Integer selectType;
}
