/*
 * Warehouse address record for the add and import calls: the warehouse id and name, then province,
 * city, county and town, each as a code and a name, a street address and a url.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库地址维护新增/导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseAddressAddAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3829013694328535397L;

    private Long warehouseId;

    private String warehouseName;

    /**
     * Each region level pairs an Integer code with its name. Both travel separately, and neither
     * is derived from the other here.
     */
    private Integer provinceCode;

    private String provinceName;

    private Integer cityCode;

    private String cityName;

    private Integer countyCode;

    private String countyName;

    private Integer townCode;

    private String townName;

    private String address;

    private String url;
}
