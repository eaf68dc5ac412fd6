/*
 * Serializable Lombok @Data holder for one preposition-warehouse record: its identity, region,
 * province, city, supplier, status, delete flag, and the audit fields for the creator and the last
 * modifier. Lombok generates getters, setters, equals, hashCode and toString over every field, so
 * adding a field also changes equality. Status and delete flag are plain Integers that nothing
 * here validates, so any value, null included, can be stored. The Date fields are mutable objects
 * handed out by reference through the generated accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 前置仓信息（与 ZL_PREPOSITION_WAREHOUSE_INFO 同名字段，按名复制）
 */
@Data
public class DycProCommPrepositionWarehouseInfoDTO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 前置仓id
     */
    private Long prepWarehouseId;

    /**
     * 前置仓编码
     */
    private String prepWarehouseCode;

    /**
     * 前置仓名称
     */
    private String prepWarehouseName;

    /**
     * 所属区域编码
     */
    private String regionCode;

    /**
     * 所属区域名称
     */
    private String regionName;

    /**
     * 省份id
     */
    private String provinceId;

    /**
     * 省份name
     */
    private String provinceName;

    /**
     * 城市ID
     */
    private String cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 所属供应商ID
     */
    private String supplierId;

    /**
     * 所属供应商名称
     */
    private String supplierName;

    /**
     * 仓库状态：1 启用，2 停用
     */
    private Integer warehouseStatus;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织full_path
     */
    private String createOrgPath;

    /**
     * 创建单位id
     */
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人name
     */
    private String updateUserName;

    /**
     * 修改组织id
     */
    private Long updateOrgId;

    /**
     * 修改组织name
     */
    private String updateOrgName;

    /**
     * 修改组织path
     */
    private String updateOrgPath;

    /**
     * 修改单位id
     */
    private Long updateCompanyId;

    /**
     * 修改单位name
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标记：0 未删除，1 已删除
     */
    private Integer delTag;
}
