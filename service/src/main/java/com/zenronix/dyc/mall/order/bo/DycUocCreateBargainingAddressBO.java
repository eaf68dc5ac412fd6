package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 议价预计送货地址（written from DycUocCreateBargainingServiceImpl; copied by name into the order centre's
 * UocCreateBargainingAddressBo）。
 */
@Data
public class DycUocCreateBargainingAddressBO implements Serializable {

    private static final long serialVersionUID = 8262630418860446815L;

    /** 联系人 */
    private String contactName;
    /** 联系电话 */
    private String contactMobile;
    /** 邮箱 */
    private String contactEmail;
    /** 国家ID */
    private String countryId;
    /** 省ID */
    private String provinceId;
    /** 省名称 */
    private String provinceName;
    /** 市ID */
    private String cityId;
    /** 市名称 */
    private String cityName;
    /** 区县ID */
    private String countyId;
    /** 区县名称 */
    private String countyName;
    /** 镇ID */
    private String townId;
    /** 镇名称 */
    private String town;
    /** 详细地址 */
    private String address;
}
