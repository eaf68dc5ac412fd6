/*
 * Requests a per-category product summary for the one activity named by activityId.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品分类汇总 请求对象
 */
@Data
public class ActActivityCommodityCatalogSumReqBO implements Serializable {

    private static final long serialVersionUID = 4057808201303944706L;

    /** 活动ID */
    private Long activityId;
}
