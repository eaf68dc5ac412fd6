package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 单品规格属性: the commodity centre's SKU spec row, with the fields of the busicommon DycUccSkuSpecPropsBo.
 */
@Data
public class UccSkuSpecPropsBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    private Long commodityPropGrpId;

    private String commodityPropGrpName;

    private Long commodityPropDefId;

    private String propName;

    private String propShowName;

    private String propValue;

    private Long propValueListId;
}
