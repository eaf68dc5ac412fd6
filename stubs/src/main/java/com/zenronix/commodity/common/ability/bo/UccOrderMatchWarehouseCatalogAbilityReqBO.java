/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccOrderMatchWarehouseCatalogAbilityService.dealWarehouseCatalogMatch, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccOrderMatchWarehouseCatalogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5626536438741447612L;

    private Integer provinceCode;

    private Integer cityCode;

    private Integer countyCode;

    private Integer townCode;

    private String address;

    private String buyerNo;

    private List<Long> supplierIds;

    private Map<String,List<String>> catalogCodes;
}
