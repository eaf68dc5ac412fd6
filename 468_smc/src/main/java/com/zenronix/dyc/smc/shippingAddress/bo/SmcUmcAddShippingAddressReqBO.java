/*
 * Carries the input for adding one consignee address and is the JSON request body of
 * addShippingAddress. It holds region codes with their names from province down to town, the
 * detailed address, the consignee's name, phone, mobile and email, a zip code, a remark and a
 * default flag. Further fields come from the inherited DycBaseUserInfoBO.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString that request binding and
 * callers use to reach the private fields.
 */
@Data
public class SmcUmcAddShippingAddressReqBO extends DycBaseUserInfoBO {

	/**
	 * A pinned serial version id keeps Java serialization of this type stable between builds while
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 4546305557528051057L;
	/**
     * 省代码
     */
    private String shippingProvinceId;
    /**
     * 省名称
     */
    private String shippingProvinceName;
    /**
     * 市代码
     */
    private String shippingCityId;
    /**
     * 市名称
     */
    private String shippingCityName;
    /**
     * 县城代码
     */
    private String shippingCountyId;
    /**
     * 县城名称
     */
    private String shippingCountyName;
    /**
     * 乡镇代码
     */
    private String shippingTownId;
    /**
     * 乡镇名称
     */
    private String shippingTownName;
    /**
     * 收货详细地址
     */
    private String shippingAddress;
    /**
     * 收货人姓名
     */
    private String shippingName;

    /**
     * 收货人电话
     */
    private String shippingFixPhone;

    /**
     * 收货人邮箱
     */
    private String shippingEmail;

    /**
     * 收货人手机
     */
    private String shippingMobile;
    /**
     * 邮政编码
     */
    private String zipCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否默认
     */
    private Integer isDefault;
}
