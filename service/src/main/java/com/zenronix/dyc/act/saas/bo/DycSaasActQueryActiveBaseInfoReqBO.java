/*
 * Asks for an activity's base information by activityId alone, with no paging or operator fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询活动基本信息入参
 */
@Data
public class DycSaasActQueryActiveBaseInfoReqBO implements Serializable {

    private static final long serialVersionUID = -4314408470509485059L;

    /**
     * 商品活动ID
     */
    private Long activityId;
}
