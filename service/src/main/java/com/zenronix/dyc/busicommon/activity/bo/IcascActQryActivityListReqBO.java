/*
 * Holds the filters for a paged activity list query (code, name, status, a start and end time, and
 * an ID) plus paging fields inherited from DycReqPageBO. Plain @Data leaves the inherited fields
 * out of equals and hashCode.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description 分页查询活动信息列表接口请求报文Bo
 */
@Data
public class IcascActQryActivityListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -5439331437054408582L;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动状态
     */
    private String activityStatus;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动截至时间
     */
    private Date activityEndTime;

    /**
     * 活动ID
     */
    private Long activityId;
}
