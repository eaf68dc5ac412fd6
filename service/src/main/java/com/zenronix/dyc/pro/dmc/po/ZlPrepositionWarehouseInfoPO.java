/*
 * Holds one row of the ZL_PREPOSITION_WAREHOUSE_INFO table for MyBatis-Plus, which fills and reads
 * these fields by the column names given in the annotations. Because every column is named
 * explicitly, a Java field can be renamed without changing its column, but a column rename needs
 * its annotation changed too. PREP_WAREHOUSE_ID is the primary key that MyBatis-Plus uses for
 * by-id operations. The remaining columns carry the warehouse code and name, region, province,
 * city, supplier and an integer status. They also carry the creator and last modifier with their
 * organization and company, both timestamps, and an integer deletion tag.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all columns match, audit fields and times included. The generated
 * getters hand back the stored Date objects themselves, so changing a returned Date changes this
 * object's value.
 */
@Data
@TableName("ZL_PREPOSITION_WAREHOUSE_INFO")
public class ZlPrepositionWarehouseInfoPO implements Serializable {

    /**
     * Fixed serial version. If the field layout changes incompatibly while serialized copies are
     * still in use, update this value so the mismatch is detected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 前置仓id
     */
    @TableId("PREP_WAREHOUSE_ID")
    private Long prepWarehouseId;

    /**
     * 前置仓编码
     */
    @TableField("PREP_WAREHOUSE_CODE")
    private String prepWarehouseCode;

    /**
     * 前置仓名称
     */
    @TableField("PREP_WAREHOUSE_NAME")
    private String prepWarehouseName;

    /**
     * 所属区域编码
     */
    @TableField("REGION_CODE")
    private String regionCode;

    /**
     * 所属区域名称
     */
    @TableField("REGION_NAME")
    private String regionName;

    /**
     * 省份id
     */
    @TableField("PROVINCE_ID")
    private String provinceId;

    /**
     * 省份name
     */
    @TableField("PROVINCE_NAME")
    private String provinceName;

    /**
     * 城市ID
     */
    @TableField("CITY_ID")
    private String cityId;

    /**
     * 城市名称
     */
    @TableField("CITY_NAME")
    private String cityName;

    /**
     * 所属供应商ID
     */
    @TableField("SUPPLIER_ID")
    private String supplierId;
    /**
     * 所属供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 仓库状态
     */
    @TableField("WAREHOUSE_STATUS")
    private Integer warehouseStatus;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人姓名
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人账号
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建组织id
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建组织full_path
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建单位id
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 修改人id
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改人name
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改组织id
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改组织name
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改组织path
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改单位id
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改单位name
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 修改时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 删除标记
     */
    @TableField("DEL_TAG")
    private Integer delTag;


}
