/*
 * Requests removal of several commodity pools from one activity; the operator appears as
 * updateUserId and updateUserName, unlike the userId and name pair used by the change-order
 * requests.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除活动关联商品池 请求对象
 */
@Data
public class DycActBatchRemoveActivityCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = 5744163379338008505L;

    /** 活动ID */
    private Long activityId;

    /** 商品池ID列表 */
    private List<Long> commodityPoolIdList;

    /** 操作人ID */
    private Long updateUserId;

    /** 操作人姓名 */
    private String updateUserName;
}
