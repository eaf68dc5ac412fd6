/*
 * Request to change one shipping address, chosen by id, together with the user fields inherited
 * from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true adds the superclass's own equals and hashCode, so the inherited user fields
 * count toward equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProModifyShippingAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -5019378154002773154L;

    /**
     * 收货地址ID
     */
    private Long id;


    /**
     * Region ids are held as String, not as numbers, each next to its display name.
     */
    private String shippingProvinceId;

    private String shippingProvinceName;

    private String shippingCityId;

    private String shippingCityName;

    private String shippingCountyId;

    private String shippingCountyName;

    private String shippingTownId;

    private String shippingTownName;

    private String shippingAddress;

    private String shippingName;

    private String shippingFixPhone;

    private String shippingEmail;

    private String shippingMobile;

    private String zipCode;

    private String remark;

    private Integer isDefault;
}
