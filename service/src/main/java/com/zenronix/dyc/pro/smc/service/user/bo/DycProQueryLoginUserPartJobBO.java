/*
 * Serializable Lombok bean whose boxed fields all start null; DycProQueryLoginUserPartJobListRspBO
 * holds a list of these in its rows field.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录用户兼岗信息
 */
@Data
public class DycProQueryLoginUserPartJobBO implements Serializable {

    private static final long serialVersionUID = 2219417608639493564L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构全称（机构树上各级名称以-相连）
     */
    private String orgFullName;
}
