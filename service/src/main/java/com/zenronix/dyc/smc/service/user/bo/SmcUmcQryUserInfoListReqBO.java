/*
 * Carries the filters of a user info list query: lists of external customer IDs, customer codes,
 * customer names, login accounts, customer IDs and user IDs, plus an admin flag.
 */
package com.zenronix.dyc.smc.service.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class SmcUmcQryUserInfoListReqBO implements Serializable {

    private static final long serialVersionUID = -5000536319159147755L;
    /**
     * 外部客户ID集合
     */
    private List<String> extCustIds;

    /**
     * 客户编码集合
     */
    private List<String> custCodes;

    /**
     * 客户名称集合
     */
    private List<String> custNames;

    /**
     * 登录账号集合
     */
    private List<String> regAccounts;

    /**
     * 客户ID集合
     */
    private List<Long> custIds;

    /**
     * 用户ID集合
     */
    private List<Long> userIds;

    /**
     * 是否是主管理员
     */
    private String isMain;

}
