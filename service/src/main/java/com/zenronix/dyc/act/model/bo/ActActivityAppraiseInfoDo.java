/*
 * Lombok bean for one activity appraisal row, holding its activity, creator user, org and company
 * fields, its content and two Integer levels.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动评价信息。
 */
@Data
public class ActActivityAppraiseInfoDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityAppraiseId;

    private Long activityId;

    private String activityCode;

    private String activityName;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime, so the same bean can carry a time
     * range as a filter as well as a single stored value.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long createUserId;

    private String createUserName;

    private String createOrgName;

    private String createOrgTreePath;

    private Long createOrgId;

    private Long createCompanyId;

    private String createCompanyName;

    private String createLoginName;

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
     * pageNo and pageSize are Integer objects, so they can be left null, unlike the primitive int
     * paging fields in other beans here.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;
}
