/*
 * Request describing one authorized user. It is used by the delete call and, through its
 * BasePageReqBo parent, by paged queries, and it also forms each row of the batch add. Besides
 * identity and contact data, it records the user's org, company and org path.
 */
package com.zenronix.dyc.umc.service.authapplication.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 被授权人入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthUserInfoReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2537808117627192993L;

    private Long id;

    /**
     * 授权表主键ID
     */
    private Long authId;

    /**
     * 被授权人ID
     */
    private Long authUserId;

    /**
     * 被授权人用户名
     */
    private String authUserName;

    /**
     * 被授权人名称
     */
    private String authName;

    /**
     * 被授权人手机号
     */
    private String authPhone;

    private Long authUserOrgId;

    private String authUserOrgName;

    private Long authUserCompanyId;

    private String authUserCompanyName;

    private String authUserOrgPath;

    private Date createTime;

    /**
     * 删除标志：0代表未删除；1代表已删除
     */
    private Integer delFlag;
}
