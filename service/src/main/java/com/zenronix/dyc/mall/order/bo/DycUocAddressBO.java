/*
 * Serializable data holder for a contact address, with accessors, equals, hashCode and toString
 * generated by Lombok @Data. Each level from country down to town pairs an ID with a name,
 * followed by the street detail, company, contact person, phones and emails.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 地址信息
 */
@Data
public class DycUocAddressBO implements Serializable {

    /**
     * Pinned so that serialized copies stay readable after recompiling; changing it makes older
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 1911432131890371903L;
    /**
     * 国家ID
     */
    private String contactCountryId;
    /**
     * 国家名称
     */
    private String contactCountryName;
    /**
     * 省Id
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
     * 区ID
     */
    private String contactCountyId;
    /**
     * 区名称
     */
    private String contactCountyName;
    /**
     * 镇ID
     */
    private String contactTownId;
    /**
     * 镇
     */
    private String contactTown;
    /**
     * 详细地址
     */
    private String contactAddress;
    /**
     * 公司
     */
    private String contactCompany;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 座机/固定电话
     */
    private String contactFixPhone;
    /**
     * 邮箱
     */
    private String contactEmail;
    /**
     * 手机号
     */
    private String contactMobile;
    /**
     * 电子发票邮箱
     */
    private String eleTicketEmail;



}
