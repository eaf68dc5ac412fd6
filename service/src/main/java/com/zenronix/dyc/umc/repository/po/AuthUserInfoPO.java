/*
 * Describes one person granted an authorisation, linked by authId, with snapshots of their user,
 * contact, organisation and company details; Lombok's @Data supplies accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the auth_user_info table (被授权人信息表) and its query conditions.
 */
@Data
public class AuthUserInfoPO implements Serializable {
    private static final long serialVersionUID = 3312786502947750384L;
    private Long id;
    private Long authId;
    private Long authUserId;
    private String authUserName;
    private String authName;
    private String authPhone;
    private Long authUserOrgId;
    private String authUserOrgName;
    private Long authUserCompanyId;
    private String authUserCompanyName;
    private String authUserOrgPath;
    private Date createTime;
    /**
     * Boxed Integer, so an unset flag stays null instead of 0.
     */
    private Integer delFlag;
}
