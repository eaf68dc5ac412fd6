/*
 * Holds one shipping address record as plain data: region ids and names in pairs from province
 * through city and county down to town, the street-level detail address, recipient contact fields,
 * a default-address flag, a deletion flag, and creator and updater audit fields. Region ids are
 * Strings, while user, organization and company ids are Longs. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.smc.repository.shippingAddress.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述; 收货地址原子层BO
 *
 */
@Data
public class SmcUmcShippingAddressDO implements Serializable {

    /**
     * A fixed value keeps the serialized form stable when the class is recompiled. With the value
     * unchanged, adding a field still lets older serialized instances load, and the new field
     * comes back as null. Changing the value makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4746346265724480400L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 收货信息-省id
     */
    private String shippingProvinceId;

    /**
     * 收货信息-省名称
     */
    private String shippingProvinceName;

    /**
     * 收货信息-市id
     */
    private String shippingCityId;

    /**
     * 收货信息-市名称
     */
    private String shippingCityName;

    /**
     * 收货信息-区id
     */
    private String shippingCountyId;

    /**
     * 收货信息-区名称
     */
    private String shippingCountyName;

    /**
     * 收货信息-镇/乡id
     */
    private String shippingTownId;

    /**
     * 收货信息-镇/乡名称
     */
    private String shippingTownName;

    /**
     * 收货信息-详细地址
     */
    private String shippingAddress;

    /**
     * 收货人姓名
     */
    private String shippingName;

    /**
     * 收货人固定电话
     */
    private String shippingFixPhone;

    /**
     * 收货人邮箱
     */
    private String shippingEmail;

    /**
     * 收货人手机号
     */
    private String shippingMobile;

    /**
     * 收货人邮政编码
     */
    private String zipCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 是否默认地址
     */
    private Integer isDefault;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建部门id
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建单位id
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建部门树形path
     */
    private String createOrgTreePath;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改部门id
     */
    private Long updateOrgId;
    /**
     * 修改部门名称
     */
    private String updateOrgName;
    /**
     * 修改单位id
     */
    private Long updateCompanyId;
    /**
     * 修改单位名称
     */
    private String updateCompanyName;
    /**
     * 修改部门树形path
     */
    private String updateOrgTreePath;
    /**
     * 修改时间
     */
    private Date updateTime;
}
