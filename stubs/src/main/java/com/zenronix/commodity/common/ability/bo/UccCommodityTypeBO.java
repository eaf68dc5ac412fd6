/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: a bean, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    private String commodityTypeName;
}
