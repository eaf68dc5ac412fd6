// Stand-in for com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO, a class of the member centre (UMC) API that is not part of this program: an invoice receiving address, a row of UmcQryInvoiceAddressListAbilityRspBO, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 7263107697344790162L;

    private String contactNameWeb;

    private String provinceName;

    private String provinceId;

    private String cityName;

    private String cityId;

    private String countyName;

    private String countyId;

    private String townName;

    private String townId;

    private String addrDesc;

    private String tel;

    private String elcInvoiceEmail;

    private String specialPlane;

    private String countryId;

    private String countryName;

    private String email;

    private String companyName;
}
