package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 单品规格 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): taken over by its JSON form from the commodity centre's sku spec
 */
@Data
public class DycCommUccSkuSpeckBo implements Serializable {

    private static final long serialVersionUID = 875346114644550625L;

    private Long commodityPropDefId;

    private String propName;

    private String propValue;
}
