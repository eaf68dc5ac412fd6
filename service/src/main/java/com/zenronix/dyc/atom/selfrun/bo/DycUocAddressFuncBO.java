/*
 * Carries one delivery address with the recipient's contact details as a serializable bean; Lombok
 * @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收货地址信息
 */
@Data
public class DycUocAddressFuncBO implements Serializable {

    /**
     * Fixed so that serialized copies still load after compatible changes to the fields.
     */
    private static final long serialVersionUID = 2286343722218353509L;
    /**
     * 国家编码
     * */
    private String contactCountryId;
    /**
     * Nothing in this class ties a name to its code field, so callers must keep each pair
     * consistent.
     */
    private String contactCountryName;
    /**
     * 省份编码
     */
    private String contactProvinceId;
    private String contactProvinceName;
    /**
     * 城市编码
     */
    private String contactCityId;
    private String contactCityName;
    /**
     * 区县编码
     */
    private String contactCountyId;
    private String contactCountyName;
    /**
     * 街道编码
     */
    private String contactTownId;
    /**
     * 街道名称
     */
    private String contactTown;
    /**
     * 具体地址
     */
    private String contactAddress;
    /**
     * 单位信息
     */
    private String contactCompany;
    /**
     * 收货人姓名
     */
    private String contactName;
    /**
     * 固定电话
     */
    private String contactFixPhone;
    /**
     * 收货人邮箱
     */
    private String contactEmail;
    /**
     * 收货人电话
     */
    private String contactMobile;
    /**
     * 收票地址邮箱
     */
    private String eleTicketEmail;
    /**
     * Wrapper types leave these ids null when unset, so readers must check before unboxing.
     */
    private Long umcContactId;

    private Long contactUserId;
    /**
     * 歸屬組織id
     */
    private Long belongOrgId;
    /**
     * 配送数量
     * */
    private BigDecimal shipCount;
}
