/*
 * Paged query criteria for activity user-score records: activity attributes, user, end-time and
 * balance-score ranges, and notify, sync and auto flags, on top of the inherited paging fields;
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycActUserScoresBaseInfoQueryBO extends BasePageReqBo {
    private static final long serialVersionUID = -4114175423594198290L;
    private String activityName;
    private Long activitySceneId;
    private Integer activityType;
    private String activityState;

    private Long userId;

    private List<String> activityStateList;

    private Date activityEndTimeStart;

    private Date activityEndTimeEnd;

    private BigDecimal balanceScoresMin;

    private BigDecimal balanceScoresMax;

    private Integer isNotify;

    private List<Integer> activitySyncStateList;

    private String orderBy;

    private Integer isAuto;

    private List<Long> activityIds;

    /**
     * Defaults to false rather than null when never set.
     */
    private Boolean endTimeFlag = false;
}
