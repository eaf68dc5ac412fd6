/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseAddressListPageQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseAddressListPageQryAbilityService (list and import log), with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseAddressListPageQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6878874981782828438L;

    private int pageNo;

    private int pageSize;

    private Long warehouseId;

    private String warehouseName;

    private Integer provinceCode;

    private Integer cityCode;

    private Integer countyCode;

    private Integer state;
}
