/*
 * Request base holding the logged-in user's identity, organisation and company, inherited by both
 * paged request bases. Every field is a wrapper or a string, so a request built without login
 * details carries nulls; isprofess is a string code, not a boolean.
 */
package com.zenronix.dyc.pro.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求基类：当前登录用户及其机构、公司信息（由登录信息注入）
 */
@Data
public class DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = -3385614720937650418L;

    /**
     * 当前登录用户ID
     */
    private Long userId;
    /**
     * 当前登录用户姓名
     */
    private String name;
    /**
     * 当前登录用户账号
     */
    private String userName;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构树路径
     */
    private String orgPath;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 机构类型标识（"2" 为运营单位）
     */
    private String isprofess;
    /**
     * 当前登录用户手机号
     */
    private String regMobile;
}
