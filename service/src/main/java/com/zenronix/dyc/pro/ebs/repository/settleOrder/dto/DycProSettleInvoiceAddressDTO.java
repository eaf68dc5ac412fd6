/*
 * Holds the address a settle order's invoice goes to, linked to the order through settleOrderId,
 * as a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算单收票地址
 */
@Data
public class DycProSettleInvoiceAddressDTO implements Serializable {

    private static final long serialVersionUID = 4467595098863916948L;

    private Long invoiceAddressId;
    private Long settleOrderId;
    private String takerName;
    private String takerPhone;
    private String takerFixPhone;
    private String takerEmail;
    private String townName;
    /**
     * Region ids here are Strings, unlike the Long ids of this type, so they compare as text.
     */
    private String townId;
    private String countyName;
    private String countyId;
    private String cityName;
    private String cityId;
    private String provinceName;
    private String provinceId;
    private String address;
    private String areaName;
    private String postCode;
    private Integer delFlag;
}
