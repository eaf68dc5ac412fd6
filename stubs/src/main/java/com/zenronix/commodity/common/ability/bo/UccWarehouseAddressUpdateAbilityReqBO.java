/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseAddressUpdateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseAddressUpdateAbilityService.updateWarehouseAddress, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseAddressUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5114831899536193768L;

    private Long id;

    private Long warehouseId;

    private String warehouseName;

    private Integer provinceCode;

    private String provinceName;

    private Integer cityCode;

    private String cityName;

    private Integer countyCode;

    private String countyName;

    private Integer townCode;

    private String townName;

    private String address;

    private Integer state;
}
