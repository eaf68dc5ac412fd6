/*
 * Request filter for querying a group of activities. Id, pool and status lists narrow the result,
 * and the two dates bound the activity end time. orderBy holds a raw sort clause.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 查询一组活动ids
 */
@Data
public class ActActiveQryListReqBO extends BaseReqBo {

    /**
     * A fixed id keeps the serialized form stable; changing it makes earlier serialized requests
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5284715154459159049L;

    /**
     * 活动id集合
     */
    private List<Long> activeIds;

    /**
     * 采购组ID
     */
    private List<Long> poolIds;

    /**
     * 用户ID
     */
    private Long userIdWeb;

    /**
     * 根据什么条件排序，字符串拼接，条件用逗号分隔，如：create_time desc,active_id asc
     */
    private String orderBy;

    /**
     * 活动状态
     */
    private List<String> activeStatusList;

    /**
     * 大于等于结束时间
     */
    private Date endTimeStart;

    /**
     * 小于结束时间
     */
    private Date endTimeEnd;
}
