/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuFormListBo, a class of the commodity centre (UCC) API that is not part of this program: a SKU of a form; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSkuFormListBo implements Serializable {
    private static final long serialVersionUID = 1029798337833438629L;

    private Long skuId;
    private String skuCode;
    private Integer skuForm;
    private String skuFormStr;
    private Long shopID;
}
