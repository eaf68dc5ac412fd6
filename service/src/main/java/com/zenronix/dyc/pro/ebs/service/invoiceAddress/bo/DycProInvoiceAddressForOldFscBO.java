/*
 * Row type of the old-settlement invoice address list response. Lombok @Data generates accessors,
 * equals, hashCode and toString over all of its fields.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票邮寄地址（老结算）
 */
@Data
public class DycProInvoiceAddressForOldFscBO implements Serializable {

    private static final long serialVersionUID = 1138514923539088545L;

    private Long id;
    private Long orgId;
    private String contactNameWeb;
    private String tel;
    private String specialPlane;
    private String email;
    /**
     * This is an integer flag paired with its text form in mainFlagStr, and nothing in this class
     * keeps the two in step.
     */
    private Integer mainFlag;
    private String mainFlagStr;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    private String address;
    private String areaName;
    private String belongOrgName;
}
