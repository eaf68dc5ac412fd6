/*
 * Carries the details of one shipping address back to the caller: the owning organization, a
 * province, city, county and town chain kept as id and name pairs, the street address, contact
 * name, fixed phone, email, mobile, zip code and remark. Lombok generates the accessors on top of
 * the fields inherited from DycBaseCentreRspBO.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

@Data
public class SmcUmcQryShippingAddressDetailRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 7788670238351797275L;

    private Long id;

    private Long orgId;

    private String orgName;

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

    //地区全称
    private String areaName;

    /**
     * The raw default flag is tied to the SHIPPING_ADDRESS_DEFAULT code in the UMC_PLUS
     * dictionary; isDefaultStr is a separate field, and nothing in this class fills it.
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "SHIPPING_ADDRESS_DEFAULT")
    private Integer isDefault;

    private String isDefaultStr;
}
