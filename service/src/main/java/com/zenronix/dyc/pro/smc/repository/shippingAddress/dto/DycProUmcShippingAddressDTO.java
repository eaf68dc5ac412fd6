/*
 * Carries one shipping address. It holds a four-level region chain (province, city, county and
 * town, each as a String id and name pair), the street address, the recipient's phone, mobile and
 * email details, a zip code and a default flag. It also holds creator and updater audit data and a
 * delete flag. @Data generates accessors and value equality, and the query subclass reuses every
 * field as a filter.
 */
package com.zenronix.dyc.pro.smc.repository.shippingAddress.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 收货地址
 */
@Data
public class DycProUmcShippingAddressDTO implements Serializable {

    private static final long serialVersionUID = -2437851109846391223L;

    private Long id;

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

    /**
     * isDefault is an Integer code, not a boolean, so its meaning depends on the values callers
     * agree on.
     */
    private Integer isDefault;

    private String areaName;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private Integer delFlag;

}
