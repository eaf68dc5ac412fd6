/*
 * Carries the query parameters for user lookups on top of the base page request. The detail lookup
 * reads only userId, while the list query receives every field. qrySideInfo defaults to false, so
 * adding tags and roles is opt-in.
 */
package com.zenronix.dyc.smc.repository.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class SmcUmcUserInfoQryDO extends DycBaseCentrePageReqBO {
    private static final long serialVersionUID = -5796175466789046482L;

    /** 用户Id */
    private Long userId;

    /** 是否主账号 */
    private String isMain;

    /**
     * 注册账号
     */
    private List<String> regAccountList;

    /**
     * 是否查询用户标签和角色信息
     */
    private Boolean qrySideInfo = false;

    /** 外部关联ID */
    private List<String> extCustIds;

    /** 客户编码 */
    private List<String> custCodes;

    /** 客户名称 */
    private List<String> custNames;

    /** 注册账号 */
    private List<String> regAccounts;

    /** 客户id */
    private List<Long> custIds;

    /**
     * 用户id列表
     */
    private List<Long> userIds;
}
