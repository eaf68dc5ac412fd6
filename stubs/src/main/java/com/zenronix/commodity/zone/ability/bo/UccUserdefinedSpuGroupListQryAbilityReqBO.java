/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccUserdefinedSpuGroupListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;

    private String spuGroupCode;

    private String spuGroupName;

    private String manufacturer;

    private Long threeCatalogId;

    private Long commodityTypeId;

    private Integer refinedOil;

    private String brandName;

    private String createOperName;

    private String createTimeStart;

    private String createTimeEnd;
}
