/*
 * Maps one row of table ZL_MATERIAL_MAPPING_SKU_INFO to an object through MyBatis-Plus
 * annotations, with M_ID as the primary key. Each row holds a material's code, name and
 * unit-of-measure name. It also holds the user, department, department path and company of both
 * the creator and the last modifier, with their times, plus a system ID. Item rows in
 * ZL_MATERIAL_MAPPING_SKU_ITEM carry the same M_ID to point back to a row here.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString, so single-letter-prefixed fields
 * get names like getMId and setMCode. Each field names its column explicitly, so the mapping does
 * not depend on camel-case conversion of these field names.
 */
@Data
@TableName("ZL_MATERIAL_MAPPING_SKU_INFO")
public class ZlMaterialMappingSkuInfoPO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across recompiles; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -7505172473107099522L;

    /**
     * 材料ID
     */
    @TableId(value = "M_ID")
    private Long mId;

    /**
     * 材料编码
     */
    @TableField(value = "M_CODE")
    private String mCode;

    /**
     * 材料名称
     */
    @TableField(value = "M_NAME")
    private String mName;

    /**
     * 计量单位名称
     */
    @TableField(value = "MEASURE_NAME")
    private String measureName;

    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人所属部门ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人所属部门名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人所属部门路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人所属公司ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人所属公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 修改人ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改人名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改人所属部门ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改人所属部门名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改人所属部门路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改人所属公司ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改人所属公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 系统ID
     */
    @TableField(value = "SYS_ID")
    private String sysId;
}
