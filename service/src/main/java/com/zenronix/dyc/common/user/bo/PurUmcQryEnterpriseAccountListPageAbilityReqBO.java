/*
 * Filters for a paged enterprise account query, all nullable, on top of whatever ComUmcReqPageBO
 * carries.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class PurUmcQryEnterpriseAccountListPageAbilityReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -5389229876976492595L;
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 账号名称
     */
    private String accountName;
    /**
     * 账号状态
     */
    private String status;
    private Integer isShadowAccount;
    /**
     * 账号法人
     */
    private String legalPerson;
    /**
     * 交付中心id
     */
    private Long deliveryCenterId;

    private Long checkStatus;

    /**
     * 查询类型
     */
    private String queryType;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建开始时间
     */
    private String createStartTime;
    /**
     * 创建结束时间
     */
    private String createEndTime;
    /**
     * The operate name and its start and end times are plain strings, like the create range; this
     * bean checks no format or order.
     */
    private String operateName;
    private String operateStartTime;
    private String operateEndTime;
    /**
     * 账号负责人
     */
    private String accountOwner;
    /**
     * 操作类型
     */
    private String operType;

    /**
     * 是否是专业的机构扩展
     */
    private String isProfessionalOrgExt;

    private Long admOrgId;
}
