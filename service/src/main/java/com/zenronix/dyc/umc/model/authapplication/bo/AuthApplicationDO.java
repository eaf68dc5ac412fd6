/*
 * Serializable Lombok @Data object describing one user authorization application: the authorized
 * user or group, the applicant's and the handler's user, main-post organization, org tree path and
 * company, handling time, status, opinion, attached files and an authorization type. It also
 * carries paging fields, so the same object can serve both as a record and as query criteria.
 * Primitive fields never hold null: pageNo starts at 1, pageSize at 10 (the first page of ten
 * rows), and type at 0.
 */
package com.zenronix.dyc.umc.model.authapplication.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Title: 用户授权申请表
 */
@Data
public class AuthApplicationDO implements Serializable {

    private static final long serialVersionUID = -565301698841517694L;

    private Long id;

    /**
     * 被授权的用户或用户组ID
     */
    private Long authId;

    /**
     * 申请描述
     */
    private String authDesc;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 申请人用户ID
     */
    private Long createUserId;

    /**
     * 申请人用户名称
     */
    private String createUserName;

    /**
     * 申请人主岗组织ID
     */
    private Long createOrgId;

    /**
     * 申请人主岗组织名称
     */
    private String createOrgName;

    /**
     * 申请人组织树
     */
    private String createOrgTreePath;

    /**
     * 申请人组织ID
     */
    private Long createCompanyId;

    /**
     * 申请人组织名称
     */
    private String createCompanyName;

    /**
     * 处理人用户ID
     */
    private Long handlerUserId;

    /**
     * 处理人用户名称
     */
    private String handlerUserName;

    /**
     * 处理人用主岗组织ID
     */
    private Long handlerOrgId;

    /**
     * 处理人主岗组织名称
     */
    private String handlerOrgName;

    /**
     * 处理人组织树
     */
    private String handlerOrgTreePath;

    /**
     * 处理人组织ID
     */
    private Long handlerCompanyId;

    /**
     * 处理人组织名称
     */
    private String handlerCompanyName;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 处理状态
     */
    private Integer status;

    /**
     * 处理意见
     */
    private String handleResult;

    /**
     * 公共参数
     */
    private int pageNo = 1;

    /**
     * 公共参数
     */
    private int pageSize = 10;

    /**
     * 用户组名称
     */
    private String userGroupName;

    /**
     * Attached files; stays null until set, since no initial list is created.
     */
    private List<AuthFileInfoDO> fileList;

    /**
     * 授权类型
     */
    private int type;

}
