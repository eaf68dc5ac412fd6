/*
 * One warehouse address row: the warehouse it belongs to, the region as code and name pairs at
 * province, city, county and town level, the street address, a state value, and who last updated
 * it and when.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 仓库地址信息
 */
@Data
public class DycUccWarehouseAddressBO implements Serializable {

    private static final long serialVersionUID = 8331923852364374658L;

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
