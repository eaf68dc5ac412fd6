/*
 * Carries one catalog sales-ban rule as a serializable bean with no logic of its own. It holds the
 * rule's code and id, ban start and end dates, reason, and status as both a number and display
 * text. It also holds the banned catalog entries and attached file records as nested lists.
 * Creator and last-modifier audit fields record user, login, department, department path and
 * company. Lombok @Data generates accessors, equals, hashCode and toString over every field, so
 * the primitive allowEditFlag defaults to false and is read through isAllowEditFlag().
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Description 目录禁售信息
 */
@Data
public class DycProCommCatalogBanInfoDTO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after fields change; altering it makes
     * earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1232984887847103317L;

    /**
     * 禁售规则编号
     */
    private String bansRuleCode;

    /**
     * 目录禁售信息
     */
    private List<DycProCommodityCatalogBansDTO> catalogBansList;

    /**
     * 禁售开始时间
     */
    private Date bansStartDate;

    /**
     * 禁售结束时间
     */
    private Date bansEndDate;

    /**
     * 禁售原因
     */
    private String bansReason;

    /**
     *禁售规则状态
     */
    private Integer bansRuleStatus;

    /**
     *禁售规则状态
     */
    private String bansRuleStatusStr;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 禁售规则id
     */
    private Long bansRuleId;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人登录名
     */
    private String createUserAccount;

    /**
     * 创建人组织机构id(部门id)
     */
    private Long createOrgId;

    /**
     * 创建人组织机构名称(部门名称)
     */
    private String createOrgName;
    /**
     *创建人组织机构路径
     */
    private String createOrgPath;
    /**
     * 创建人公司id
     */
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人登录名
     */
    private String updateUserAccount;
    /**
     * 修改人组织机构id(部门id)
     */
    private Long updateOrgId;
    /**
     * 修改人组织机构名称(部门名称)
     */
    private String updateOrgName;
    /**
     *修改人组织机构路径
     */
    private String updateOrgPath;
    /**
     * 修改人公司id
     */
    private Long updateCompanyId;
    /**
     * 修改人公司名称
     */
    private String updateCompanyName;

    /**
     * 文件信息拓展bo
     */
    private List<DycProCommFileInfoDTO> fileInfoBOS;

    /**
     * 是否允许修改
     */
    private boolean allowEditFlag;

}
