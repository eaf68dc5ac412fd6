/*
 * Maps one row of the ZL_MDM_MATERIEL_INFO material master table to a MyBatis-Plus entity, with
 * Lombok's @Data generating the getters, setters, equals, hashCode and toString. Each field is
 * bound to its column by an explicit @TableField or @TableId name, so the Java field name does not
 * need to match the column name, and renaming a field leaves the column unchanged. All columns are
 * held in boxed types (Long, Integer) or String and Date, so any of them can be null. Under
 * MyBatis-Plus's default field strategy, a null field is left out of generated inserts and updates
 * rather than written as NULL. The record carries the material's descriptive data, its
 * management-catalog placement, creator and updater audit details, a logical delete flag, and sync
 * status and failure reason.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料信息表(ZlMdmMaterielInfo)实体类
 */
@TableName("ZL_MDM_MATERIEL_INFO")
@Data
public class ZlMdmMaterielInfoPO implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * previously serialized copies fail with InvalidClassException. Keeping it while adding fields
     * lets older copies still load, with the new fields left null.
     */
    private static final long serialVersionUID = -1874210872678135105L;
    /**
     * Marks M_ID as the primary key, which MyBatis-Plus uses in selectById, updateById and
     * deleteById. No IdType is given, so how a new id is filled in is decided by the global id
     * configuration.
     */
    @TableId("M_ID")
    private Long mId;
    /**
     * 物料编码
     */
    @TableField("M_CODE")
    private String mCode;

    /**
     * 物料名称
     */
    @TableField("M_NAME")
    private String mName;

    /**
     * 语言
     */
    @TableField("LANGUAGE")
    private String language;

    /**
     * 数据来源
     */
    @TableField("SYS_ID")
    private String sysId;

    /**
     * 物料维护级别
     */
    @TableField("M_IND")
    private String mInd;

    /**
     * 产品类别
     */
    @TableField("M_TYPE")
    private String mType;

    /**
     * 物料集团编码
     */
    @TableField("GROUP_MATERIAL_CODE")
    private String groupMaterialCode;

    /**
     * 物料分组
     */
    @TableField("M_GROUP")
    private String mGroup;

    /**
     * 计量单位
     */
    @TableField("UNIT_CODE")
    private String unitCode;

    /**
     * 单位名称
     */
    @TableField("UNIT")
    private String unit;

    /**
     * 产品目录
     */
    @TableField("PROD_GROUP")
    private String prodGroup;

    /**
     * 生产所在地编码
     */
    @TableField("CRETAE_PRO_COMPANY_CODE")
    private String createProCompanyCode;

    /**
     * 生产所在地名称
     */
    @TableField("CRETAE_PRO_COMPANY_NAME")
    private String createProCompanyName;

    /**
     * 产地国/地区
     */
    @TableField("PRODAREA_COUNTRY")
    private String prodareaCountry;

    /**
     * 管理目录id
     */
    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * 管理目录路径
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    @TableField("MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    /**
     * 申请人
     */
    @TableField("APPLICANT")
    private String applicant;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人所属组织id
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人所属组织
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人所属组织路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人所属公司id
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人所属公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新人
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人所属组织id
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人所属组织
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人所属组织路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新人所属公司id
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人所属公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 逻辑删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * 同步状态
     */
    @TableField("SYNC_STATUS")
    private Integer syncStatus;

    /**
     * 同步失败原因
     */
    @TableField("SYNC_FAIL_REASON")
    private String syncFailReason;

    /**
     * 创建类型
     */
    @TableField("CREATE_TYPE")
    private Integer createType;

    /**
     * SKU唯一标识
     */
    @TableField("SKU_ID")
    private Long skuId;


}
