/*
 * MyBatis-Plus entity for one ZL_PURCHASE_APPLY row. Every column is named through @TableId or
 * @TableField, so the MyBatis-Plus naming defaults do not affect it. It groups a code, name and
 * Integer status, source and type codes with executor, creator and updater details.
 * ZlPurchaseApplyQryPO carries the matching query conditions.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 采购需求单 po
 */
@Data
@TableName("ZL_PURCHASE_APPLY")
public class ZlPurchaseApplyPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购申请ID
     */
    @TableId("PUR_APPLY_ID")
    private Long purApplyId;

    /**
     * 采购申请编号
     */
    @TableField("PUR_APPLY_CODE")
    private String purApplyCode;

    /**
     * 采购申请名称
     */
    @TableField("PUR_APPLY_NAME")
    private String purApplyName;

    /**
     * 采购申请状态
     */
    @TableField("PUR_APPLY_STATUS")
    private Integer purApplyStatus;

    /**
     * 采购申请来源
     */
    @TableField("PUR_APPLY_SOURCE")
    private Integer purApplySource;

    /**
     * 采购类型
     */
    @TableField("PURCHASE_TYPE")
    private Integer purchaseType;

    /**
     * 专业公司类型
     */
    @TableField("PROFESSIONAL_COMPANY_TYPE")
    private Integer professionalCompanyType;

    /**
     * SAP编码
     */
    @TableField("SAP_CODE")
    private String sapCode;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 执行人ID
     */
    @TableField("EXECUTE_USER_ID")
    private String executeUserId;

    /**
     * 执行人外部ID
     */
    @TableField("EXECUTE_USER_ID_EXT")
    private String executeUserIdExt;

    /**
     * 执行人名称
     */
    @TableField("EXECUTE_USER_NAME")
    private String executeUserName;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private String createUserId;

    /**
     * 创建人外部ID
     */
    @TableField("CREATE_USER_ID_EXT")
    private String createUserIdExt;

    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人账号
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建机构ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建机构路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建单位ID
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
     * 更新人ID
     */
    @TableField("UPDATE_USER_ID")
    private String updateUserId;

    /**
     * 更新人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新机构ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新机构路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新单位ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新单位名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 删除标识
     */
    @TableField("DEL_TAG")
    private Integer delTag;
}
