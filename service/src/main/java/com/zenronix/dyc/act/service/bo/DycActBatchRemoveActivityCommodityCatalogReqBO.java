/*
 * Request to batch-delete commodity types from an activity, identified by type primary keys and
 * the activity id, along with the operator's id and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除活动-商品类型 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityCommodityCatalogReqBO implements Serializable {
    private static final long serialVersionUID = -5841539608029128049L;
    /**
     * 商品(spu）类型 pk id
     */
    private List<Long> commodityTypeIdList;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * These four fields have no comments; they are serialized and compared in equals exactly like
     * the documented fields above.
     */
    private Long userId;
    private String name;
    private List<Long> relaIdList;
    private List<String> threeCatalogIds;
}
