/*
 * Holds one record tying an authorization (authId) to the user it was granted to, with that user's
 * name, phone, organization, company, org path and deletion flag, plus paging values; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.authapplication.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AuthUserInfoDO implements Serializable {
    private static final long serialVersionUID = 6422300385610191915L;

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
     * Unless a caller sets them, pageNo starts at 1 and pageSize at 10, so an unset object asks
     * for the first 10 rows.
     */
    private int pageNo = 1;
    private int pageSize = 10;
}
