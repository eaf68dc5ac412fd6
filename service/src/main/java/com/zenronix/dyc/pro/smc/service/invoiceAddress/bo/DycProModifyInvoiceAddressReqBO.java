package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProModifyInvoiceAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -585341791023229972L;

    private Long invoiceAddrId;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String address;

    private String takerName;

    private String takerPhone;

    private String takerFixPhone;

    private String takerEmail;

    private Integer isDefault;

    private Integer dataType;

    private Long belongOrgId;

    private String belongOrgName;
}
