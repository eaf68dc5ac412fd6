/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallQuerySkuDecimalLimitDataBo implements Serializable {

    private static final long serialVersionUID = 4394432298606027719L;

    private Long skuId;
    private Integer decimalLimit;
}
