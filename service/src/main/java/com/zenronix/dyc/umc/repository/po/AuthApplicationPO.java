/*
 * Two parallel groups of user, organisation and company fields record who raised the authorisation
 * request and who handled it, each with its own tree path. Lombok's @Data generates the accessors
 * and value equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the auth_application table (用户授权申请表) and its query conditions.
 */
@Data
public class AuthApplicationPO implements Serializable {
    private static final long serialVersionUID = -2214396618042185923L;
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
    /**
     * Boxed Integer, so an unset status stays null rather than defaulting to 0.
     */
    private Integer status;
    private String handleResult;
    private String userGroupName;
}
