/*
 * Imports commodities directly into an activity, keyed by activityId rather than a change order
 * ID, with the operator and a list of DycSaasActImportActivityCommodityBO rows.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动商品导入入参
 */
@Data
public class DycSaasActImportActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = -8655518121722014378L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 导入的商品信息
     */
    private List<DycSaasActImportActivityCommodityBO> commodityItem;
}
