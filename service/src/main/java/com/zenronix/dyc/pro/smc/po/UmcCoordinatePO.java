/*
 * Maps one UMC_COORDINATE row through MyBatis-Plus, keyed by ID, and Lombok generates the
 * accessors. The four size and position values are stored as Strings beside a CLASS_CODE, followed
 * by the same creator and updater audit and DEL_FLAG columns as SysMenuPO.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 坐标表 (pro side)
 */
@Data
@TableName("UMC_COORDINATE")
public class UmcCoordinatePO implements Serializable {

    private static final long serialVersionUID = -1261913302861372808L;

    @TableId(value = "ID")
    private Long id;

    /**
     * weight, high and both coordinates are Strings, so arithmetic on them needs parsing first,
     * and as text "10" sorts before "9".
     */
    @TableField(value = "WEIGHT")
    private String weight;

    @TableField(value = "HIGH")
    private String high;

    /**
     * Lombok turns xCoordinate into getXCoordinate and setXCoordinate, and tools that derive
     * property names from accessors read those as XCoordinate rather than xCoordinate; the same
     * holds for yCoordinate.
     */
    @TableField(value = "X_COORDINATE")
    private String xCoordinate;

    @TableField(value = "Y_COORDINATE")
    private String yCoordinate;

    @TableField(value = "CLASS_CODE")
    private String classCode;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

}
