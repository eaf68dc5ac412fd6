package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;

/**
 * One row of the shipping address page list. Filled by copying the stored row; isDefaultStr is
 * filled from isDefault by dictionary translation.
 */
@Data
public class SmcUmcShippingAddressBO implements Serializable {

    private static final long serialVersionUID = -1273581929044728316L;

    /** 主键 */
    private Long id;
    /**
     * 省份Id
     */
    private String shippingProvinceId;
    /**
     * 省份名称
     */
    private String shippingProvinceName;
    /**
     * 地市Id
     */
    private String shippingCityId;
    /**
     * 地市名称
     */
    private String shippingCityName;
    /**
     * 区县Id
     */
    private String shippingCountyId;
    /**
     * 区县名称
     */
    private String shippingCountyName;
    /**
     * 乡镇Id
     */
    private String shippingTownId;
    /**
     * 乡镇名称
     */
    private String shippingTownName;
    /**
     * 收货地址
     */
    private String shippingAddress;
    /**
     * 收货人
     */
    private String shippingName;
    /**
     * 固定电话
     */
    private String shippingFixPhone;
    /**
     * 邮箱
     */
    private String shippingEmail;
    /**
     * 手机号
     */
    private String shippingMobile;
    /**
     * 邮编
     */
    private String zipCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 地址展示
     */
    private String areaName;
    /**
     * 是否默认
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "SHIPPING_ADDRESS_DEFAULT")
    private Integer isDefault;

    /**
     * 是否默认的字符串
     */
    private String isDefaultStr;

}
