/*
 * Query input for the storefront activity detail, holding only the ID of the activity to look up.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 活动——前台商城查询活动详情 查询入参
 */
@Data
public class IcascActQryActivityDetailForHomeReqBO implements Serializable {

    /**
     * Pins the serialization version.
     */
    private static final long serialVersionUID = 2781739819738793357L;

    /**活动ID*/
    private Long activityId;
}
