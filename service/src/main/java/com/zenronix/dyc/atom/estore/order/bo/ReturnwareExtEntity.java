package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货信息 of the e-shop after-sale apply (AfterOrderExtEntity): the return way and the return address, each region
 * with its id and its name.
 */
@Data
public class ReturnwareExtEntity implements Serializable {

    private static final long serialVersionUID = -3815473310906720147L;

    /**
     * 返件方式
     */
    private Integer returnwareType;

    private Integer returnwareProvince;

    private String returnwareProvinceName;

    private Integer returnwareCity;

    private String returnwareCityName;

    private Integer returnwareCounty;

    private String returnwareCountyName;

    private Integer returnwareVillage;

    private String returnwareVillageName;

    /**
     * 详细地址
     */
    private String returnwareAddress;

    private String returnwareAddressName;
}
