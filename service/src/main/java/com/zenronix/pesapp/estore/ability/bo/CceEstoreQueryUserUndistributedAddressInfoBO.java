/*
 * Holds one receiving-address record as plain serializable String fields: company, recipient,
 * phone, street address, address id, a default flag with its description, and id/name pairs for
 * province, city, county and town; it carries no logic of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstoreQueryUserUndistributedAddressInfoBO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -2639237254396083260L;


    /**
     * 企业名称
     */
    private String contactCompany;


    /**
     * 收货人
     */
    private String contactName;

    /**
     * 收货地址（省ID）
     */
    private String contactProvinceId;

    /**
     * 收货地址（省名称）
     */
    private String contactProvinceName;

    /**
     * 收货地址（市ID）
     */
    private String contactCityId;

    /**
     * 收货地址（市名称）
     */
    private String contactCityName;

    /**
     * 收货地址（县ID）
     */
    private String contactCountyId;

    /**
     * 收货地址（县名称）
     */
    private String contactCountyName;

    /**
     * 收货地址（乡镇ID）
     */
    private String contactTownId;


    /**
     * 收获街道,乡镇
     */
    private String contactTown;

    /**
     * 收货地址
     */
    private String contactAddress;

    /**
     * 电话/手机号/座机
     */
    private String contactMobile;

    /**
     * 收货地址Id
     */
    private String contactId;

    /**
     * 是否默认地址
     */
    private String isDefault;

    /**
     * 是否默认地址描述
     */
    private String isDefaultDesc;

}
