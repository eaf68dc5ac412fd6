package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 单品信息 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): taken over by its JSON form from the commodity centre's sku; the ladder prices are set on it
 */
@Data
public class PesappMallSkuBO implements Serializable {

    private static final long serialVersionUID = 640972213725834083L;

    private Long skuId;

    private Long agreementId;

    private List<PesappMallLadderPriceBO> ladderPriceBos;
}
