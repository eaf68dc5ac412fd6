/*
 * Pairs one activity ID with SKU IDs, plus a validity flag and remark; the same element type
 * serves both check request and response.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascActCheckActivityAvailableBO implements Serializable {

    private static final long serialVersionUID = -6161704645698937130L;

    //活动ID
    private Long activityId;

    //单品ID列表
    private List<Long> skuIds;

    //是否无效 false-有效，true-无效
    private Boolean isAvailable;

    //无效原因
    private String inavailableRemark;

}
