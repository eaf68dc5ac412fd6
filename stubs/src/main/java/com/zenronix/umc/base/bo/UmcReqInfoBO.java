/*
 * Stand-in for com.zenronix.umc.base.bo.UmcReqInfoBO, a class of the member centre (UMC) API
 * that is not part of this program: base of the member centre's requests: who makes the request
 * and for which organisation; called members only.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8075028310936500965L;

    /** 用户ID */
    private Long userId;

    /** 登录名 */
    private String username;

    /** 用户名称 */
    private String name;

    /** 手机号 */
    private String cellphone;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 是否专业机构 */
    private String isProfessionalOrgExt;

    private String orgPath;

    private String isprofess;

    private Long companyIdExt;

    private Long memIdIn;
}
