/*
 * Holds a recipient's delivery address and contact details for an order-creation request. The
 * region levels from country down to town are each an ID and name pair of strings, and the town
 * name field lacks the Name suffix.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok derives the getters and setters from the field names, so renaming a field renames its
 * accessors too.
 */
@Data
public class DycProOrderCreateOrderServiceReqAddressBO implements Serializable {

    /**
     * Fixed version ID; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7671275268061767695L;
    /**
     * 国家编码
     */
    private String contactCountryId;
    /**
     * 国家名称
     */
    private String contactCountryName;
    /**
     * 省ID
     */
    private String contactProvinceId;
    /**
     * 省名称
     */
    private String contactProvinceName;
    /**
     * 市ID
     */
    private String contactCityId;
    /**
     * 市名称
     */
    private String contactCityName;
    /**
     * 县ID
     */
    private String contactCountyId;
    /**
     * 县名称
     */
    private String contactCountyName;
    /**
     * 乡镇ID
     */
    private String contactTownId;
    /**
     * 乡镇名称
     */
    private String contactTown;
    /**
     *收货人详细地址
     */
    private String contactAddress;
    /**
     * 收货人公司名
     */
    private String contactCompany;
    /**
     * 收货人姓名
     */
    private String contactName;
    /**
     * 收货人固定电话
     */
    private String contactFixPhone;
    /**
     * 收货人邮箱
     */
    private String contactEmail;
    /**
     * 收货人移动电话
     */
    private String contactMobile;
    /**
     * 收货人邮编
     */
    private String contactZipCode;


}
