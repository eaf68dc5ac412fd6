package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 取件信息 of the e-shop after-sale apply (AfterOrderExtEntity): the pickup way and the pickup address, each region
 * with its id and its name.
 */
@Data
public class PickwareExtEntity implements Serializable {

    private static final long serialVersionUID = 5064203839912317471L;

    /**
     * 取件方式
     */
    private Integer pickwareType;

    private Integer pickwareProvince;

    private String pickwareProvinceName;

    private Integer pickwareCity;

    private String pickwareCityName;

    private Integer pickwareCounty;

    private String pickwareCountyName;

    private Integer pickwareVillage;

    private String pickwareVillageName;

    /**
     * 取件地址；详细地址
     */
    private String pickwareAddress;
}
