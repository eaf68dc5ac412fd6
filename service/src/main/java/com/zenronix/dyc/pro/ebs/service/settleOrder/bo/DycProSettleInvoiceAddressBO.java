/*
 * Carries one receiving address for a settlement order's invoices as a serializable value object;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString, so it holds no
 * logic.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 收票地址信息
 */
@Data
public class DycProSettleInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long invoiceAddressId;

    private Long settleOrderId;

    private String takerName;

    private String takerPhone;

    private String takerFixPhone;

    private String takerEmail;

    /**
     * Each region level, from town up to province, stores a display name beside its identifier,
     * and the identifiers are strings.
     */
    private String townName;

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
}
