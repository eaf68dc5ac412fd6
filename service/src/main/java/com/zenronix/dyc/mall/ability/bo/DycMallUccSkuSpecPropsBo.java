/*
 * Matches DycMallStdSkuSpecPropsBo field for field and describes a single SKU specification
 * property; the two classes share no type, so data passes between them only by copying each field
 * by name.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class DycMallUccSkuSpecPropsBo {

    /**
     * sku规格id
     */
    private Long skuSpecId;

    /**
     * 经营类规格组名
     */
    private String commodityPropGrpName;

    /**
     * 经营类规格属性id
     */
    private Long commodityPropDefId;

    /**
     * 经营类规格属性名
     */
    private String propName;

    /**
     * 规格属性显示名
     */
    private String propShowName;

    /**
     * 规格属性值
     */
    private String propValue;
}
