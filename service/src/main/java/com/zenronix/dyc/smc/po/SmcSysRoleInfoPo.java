/*
 * Maps sys_role_info rows for MyBatis-Plus keyed by roleId, holding a tenant, an org-tree path,
 * naming and type fields, validity dates, ten extension slots and an audit block.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 角色信息 (sys_role_info) row.
 */
@Data
@TableName("sys_role_info")
public class SmcSysRoleInfoPo implements Serializable {

    private static final long serialVersionUID = 7170919492603991292L;

    @TableId
    private Long roleId;

    private Long tenantId;

    /**
     * isSystemManager, custFlag, roleStatus and similar flags are Strings, so compare them with
     * equals, not as booleans or numbers.
     */
    private String isSystemManager;

    private String authIdentity;

    private String orgTreePath;

    private String roleName;

    private String tagId;

    private String roleType;

    private String custFlag;

    private String roleStatus;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    /**
     * effDate and expDate only store the validity window; nothing in this class checks them
     * against the current time.
     */
    private Date effDate;

    private Date expDate;

    private String belongSystem;
}
