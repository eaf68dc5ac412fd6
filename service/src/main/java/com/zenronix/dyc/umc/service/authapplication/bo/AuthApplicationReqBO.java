/*
 * Request shared by the add, update, detail and page calls for authorization applications,
 * extending BasePageReqBo so it also carries paging. It records who created the application and
 * who handled it, each with user, org, org tree path and company, plus status, handling opinion,
 * user group name and attached files. The primitive type field reads 0 whenever the sender omits
 * it.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthFileInfoDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 用户授权申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthApplicationReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1775235487946903039L;

    /**
     * Primary key of the application record.
     */
    private Long id;

    /**
     * 被授权的用户或用户组ID
     */
    private Long authId;

    /**
     * 申请描述
     */
    private String authDesc;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgTreePath;

    private Long createCompanyId;

    private String createCompanyName;

    private Long handlerUserId;

    private String handlerUserName;

    private Long handlerOrgId;

    private String handlerOrgName;

    private String handlerOrgTreePath;

    private Long handlerCompanyId;

    private String handlerCompanyName;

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
     * 用户组名称
     */
    private String userGroupName;

    /**
     * Attachments as AuthFileInfoDO entries; the response side lists them as AuthFileInfoInfo
     * instead.
     */
    private List<AuthFileInfoDO> fileList;

    /**
     * 授权类型
     */
    private int type;
}
