/*
 * A serializable activity-appraisal bean holding the appraiser's user, department and company
 * details, the appraisal content and its order and item levels, a creation-time start and end
 * pair, and a sort field; Lombok generates every accessor.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycActQryAppraiseBo implements Serializable {

    /**
     * Changing this fixed value makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6320796065458346201L;

    /**
     * 评价表主键
     */
    private Long activityAppraiseId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 评价时间
     */
    private Date createTime;

    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * Upper bound paired with createTimeStart above; both are separate from the single createTime
     * value.
     */
    private Date createTimeEnd;

    /**
     * 创建工号id
     */
    private Long createUserId;

    /**
     * 创建工号名称
     */
    private String createUserName;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 部门树
     */
    private String createOrgTreePath;

    /**
     * 创建部门id
     */
    private Long createOrgId;

    /**
     * 公司id
     */
    private Long createCompanyId;

    /**
     * 公司名称
     */
    private String createCompanyName;

    /**
     * 创建工号登录名
     */
    private String createLoginName;

    /**
     * 评价内容
     */
    private String activityAppraiseContent;

    /**
     * 订单评价等级
     */
    private Integer activityAppraiseOrderLevel;

    private Integer activityAppraiseOrderLevelStr;

    /**
     * 商品评价等级
     */
    private Integer activityAppraiseSkuLevel;

    private Integer activityAppraiseSkuLevelStr;

    /**
     * 排序字段
     */
    private String orderBy;
}
