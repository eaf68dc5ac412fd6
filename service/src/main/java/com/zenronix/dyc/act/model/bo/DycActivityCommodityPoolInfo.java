/*
 * Bean for one commodity pool link of an activity, with counts of linked catalogs and commodities,
 * delete flag and audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动关联的商品池。
 */
@Data
public class DycActivityCommodityPoolInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relaId;

    private Long activityId;

    private Long commodityPoolId;

    private String commodityPoolName;

    private String applyActivityType;

    /**
     * relaCatalogAmount and relaCommodityAmount are nullable Longs; the bean does not compute
     * them.
     */
    private Long relaCatalogAmount;

    private Long relaCommodityAmount;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;
}
