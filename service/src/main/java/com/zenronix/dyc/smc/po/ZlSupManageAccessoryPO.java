/*
 * Maps one row of the ZL_SUP_MANAGE_ACCESSORY table through MyBatis-Plus annotations. Each row
 * holds a file name and URL tied to a business record by OBJ_ID and OBJ_TYPE, plus the creating
 * user, organization, company and time.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("ZL_SUP_MANAGE_ACCESSORY")
@Data
public class ZlSupManageAccessoryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key mapped to ACCESSORY_ID; the annotation gives no id type, so id generation
     * follows the MyBatis-Plus global setting.
     */
    @TableId("ACCESSORY_ID")
    private Long accessoryId;

    /**
     * 业务ID
     */
    @TableField("OBJ_ID")
    private Long objId;

    @TableField("OBJ_TYPE")
    private Integer objType;

    /**
     * 文件名称
     */
    @TableField("FILE_NAME")
    private String fileName;

    /**
     * 文件地址
     */
    @TableField("FILE_URL")
    private String fileUrl;

    /**
     * 当前用户ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 当前用户名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 当前用户账号
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 当前组织ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 当前组织名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 当前组织路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 当前公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 当前公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
}
