/*
 * Serializable request for changing a batch's linked commodity pools, holding the pool entries,
 * the activity ID they belong to, and the creator's ID and name, with accessors generated by
 * Lombok's @Data.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 变更批次关联活动商品池REQ
 *
 */
@Data
public class DycActBatchSelectActivityCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = 4809785836073665892L;

    private List<DycActActivityCommodityPoolInfoBO> activityCommodityPoolInfos;  //活动商品池信息BO

    private Long activityId;  //活动ID

    private Long createUserId;  //创建人ID

    private String createUserName;  //创建人姓名

}
