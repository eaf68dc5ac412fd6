/*
 * Serializable request for changing the commodities linked to a batch from the official site,
 * holding the commodity entries, the activity ID, the creator's details and a separate user ID and
 * name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 官网变更批次关联商品ReqBO
 *
 */
@Data
public class DycActBatchSelectActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = -2440234573731328407L;

    private List<DycActActivityCommodityInfoBO> actActivityRelaCommodityBOS;  //活动商品信息BO

    private Long activityId;  //活动ID

    private Long createUserId;  //创建人ID

    private String createUserName;  //创建人姓名
    private Long userId;
    private String name;
}
