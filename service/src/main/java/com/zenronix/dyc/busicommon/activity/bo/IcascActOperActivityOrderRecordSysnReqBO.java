/*
 * Request for syncing an activity's order-amount records: the activity ID, an operation type
 * string and the order record entries, with Lombok @Data accessors.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 活动——活动计入订单金额同步信息 入参
 */
@Data
public class IcascActOperActivityOrderRecordSysnReqBO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 4709881716324727855L;

    /**活动ID*/
    private Long activityId;

    /**操作类型*/
    private String operType;

    /**活动订单明细*/
    private List<IcascActActivityOrderRecordBO> actActivityOrderRecordBOs;
}
