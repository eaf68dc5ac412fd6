/*
 * Delivery address given when a bargaining order is created, with region ids and names at four
 * levels down to town.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCreateBargainingAddressBo (fields as its callers use them).
 */
@Data
public class UocCreateBargainingAddressBo implements Serializable {

    private static final long serialVersionUID = -1078800923110904738L;

    private String contactName;

    private String contactMobile;

    private String contactEmail;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countryId;

    private String countyName;

    /** 区县id（商城议价请求的区县；无时取 countryId） */
    private String countyId;

    private String townId;

    private String town;

    private String address;
}
