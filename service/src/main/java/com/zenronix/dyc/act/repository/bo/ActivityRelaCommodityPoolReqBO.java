/*
 * Request form of ActivityRelaCommodityPoolBO with the same fields in the same order, plus paging
 * from BasePageReqBo. It has no list or range fields, so every criterion it can carry is a single
 * value. Equality also defers to the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品池：请求（字段为查询条件或写入值，另带分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRelaCommodityPoolReqBO extends BasePageReqBo {

    /**
     * Serialization version; keep it fixed.
     */
    private static final long serialVersionUID = -3084386679568298730L;

    private Long relaId;

    private Long activityId;

    private Long commodityPoolId;

    private String commodityPoolName;

    private String applyActivityType;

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
