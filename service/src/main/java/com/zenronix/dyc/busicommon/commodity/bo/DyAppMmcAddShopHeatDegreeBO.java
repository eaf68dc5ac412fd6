/*
 * Holds one shop's heat-degree entry: the shop, the start and end times bounding it, and a ranking
 * value; all four fields are marked required.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DyAppMmcAddShopHeatDegreeBO implements Serializable {

    @DocField(value = "店铺id", required = true)
    private Long shopId;
    @DocField(value = "开始时间", required = true)
    private Date heatStartTime;
    @DocField(value = "结束时间", required = true)
    private Date heatEndTime;
    /**
     * BigDecimal keeps fractional ranking values exact, so comparisons avoid floating-point
     * rounding.
     */
    @DocField(value = "排序", required = true)
    private BigDecimal shopHeatDegree;
}
