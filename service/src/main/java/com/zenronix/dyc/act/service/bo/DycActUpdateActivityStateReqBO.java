package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActUpdateActivityStateReqBO implements Serializable {

    private static final long serialVersionUID = 637522427901849685L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动状态：01 待审核，02 审核中，03 已撤销,04 已驳回，05 待发布，06 待开始，07 进行中，08 暂停，09 结束，10 待开票
     */
    private String activityState;

    /**
     * 活动同步状态：03 已撤销,04 已驳回，05 待发布
     */
    private Integer activitySyncState;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 操作类型 01审核通过 02审核驳回 03审核撤销
     */
    private Integer operType;
}
