/*
 * Maps one row of ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM for MyBatis-Plus, tying a group management
 * catalog entry (id, path, path name) to a professional company catalog group and pointing at its
 * parent mapping through manageCategoryMappingId. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and each field's column name comes from its annotation rather than from
 * the field name.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 管理目录-专业公司映射明细
 **/
@Data
@TableName("ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM")
public class ZlManageCategoryMappingMroItemPO implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after recompiling; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -679948135268228872L;
    /**
     * 明细主键id
     */
    @TableId("MANAGE_CATEGORY_MAPPING_ITEM_ID")
    private Long manageCategoryMappingItemId;
    /**
     * 关联主表id
     */
    @TableField("MANAGE_CATEGORY_MAPPING_ID")
    private Long manageCategoryMappingId;
    /**
     * 集团管理目录id
     */
    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;
    /**
     * 目录路径
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;
    /**
     * 目录路径名称
     */
    @TableField("MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;
    /**
     * 专业公司类型
     */
    @TableField("PROFESSIONAL_COMPANY_TYPE")
    private String professionalCompanyType;
    /**
     * 专业公司目录组编码
     */
    @TableField("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE")
    private String professionalCompanyCatalogGroupCode;
    /**
     * 专业公司目录组名称
     */
    @TableField("PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME")
    private String professionalCompanyCatalogGroupName;
    /**
     * 删除标记
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
}
