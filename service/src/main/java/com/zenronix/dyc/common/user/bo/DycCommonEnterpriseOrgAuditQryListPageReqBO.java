/*
 * Collects the filters for a paged enterprise-org audit list, such as tenant, organization nature,
 * industry, contact phones, handling status and a registration-time window.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonEnterpriseOrgAuditQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 6497038862226470904L;

    /**
     * 审核id
     */
    private Long id;
    /**
     * 租户id
     */
    private Long orgIdWeb;

    /**
     * 租户名称
     */
    private String orgNameWeb;


    /**
     * 组织性质
     */
    private String orgClass;

    /**
     * 所属行业(查询用)
     */
    private String tradeCapacity;

    /**
     * 所属行业(模糊查询用)
     */
    private String tradeCapacityVague;
    /**
     * 联系人电话
     */
    private String phone;

    /**
     * 联系人座机电话
     */
    private String linkPhone;

    /**
     * 处理状态
     */
    private String auditDealStatus;

    /**
     * 开始注册时间
     */
    private String registerStartTime;

    /**
     * 结束注册时间
     */
    private String registerEndTime;
}
