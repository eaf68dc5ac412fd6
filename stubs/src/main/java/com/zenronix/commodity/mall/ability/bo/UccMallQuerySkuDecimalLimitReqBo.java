/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallQuerySkuDecimalLimitReqBo implements Serializable {

    private static final long serialVersionUID = 5560987504659566255L;

    private List<Long> skuList;
}
