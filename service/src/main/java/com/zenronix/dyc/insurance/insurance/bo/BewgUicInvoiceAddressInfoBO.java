/*
 * Invoice mailing address with recipient, phones, postcode and street detail, plus code and name
 * pairs for the area and for each level from country down to town.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票邮寄地址
 */
@Data
public class BewgUicInvoiceAddressInfoBO implements Serializable {
    private static final long serialVersionUID = -6172580315466926364L;
    /**收件人*/
    private String name;
    /**
     * No logic here links this area pair to the per-level pairs below.
     */
    private String areaCode;
    private String areaName;
    /**详细地址*/
    private String addrDesc;
    /**电话*/
    private String tel;
    /**座机*/
    private String specialPlane;
    /**邮编*/
    private String postCode;
    private String townName;
    private String townCode;
    private String countyName;
    private String countyCode;
    private String cityName;
    private String cityCode;
    private String provinceName;
    private String provinceCode;
    private String countryName;
    private String countryCode;
}
