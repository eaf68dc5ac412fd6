// Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo, a class of the commodity centre (UCC) API that is not part of this program: a SKU of the mall commodity detail, with the members callers use.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallSkuInfomationBo implements Serializable {

    private static final long serialVersionUID = -8038976848590836151L;

    private String skuCode;

    private Long skuId;

    private UccMallSkuInfoPriceBo skuInfoPrice;

    private List<UccMallLadderPriceBo> ladderPriceBos;

    private Long catalogLevelId1;

    private String catalogLevelName1;

    private Long catalogLevelId2;

    private String catalogLevelName2;

    private Long catalogLevelId3;

    private String catalogLevelName3;

    private String skuName;

    private List<UccMallSkuInfoImageBo> skuImages;

    private Integer skuStatus;

    private Integer evaluationTotal;

    private UccMallSkuSaleNumBo skuSaleNum;
}
