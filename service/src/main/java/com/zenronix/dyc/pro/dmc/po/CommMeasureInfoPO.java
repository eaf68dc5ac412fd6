/*
 * Maps one unit of measure row through MyBatis-Plus, with MEASURE_ID as the key and Lombok @Data
 * supplying the accessors. Enabling and deleting are kept in two separate Integer flags, so a unit
 * can be disabled and still not deleted. Materials hold their own copies of a unit's id, code and
 * name, so changes here do not reach them through this class. The create and update blocks record
 * user, org, company and time for both events.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 计量单位信息 PO; DEL_FLAG holds the DelFlag codes as numbers (0 not deleted, 1 deleted), matching
 * the Integer delFlag of DycProCommMeasureInfoDTO so BeanUtils copies carry it over.
 */
@Data
@TableName("COMM_MEASURE_INFO")
public class CommMeasureInfoPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4262035361791834519L;

    /**
     * 计量单位ID
     */
    @TableId(value = "MEASURE_ID")
    private Long measureId;
    /**
     * 计量单位编码
     */
    @TableField("MEASURE_CODE")
    private String measureCode;
    /**
     * 计量单位名称
     */
    @TableField("MEASURE_NAME")
    private String measureName;
    /**
     * 计量单位简称
     */
    @TableField("MEASURE_BRIEF_NAME")
    private String measureBriefName;
    /**
     * 计量单位来源
     */
    @TableField("MEASURE_SOURCE")
    private Integer measureSource;
    /**
     * 计量单位精度限制
     */
    @TableField("DECIMAL_LIMIT")
    private Integer decimalLimit;
    /**
     * 是否启用（0停用 1启用）
     */
    @TableField("ENABLE_FLAG")
    private Integer enableFlag;
    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;
    /**
     * 删除标志（0未删除 1已删除）
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * Same nine-part create and update blocks as the other property and unit tables; keep names
     * and types matching the DTO so copies by name still fill them.
     */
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
    @TableField("CREATE_TIME")
    private Date createTime;
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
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
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
