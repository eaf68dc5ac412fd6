/*
 * Pairs an activity ID with SKU codes for synchronisation. The codes are Strings here, unlike the
 * Long SKU IDs in the commodity removal requests, so values need converting to pass between them.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-活动商品同步信息
 */
@Data
public class DycSaasActCommoditySyncBO implements Serializable {

    private static final long serialVersionUID = 2710501483044332423L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 商品编码列表
     */
    private List<String> skuIdList;
}
