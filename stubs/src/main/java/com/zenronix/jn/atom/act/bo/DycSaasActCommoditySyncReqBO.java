/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycSaasActCommoditySyncReqBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the commodities of an activity to sync, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSaasActCommoditySyncReqBO implements Serializable {

    private static final long serialVersionUID = 4897793605413166914L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 商品SKU编码
     */
    private List<String> skuIdList;
}
