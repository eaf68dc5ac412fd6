/*
 * Response object holding one shipping address's details: region ids and names from province down
 * to town, street address, recipient and contact data, a display string and a default flag. The
 * default flag is tied to the SHIPPING_ADDRESS_DEFAULT dictionary code under UMC_PLUS, with a
 * separate string field beside it.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from this class's own fields only,
 * leaving out inherited ones.
 */
@Data
public class SmcUmcQryShippingAddressDetailRspBO extends DycBaseCentreRspBO {

    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 7788670238351797275L;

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
