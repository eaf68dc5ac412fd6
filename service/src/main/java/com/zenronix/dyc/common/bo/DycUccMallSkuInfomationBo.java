package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A SKU of the mall commodity detail, with its prices (in yuan) and ladder prices. Written from its callers.
 */
@Data
public class DycUccMallSkuInfomationBo implements Serializable {

    private static final long serialVersionUID = 2287415930472217409L;

    private Long skuId;

    private String skuCode;

    private DycUccMallSkuInfoPriceBo skuInfoPrice;

    private List<DycUccMallLadderPriceBo> ladderPriceBos;
}
