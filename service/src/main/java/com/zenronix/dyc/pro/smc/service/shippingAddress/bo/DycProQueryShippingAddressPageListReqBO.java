/*
 * Paged query criteria for shipping addresses: region IDs at four levels, plus consignee name and
 * mobile, added to the fields of DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShippingAddressPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -1403786610276470912L;

    /**
     * The region IDs are Strings, unlike the Long address ID.
     */
    private String shippingProvinceId;

    private String shippingCityId;

    private String shippingCountyId;

    private String shippingTownId;

    /**
     * 收货人名称
     */
    private String shippingName;

    /**
     * 收货人手机号
     */
    private String shippingMobile;
}
