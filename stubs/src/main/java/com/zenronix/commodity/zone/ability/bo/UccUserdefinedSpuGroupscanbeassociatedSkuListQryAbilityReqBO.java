/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuCode;

    private String skuName;

    private Integer switchOn;

    private String manufacturer;

    private Integer petroleumProducts;

    private Long catalogId;

    private Long vendorId;

    private List<Long> exceptSkuIds;
}
