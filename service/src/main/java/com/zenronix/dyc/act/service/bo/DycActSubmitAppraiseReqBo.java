/*
 * Request to submit an appraisal of an activity: it names the activity by id, code and name, and
 * carries the appraisal text and two separate ratings, one for orders and one for goods. The
 * ratings are Integers, so either may be absent. It also carries the evaluator's user, account,
 * organisation and company details. The explicit serialVersionUID keeps the serial identity fixed
 * when fields are added or changed.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 提交活动评价入参
 */
@Data
public class DycActSubmitAppraiseReqBo implements Serializable {

    private static final long serialVersionUID = 3975234058024266827L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 评价内容
     */
    private String activityAppraiseContent;

    /**
     * 订单评价等级
     */
    private Integer activityAppraiseOrderLevel;

    /**
     * 商品评价等级
     */
    private Integer activityAppraiseSkuLevel;

    /**
     * 评价人ID
     */
    private Long userId;

    /**
     * 评价人账号
     */
    private String userName;

    /**
     * 评价人姓名
     */
    private String name;

    /**
     * 评价人机构ID
     */
    private Long orgId;

    /**
     * 评价人机构名称
     */
    private String orgName;

    /**
     * 评价人机构路径
     */
    private String orgPath;

    /**
     * 评价人单位ID
     */
    private Long companyId;

    /**
     * 评价人单位名称
     */
    private String companyName;
}
