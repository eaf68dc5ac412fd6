/*
 * Carries the input for creating a customer-service record: the regional member's identifiers,
 * account, name, email and mobile, the organisation and department ids, the service nickname,
 * avatar URL, concurrency value (held as a string), role and skill-group names, plus the agent and
 * user ids. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.repository.custService.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客服模块
 *
 */
@Data
public class DycProCustServiceCreateDTO implements Serializable {
    private static final long serialVersionUID = -7902448503084586757L;
    /**
     * 地区会员编码
     */
    private Long userIdWeb;

    /**
     * 组织编码
     */
    private Long companyOrgId;

    /**
     * 地区会员类型
     */
    private String memUserType;
    /**
     * 部门id
     */
    private Long orgIdWeb;

    /**
     * 账户名称/账号
     */
    private  String regAccount;

    /**
     * 地区会员姓名
     */
    private String memName2;

    /**
     * 地区会员邮箱
     */
    private String regEmail;

    /**
     * 地区会员手机号码
     */
    private String regMobile;

    /**
     * 地区会员ID
     */
    private Long memIdWeb;

    /**
     * 客服nickName
     */
    private  String nickName;

    /**
     * 客服头像url
     */
    private String headUrlWeb;

    /**
     * 并发
     */
    private String upLimit;

    /**
     * 用户角色
     */
    private Long role;

    /**
     *  技能组
     */
    private List<String> skillGroupList;


    /**
     * 客服ID
     */
    private String  csId;

    /**
     * 用户ID
     */
    private Long userIdIn;


    /**
     * 用户姓名
     */
    private String name;

}
