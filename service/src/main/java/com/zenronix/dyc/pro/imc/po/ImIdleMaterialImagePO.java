/*
 * Maps each row of table IM_IDLE_MATERIAL_IMAGE to one object through the MyBatis-Plus
 * annotations, with IMAGE_ID as the key column and every other field bound to the column named in
 * its @TableField. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * the class holds no logic of its own. Each row ties an image URL to a parent idle-material record
 * through idleMaterialId, with its position, a main-image flag and a description. The remaining
 * fields record who created and last updated the row (user, organization, organization path,
 * company), plus a deletion flag, a version number and a tenant ID.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 闲置物料图片表对应PO类
 */

@TableName("IM_IDLE_MATERIAL_IMAGE")
@Data
public class ImIdleMaterialImagePO implements Serializable {
    /**
     * Fixing the serial identifier means adding or removing fields does not by itself make earlier
     * serialized instances fail with InvalidClassException; changing this number does.
     */
    private static final long serialVersionUID = 5892341678901235L;

    /**
     * 图片ID
     */
    @TableId("IMAGE_ID")
    private Long imageId;

    /**
     * 闲置物料主档ID
     */
    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 图片URL
     */
    @TableField("IMAGE_URL")
    private String imageUrl;

    /**
     * 图片顺序
     */
    @TableField("IMAGE_ORDER")
    private Integer imageOrder;

    /**
     * 是否主图
     */
    @TableField("IS_MAIN")
    private Integer isMain;

    /**
     * 图片描述
     */
    @TableField("IMAGE_DESC")
    private String imageDesc;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建用户ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建用户名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建组织ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建组织路径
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
     * 更新用户ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新用户名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新组织ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新组织名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新组织路径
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
     * 逻辑删除
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户号
     */
    @TableField("TENANT_ID")
    private Long tenantId;

}
