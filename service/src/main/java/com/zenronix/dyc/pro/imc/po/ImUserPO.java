/*
 * MyBatis-Plus entity for IM_USER accessed through ImUserMapper; the user BOs expose subsets of
 * it, and none of them carry PASSWORD, LOGIN_FAILURES or LOCKED_UNTIL.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IM_USER 表对应PO类
 */
@TableName("IM_USER")
@Data
public class ImUserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("USER_ID")
    private Long userId;

    @TableField("USER_NAME")
    private String userName;

    @TableField("PASSWORD")
    private String password;

    @TableField("NAME")
    private String name;

    @TableField("PHONE")
    private String phone;

    @TableField("EMAIL")
    private String email;

    /**
     * Role is stored as a String here, in CurrentUser and in the token built by JwtUtil, not as a
     * ROLE_ID.
     */
    @TableField("ROLE")
    private String role;

    @TableField("AVATAR")
    private String avatar;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("COMPANY_NAME")
    private String companyName;

    @TableField("STATUS")
    private Integer status;

    /**
     * Boxed Integer; unboxing a null value, as in count + 1, throws NullPointerException.
     */
    @TableField("LOGIN_FAILURES")
    private Integer loginFailures;

    @TableField("LOCKED_UNTIL")
    private Date lockedUntil;

    @TableField("LAST_LOGIN_TIME")
    private Date lastLoginTime;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("UPDATE_TIME")
    private Date updateTime;
}
