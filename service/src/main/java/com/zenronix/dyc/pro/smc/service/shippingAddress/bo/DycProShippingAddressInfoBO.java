/*
 * Holds one shipping address record as a plain serializable data object: region ids and names from
 * province down to town, the street address, recipient contact details, a default flag with its
 * text form, and audit fields for who created and last updated it. There is no behavior of its
 * own; Lombok supplies every accessor.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProShippingAddressInfoBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -604366699189936207L;

    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    private Long id;

    /**
     * 收货地址省id
     */
    private String shippingProvinceId;
    /**
     * 收货地址省
     */
    private String shippingProvinceName;

    /**
     * 收货地址市id
     */
    private String shippingCityId;

    /**
     * 收货地址市
     */
    private String shippingCityName;

    /**
     * 收货地址区/县id
     */
    private String shippingCountyId;

    /**
     * 收货地址区/县
     */
    private String shippingCountyName;

    /**
     * 收货地址镇id
     */
    private String shippingTownId;
    /**
     * 收货地址镇
     */
    private String shippingTownName;
    /**
     * 详细收货地址
     */
    private String shippingAddress;

    /**
     * 收货人
     */
    private String shippingName;

    /**
     * 座机
     */
    private String shippingFixPhone;

    /**
     * 邮箱
     */
    private String shippingEmail;

    /**
     * 手机号码
     */
    private String shippingMobile;

    /**
     * 邮政编码
     */
    private String zipCode;

    /**
     * 默认地址
     */
    private Integer isDefault;

    /**
     * 默认地址描述
     */
    private String isDefaultStr;

    /**
     * 地址
     */
    private String areaName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建单位部门
     */
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新人部门
     */
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    private String updateOrgName;

    /**
     * 更新人部门树
     */
    private String updateOrgTreePath;

    /**
     * 更新人公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;
}
