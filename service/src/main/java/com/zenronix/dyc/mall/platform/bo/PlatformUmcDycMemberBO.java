/*
 * Serializable user row of the paged user query: user id, name and login name, plus the id and
 * name of the user's organisation and company.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformUmcDycMemberBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String username;

    /** 登录名 */
    private String loginName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 单位ID */
    private Long companyId;

    /** 单位名称 */
    private String companyName;
}
