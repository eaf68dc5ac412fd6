/*
 * One SKU specification entry: a property definition id with that property's name and value.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单品规格
 */
@Data
public class MallSkuSpecBo implements Serializable {

    private static final long serialVersionUID = 560187864549875852L;

    private Long commodityPropDefId;

    private String propName;

    private String propValue;
}
