/*
 * Carries the data for adding a shipping address: the region as paired id and name strings from
 * province down to town, the street address, the recipient's contact details, a remark and a
 * default flag, plus the enterprise id and name passed in by the gateway. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the user fields come from the base class.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

import lombok.Data;

/**
 * 新增收货地址BO
 *
 */
@Data
public class SmcUmcAddShippingAddressReqBO extends DycBaseUserInfoBO {

    /**
     * Java serialization uses this fixed identifier rather than one computed from the class shape,
     * so adding a field does not break reading older serialized copies, while changing the number
     * does.
     */
    private static final long serialVersionUID = 4546305557528051057L;

    /**
     * 网关传入的企业Id
     */
    private Long orgIdWeb;
    /**
     * 网关传入的企业名称
     */
    private String orgNameWeb;
    /**
     * 收货地址省份Id
     */
    private String shippingProvinceId;
    /**
     * 收货地址省份名称
     */
    private String shippingProvinceName;
    /**
     * 收货地址城市Id
     */
    private String shippingCityId;
    /**
     * 收货地址城市名称
     */
    private String shippingCityName;
    /**
     * 收货地址区县Id
     */
    private String shippingCountyId;
    /**
     * 收货地址区县名称
     */
    private String shippingCountyName;
    /**
     * 收货地址乡镇Id
     */
    private String shippingTownId;
    /**
     * 收货地址乡镇名称
     */
    private String shippingTownName;
    /**
     * 详细收货地址
     */
    private String shippingAddress;
    /**
     * 收货人姓名
     */
    private String shippingName;
    /**
     * 收货人固定电话
     */
    private String shippingFixPhone;
    /**
     * 收货人邮箱
     */
    private String shippingEmail;
    /**
     * 收货人手机号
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
     * 是否默认收货地址
     */
    private Integer isDefault;

}
