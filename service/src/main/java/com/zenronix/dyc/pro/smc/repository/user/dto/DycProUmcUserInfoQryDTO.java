/*
 * Holds user-query criteria on top of the inherited user fields: paging that defaults to page 1
 * with 10 rows, role tag, role id and role status filters, organization filters and web search
 * text.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the inherited fields, so
 * two queries that differ only in a parent field are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcUserInfoQryDTO extends DycProUmcUserInfoDTO {
    private static final long serialVersionUID = 6587286298194257367L;

    private List<Integer> roleTagList;

    private Integer roleStatus;
    /**
     * 当前页码
     */
    private int pageNo = 1;

    /**
     * 每页显示数
     */
    private int pageSize = 10;
    /**
     * 根据机构id查询对应用户信息
     */
    private Long orgIdWeb;

    /**
     * 角色id
     */
    private List<Long> roleIdList;

    /**
     * 登录名
     */
    private String regAccountWeb;

    /**
     * 真实姓名
     */
    private String custNameWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;
    /**
     * 查询标识
     */
    private Integer levelFlag;

    private Long lvOrgId;

    private List<Long> userIds;

    private List<Long> lvOrgIdList;

    private List<Long> orgIds;
}
