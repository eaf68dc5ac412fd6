/*
 * Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuBo, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.mall.extension.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class BkUccMallSkuBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    /** The replacement price of the SKU (its members are copied by name into the caller's own price bean). */
    private Map<String, Object> bkUccReplacePriceBo;
}
