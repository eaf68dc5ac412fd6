/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseAddressBO, a class of the commodity centre (UCC) API that is not part of this program: a warehouse address, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccWarehouseAddressBO implements Serializable {

    private static final long serialVersionUID = 1939813591431469946L;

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

    private String updateUserName;

    private String updateUserAccount;

    private Date updateTime;
}
