/*
 * Filters for paging points-usage records by activity, participating user, tier code, activity
 * name, user name and a usage-time window; the window's start and end are separate Dates on top of
 * paging from BasePageReqBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 活动用户积分使用记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUserScoresUseRecordPageListReqBO extends BasePageReqBo {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = -8821689957523527227L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 参与用户ID
     */
    private Long actUserId;

    /**
     * 活动档位
     */
    private String objCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 使用人
     */
    private String useUserName;

    /**
     * 使用时间-起始
     */
    private Date useStartTime;

    /**
     * 使用时间-截止
     */
    private Date useEndTime;
}
