/*
 * Request for the selected-goods catalog tree, holding an activity id and a change order id;
 * nothing here checks either for null.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 已选商品目录树查询入参
 */
@Data
public class DycActSelectQueryCatalogTreeReqBO implements Serializable {

    private static final long serialVersionUID = -5967559369143986443L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 变更单ID
     */
    private Long changeId;
}
