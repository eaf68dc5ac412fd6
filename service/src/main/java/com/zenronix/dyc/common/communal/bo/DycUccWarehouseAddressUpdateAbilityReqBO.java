/*
 * Update request for one warehouse address, picked by id; it mirrors the address row's warehouse,
 * region code and name pairs, street address and state, but has none of the updater fields, and
 * inherits the request base fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库地址更新入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseAddressUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7967341773539872329L;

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
