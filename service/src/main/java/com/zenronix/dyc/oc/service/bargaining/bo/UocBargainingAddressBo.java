/*
 * Carries a bargaining order's delivery address in query answers; the detail service fills its
 * region fields from the stored contact codes and names.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocBargainingAddressBo (fields as its callers use them).
 */
@Data
public class UocBargainingAddressBo implements Serializable {

    private static final long serialVersionUID = 141491920410274804L;

    /** 地址id */
    private Long addressId;

    /** 议价单id */
    private Long bargainingId;

    /** 联系人 */
    private String contactName;

    /** 联系电话 */
    private String contactMobile;

    /** 联系邮箱 */
    private String contactEmail;

    /**
     * Filled from the stored contactProvinceCode.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    /** 区县id */
    private String countryId;

    private String countyName;

    /**
     * Filled from contactTownCode; the town's name goes to town.
     */
    private String townId;

    private String town;

    /** 详细地址 */
    private String address;
}
