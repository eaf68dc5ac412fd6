/*
 * Holds a delivery address for a bid as free text plus province, city, county and town, each level
 * stored as a numeric ID next to its name.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocBiddingAddressInfoBO implements Serializable {

    private static final long serialVersionUID = -1283033537725259156L;

    /**
     * 收货地址
     */
    private String addressDesc;

    /**
     * Nothing here links an ID to its name, so callers must keep each pair consistent.
     */
    private Integer provinceId;

    /**
     * 省
     */
    private String provinceName;

    private Integer cityId;

    /**
     * 市
     */
    private String cityName;

    private Integer countyId;

    /**
     * 区
     */
    private String countyName;

    private Integer townId;

    /**
     * 城镇
     */
    private String townName;
}
