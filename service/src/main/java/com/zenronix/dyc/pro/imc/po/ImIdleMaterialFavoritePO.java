/*
 * Maps one row of the IM_IDLE_MATERIAL_FAVORITE table through MyBatis-Plus: the @TableName and
 * per-field @TableId/@TableField annotations bind each property to an upper-case column, with
 * FAVORITE_ID as the primary key. Each row links a user ID to an idle material ID and keeps a copy
 * of the material name and the time it was favorited, followed by creator and updater audit
 * columns (user, department, department path, company), a deletion flag, a version number and a
 * tenant ID. Lombok @Data generates the accessors, equals, hashCode and toString, so the fields
 * hold no logic of their own.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 闲置物资收藏
 */
@Data
@TableName("IM_IDLE_MATERIAL_FAVORITE")
public class ImIdleMaterialFavoritePO implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving one from the class shape, so serialized
     * instances still load after compatible changes such as added fields; changing this number
     * makes streams written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901238L;

    /**
     * 收藏ID
     */
    @TableId("FAVORITE_ID")
    private Long favoriteId;

    /**
     * 用户ID
     */
    @TableField("USER_ID")
    private Long userId;

    /**
     * 闲置物资ID
     */
    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 物资名称
     */
    @TableField("MATERIAL_NAME")
    private String materialName;

    /**
     * 收藏时间
     */
    @TableField("FAVORITE_TIME")
    private Date favoriteTime;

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
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建部门ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
    * 创建部门路径
    */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
    * 创建公司ID
    */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
    * 创建公司名称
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
     * 更新人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新部门ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新部门名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新部门路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本号
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField("TENANT_ID")
    private Long tenantId;

}
