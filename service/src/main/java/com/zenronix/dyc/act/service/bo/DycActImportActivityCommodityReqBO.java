/*
 * Carries an activity goods import: activityId names the activity, userId and name the operator,
 * and commodityItem the rows, typed with the model-layer DycActImportActivityCommodityInfo instead
 * of a service BO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动商品导入入参
 */
@Data
public class DycActImportActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 7181550820105975064L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 导入的商品
     */
    private List<DycActImportActivityCommodityInfo> commodityItem;
}
