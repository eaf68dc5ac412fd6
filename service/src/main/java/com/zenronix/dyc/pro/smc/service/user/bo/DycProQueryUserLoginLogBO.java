/*
 * Holds one user login log record as a plain serializable value with no logic of its own: the
 * client's host, browser and machine details, the operation type and result (each an Integer code
 * with a matching text field), the login source, and the creating and updating user with their
 * org, company and time. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field is mutable and takes part in equality.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询用户登陆日志信息 Bo
 */
@Data
public class DycProQueryUserLoginLogBO implements Serializable {

    /**
     * Fixing the serialVersionUID keeps earlier serialized instances readable after recompiles.
     * Changing it makes deserializing those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3145228143683455441L;

    /**
     * id日志ID
     */
    private Long logId;

    /**
     * 主机
     */
    private String host;

    /**
     * 浏览器
     */
    private String browser;

    /**
     * mac系统地址
     */
    private String macOs;

    /**
     * mac地址信息
     */
    private String macInfo;

    /**
     * 登陆类型
     */
    private Integer operType;

    /**
     * 登陆类型描述
     */
    private String operTypeStr;

    /**
     * 登陆结果
     */
    private Integer operResult;

    /**
     * 登陆结果描述
     */
    private String operResultDesc;

    /**
     * 登陆来源
     */
    private String loginSource;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人登陆账号
     */
    private String createUserAccount;

    /**
     * 创建人手机号
     */
    private String createUserMobile;

    /**
     * 创建单位
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建单位ID路径
     */
    private String createOrgPath;

    /**
     * 创建人所在公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改用户姓名
     */
    private String updateUserName;

    /**
     * 修改用户登陆名称
     */
    private String updateUserAccount;

    /**
     * 修改单位
     */
    private Long updateOrgId;

    /**
     * 修改单位名称
     */
    private String updateOrgName;

    /**
     * 修改单位ID路径
     */
    private String updateOrgPath;

    /**
     * 修改公司id
     */
    private Long updateCompanyId;

    /**
     * 修改公司
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

}
