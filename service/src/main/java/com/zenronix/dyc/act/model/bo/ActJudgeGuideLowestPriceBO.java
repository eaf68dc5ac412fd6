/*
 * Lombok bean giving, for one guideId, an Integer skuCount and the list of matching SKU ids.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 类目下最低价商品数量。
 */
@Data
public class ActJudgeGuideLowestPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long guideId;

    private Integer skuCount;

    /**
     * 类目下的最低价商品
     */
    private List<Long> skuIds;
}
