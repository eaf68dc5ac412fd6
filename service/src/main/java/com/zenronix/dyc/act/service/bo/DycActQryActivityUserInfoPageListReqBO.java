/*
 * Request for a paged query of users linked to marketing activities. It carries the paging fields
 * inherited from BasePageReqBo plus optional filters on activity, state, end time and balance
 * scores. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Description：营销中心-查询活动关联的用户(分页)
 **/
@Data
public class DycActQryActivityUserInfoPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -2650588346809989083L;
    /** 活动名称 **/
    private String activityName;

    /** 活动场景id **/
    private Long activitySceneId;

    /** 活动类型 **/
    private Integer activityType;

    /** 当前状态 **/
    private String activityState;

    /** 活动结束时间 **/
    private Date activityEndTimeStart;

    /**
     * Paired with activityEndTimeStart as the other end of the activity end time filter.
     */
    private Date activityEndTimeEnd;

    /**
     * Paired with balanceScoresMax to give a balance score filter.
     */
    private BigDecimal balanceScoresMin;

    private BigDecimal balanceScoresMax;

    /** 通知标识 **/
    private Integer isNotify;

    /** 当前状态list **/
    private List<String> activityStateList;

    /** 活动id **/
    private List<Long> activityIds;

}
