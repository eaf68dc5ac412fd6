/*
 * Maps one row of the SYS_LOGIN_LOG table to a Java object through MyBatis-Plus, recording a login
 * event's client details (host, browser, operating system, MAC data, source), its operation type
 * and result codes, and creator and last-modifier audit data with a deletion flag. Every instance
 * field names its column explicitly, so renaming a Java field leaves the SQL mapping unchanged,
 * while changing an annotation value changes which column is read or written. LOG_ID is the
 * primary key through @TableId. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Because callSuper is false, equality compares only the fields declared here.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 登陆日志表(SysLoginLog)实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "SYS_LOGIN_LOG")
public class SysLoginLogPO implements Serializable {

    /**
     * Pinning the serial version keeps serialized instances readable after recompiling or adding
     * fields. Changing the value makes Java serialization reject earlier serialized copies with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3145228143683455441L;
    /**
     * 日志Id
     */
    @TableId(value = "LOG_ID")
    private Long logId;
    /**
     * 操作主机地址
     */
    @TableField(value = "HOST")
    private String host;
    /**
     * 浏览器版本
     */
    @TableField(value = "BROWSER")
    private String browser;
    /**
     * 操作系统
     */
    @TableField(value = "MAC_OS")
    private String macOs;
    /**
     * mac地址
     */
    @TableField(value = "MAC_INFO")
    private String macInfo;
    /**
     * 登录来源
     */
    @TableField(value = "LOGIN_SOURCE")
    private String loginSource;
    /**
     * 操作类型值
     */
    @TableField(value = "OPER_TYPE")
    private Integer operType;
    /**
     * 操作结果
     */
    @TableField(value = "OPER_RESULT")
    private Integer operResult;

    /**
     * 操作结果描述
     */
    @TableField(value = "OPER_RESULT_DESC")
    private String operResultDesc;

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
     * 创建人帐号
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * 创建人手机号
     */
    @TableField("CREATE_USER_MOBILE")
    private String createUserMobile;


    /**
     * 创建人部门ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建日期
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 最近修改用户id
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 最近修改用户名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 最近修改用户账号
     */
    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    /**
     * 最近修改用户部门id
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 最近修改用户部门名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 最近修改用户部门路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;
    /**
     * 最近修改用户公司id
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    /**
     * 最近修改用户公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 最近修改时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 删除标记
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

}
