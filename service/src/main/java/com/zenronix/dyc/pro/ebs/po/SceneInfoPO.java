/*
 * Maps one scene row of ebs_scene_info: code, name, status, description, banner and thumbnail URLs
 * for PC and mobile, a user with organization and company, and audit columns. ActiveInfoPO points
 * to a scene through SCENE_INFO_ID and keeps its own copy of the name. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_scene_info")
public class SceneInfoPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("SCENE_NAME")
    private String sceneName;

    @TableField("SCENE_CODE")
    private String sceneCode;

    /**
     * Integer code; the allowed values are not checked here.
     */
    @TableField("STATUS")
    private Integer status;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * Primary key. No IdType is given, so MyBatis-Plus uses its globally configured id strategy on
     * insert.
     */
    @TableId("SCENE_INFO_ID")
    private Long sceneInfoId;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("DESCRIPTION")
    private String description;

    /**
     * The four image fields hold URL strings only; nothing here checks their format or that they
     * resolve.
     */
    @TableField("PC_BANNER_ATT_URL")
    private String pcBannerAttUrl;

    @TableField("MOBILE_BANNER_ATT_URL")
    private String mobileBannerAttUrl;

    @TableField("PC_THUMBNAIL_ATT_URL")
    private String pcThumbnailAttUrl;

    @TableField("MOBILE_THUMBNAIL_ATT_URL")
    private String mobileThumbnailAttUrl;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("USER_ID")
    private Long userId;

    @TableField("NAME")
    private String name;

    @TableField("USER_NAME")
    private String userName;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("ORG_NAME")
    private String orgName;

    @TableField("ORG_PATH")
    private String orgPath;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_NAME")
    private String companyName;
}
