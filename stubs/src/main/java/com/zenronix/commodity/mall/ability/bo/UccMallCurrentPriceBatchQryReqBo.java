/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryReqBo, a class of
 * the commodity centre (UCC) API that is not part of this program: request of the current
 * price and product data query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallCurrentPriceBatchQryReqBo implements Serializable {

    private static final long serialVersionUID = 4056349075634493731L;

    /** 单品ID集合 */
    private List<Long> skuIds;
}
