/*
 * Holds the filter values for a paged query of user login log records, on top of the fields
 * inherited from its paged base request. These are visitor host, browser, operating system,
 * operation type and result, login source, the logging-in user's identity and organization, and a
 * creation-time window bounded by createTimeStart and createTimeEnd. Lombok generates accessors,
 * and equals and hashCode include the superclass fields.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 查询用户登录日志分页列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryUserLoginLogListPageReqBO extends DycProBaseManagePageReqBO {
    /**
     * Pins the serialization version, so instances serialized under this value fail to deserialize
     * if it changes.
     */
    private static final long serialVersionUID = 525571460091892368L;

    /**
     * 访问IP
     */
    private String host;

    /**
     * 访问浏览器内核
     */
    private String browser;

    /**
     * 访问操作系统
     */
    private String macOs;

    /**
     * 访问详细信息
     */
    private String macInfo;

    /**
     * 操作类型 1-登 登出 2-in、out
     */
    private Integer operType;

    /**
     * 操作结果 1-成功,2-失败
     */
    private Integer operResult;


    /**
     * 操作结果描述
     */
    private String operResultDesc;

    /**
     * 登录来源 0-系统登陆 1-电子卖场
     */
    private String loginSource;

    /**
     * 登录人ID
     */
    private Long createUserId;

    /**
     * 登录人名称
     */
    private String createUserName;

    /**
     * 登录人账号
     */
    private String createUserAccount;

    /**
     * 登录人手机号
     */
    private String createUserMobile;

    /**
     * 登录人组织id
     */
    private Long createOrgId;

    /**
     * 登录人组织名称
     */
    private String createOrgName;

    /**
     * 登录人组织结构路径
     */
    private String createOrgPath;

    /**
     * 登录人单位id
     */
    private Long createCompanyId;

    /**
     * 登录人单位名称
     */
    private String createCompanyName;

    /**
     * 开始时间
     */
    private Date createTimeStart;

    /**
     * 结束时间
     */
    private Date createTimeEnd;
}
