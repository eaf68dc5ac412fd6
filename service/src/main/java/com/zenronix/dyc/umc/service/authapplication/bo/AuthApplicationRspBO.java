/*
 * Response for a single authorization application, returned by the add, update and detail calls.
 * It mirrors the request's creator and handler fields and adds statusStr as display text beside
 * the numeric status.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthFileInfoInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 用户授权申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthApplicationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1486687755289618732L;

    private Long id;

    private Long authId;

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

    private Integer status;

    /**
     * Text form of status, set separately; nothing in this class keeps it in step with status.
     */
    private String statusStr;

    private String handleResult;

    /**
     * Named userGroup here, while the request names the corresponding field userGroupName.
     */
    private String userGroup;

    private List<AuthFileInfoInfo> fileList;
}
