/*
 * Holds the filters for a paged shipping address query: region levels given as id and name pairs,
 * plus contact name and mobile, with paging fields inherited from DycBaseCentrePageReqBO. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

@Data
public class SmcUmcQryShippingAddressPageListReqBO extends DycBaseCentrePageReqBO {

    private static final long serialVersionUID = 8396851071191811435L;
    
    private String shippingProvinceId;

    private String shippingProvinceName;

    private String shippingCityId;

    private String shippingCityName;

    private String shippingCountyId;

    private String shippingCountyName;

    private String shippingTownId;

    private String shippingTownName;

    private String shippingName;

    private String shippingMobile;

    private String limitType;

    private String orgNameWeb;
}
