/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycEstoreDeleteCpCommodityCategoryReqBO, copied by name.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallReadRdisCategoryQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
