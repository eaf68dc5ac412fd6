/*
 * Copies the authorized-user fields of AuthUserInfoDO one for one, but extends BaseRspBo so it can
 * be returned as a response that also carries BaseRspBo's members. Lombok @Data builds the
 * accessors, and its generated equals and hashCode do not call the superclass, so inherited
 * members play no part in comparison.
 */
package com.zenronix.dyc.umc.model.authapplication.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * @description 被授权人信息表
 */
@Data
public class AuthUserInfoInfo extends BaseRspBo {
    private static final long serialVersionUID = -4979533575976095843L;

    /**
    * 主键ID
    */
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

    /**
    * 被授权人组织ID
    */
    private Long authUserOrgId;

    /**
     * 被授权人组织名称
     */
    private String authUserOrgName;

    /**
     * 被授权人单位ID
     */
    private Long authUserCompanyId;

    /**
     * 被授权人单位名称
     */
    private String authUserCompanyName;

    /**
     * 被授权人组织路径
     */
    private String authUserOrgPath;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
    * 删除标志：0代表未删除；1代表已删除;默认0
    */
    private Integer delFlag;

    /**
     * Starts at 1, with pageSize at 10, when not set.
     */
    private int pageNo = 1;
    private int pageSize = 10;
}
