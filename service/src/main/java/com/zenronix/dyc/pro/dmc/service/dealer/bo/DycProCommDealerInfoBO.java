/*
 * Full dealer record, used as the row type of both dealer list responses. It holds the dealer's
 * name, contacts, region codes and names, the owning supplier, and create and update audit data:
 * user, department with its name path, company, and time. The address field holds the province,
 * city, county and town joined into one string, alongside the separate parts and detailAddress.
 * Lombok generates accessors and value equality over every field.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 经销商信息
 */
@Data
public class DycProCommDealerInfoBO implements Serializable {

    /**
     * An explicit serial version keeps the stream form stable while fields stay compatible.
     * supplierId is a String here, while the consult objects carry supplier ids as Long, so values
     * must be converted when moving between them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 经销商ID
     */
    private Long dealerId;

    /**
     * 经销商全称
     */
    private String dealerName;

    /**
     * 联系电话
     */
    private String contactMobile;

    /**
     * 联系邮箱
     */
    private String contactEmail;

    /**
     * 省编码
     */
    private String provinceId;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市编码
     */
    private String cityId;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区编码
     */
    private String countyId;

    /**
     * 区名称
     */
    private String countyName;

    /**
     * 街道编码
     */
    private String townId;

    /**
     * 街道名称
     */
    private String townName;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 所属供应商id
     */
    private String supplierId;

    /**
     * 所属供应商名称
     */
    private String supplierName;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建部门
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门name路径
     */
    private String createOrgPath;

    /**
     * 创建机构
     */
    private Long createCompanyId;

    /**
     * 创建机构名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新用户id
     */
    private Long updateUserId;

    /**
     * 修改用户
     */
    private String updateUserName;

    /**
     * 修改机构
     */
    private Long updateOrgId;

    /**
     * 修改机构名称
     */
    private String updateOrgName;

    /**
     * 修改机构路径
     */
    private String updateOrgPath;

    /**
     * 修改公司
     */
    private Long updateCompanyId;

    /**
     * 修改公司名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 省市区街道拼接的地址
     */
    private String address;
}
