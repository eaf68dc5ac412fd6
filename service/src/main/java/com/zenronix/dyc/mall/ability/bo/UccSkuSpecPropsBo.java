package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 单品规格属性. Written from its callers.
 */
@Data
public class UccSkuSpecPropsBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    private String commodityPropGrpName;

    private Long commodityPropDefId;

    private String propName;

    private String propShowName;

    private String propValue;
}
