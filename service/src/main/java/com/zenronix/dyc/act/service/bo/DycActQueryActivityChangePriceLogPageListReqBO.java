/*
 * Carries the filters for the paged price-change log query: SKU code and name, activity name, code
 * and state, a rise/fall flag, sort order, and the logged-in user's id, department, company and
 * department tree path. The paging fields come from DycCenterPageReqBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

/**
 * Lombok's default equals and hashCode skip the superclass, so inherited paging fields are not
 * compared.
 */
@Data
public class DycActQueryActivityChangePriceLogPageListReqBO extends DycCenterPageReqBaseBO {

    private static final long serialVersionUID = -7758563545825749009L;
    /**
     * 商品编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动状态
     */
    private String activityState;

    /**
     * 涨跌价标识
     */
    private Integer changeFlag;

    /**
     * 登录用户id
     */
    private Long createUserId;

    /**
     * 登录用户部门id
     */
    private Long createOrgId;

    /**
     * 登录用户所属公司id
     */
    private Long createCompanyId;

    /**
     * 登录用户部门树
     */
    private String createOrgTreePath;

    /**
     * 排序
     */
    private String orderBy;
}
