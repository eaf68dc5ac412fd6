/*
 * Contact address for an after-sales request. Each region level from country down to town has a
 * code and a name, followed by the detailed address, company, contact name, phone numbers and
 * email. Lombok provides getters, setters, field-based equals/hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocAfterOrderCreateReqAddressBo implements Serializable {

    private static final long serialVersionUID = 2460014467854089656L;
    /**
     * 收货人国家编码
     */
    private String contactCountryId;

    /**
     * 收货人国家名称
     */
    private String contactCountryName;

    /**
     * 收货人省编码
     */
    private String contactProvinceId;

    /**
     * 收货人省名称
     */
    private String contactProvinceName;

    /**
     * 收货人市编码
     */
    private String contactCityId;

    /**
     * 收货人市名称
     */
    private String contactCityName;

    /**
     * 收货人区编码
     */
    private String contactCountyId;

    /**
     * 收货人区名称
     */
    private String contactCountyName;

    /**
     * 收货人镇编码
     */
    private String contactTownId;

    /**
     * 收货人镇名称
     */
    private String contactTown;

    /**
     * 详细地址
     */
    private String contactAddress;

    /**
     * 公司名称
     */
    private String contactCompany;

    /**
     * 收货人姓名
     */
    private String contactName;

    /**
     * 电话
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

}
