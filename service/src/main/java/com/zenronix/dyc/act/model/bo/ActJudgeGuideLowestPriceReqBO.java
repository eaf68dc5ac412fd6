/*
 * Lombok bean of filters: guide ids, an anomalous-price flag, a BigDecimal agreement price range
 * from agreementPriceMin to agreementPriceMax, and an Integer lowPrice flag.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 判断类目下是否有最低价商品的条件。
 */
@Data
public class ActJudgeGuideLowestPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> guideIds;

    private Integer isAnomalousPrice;

    private BigDecimal agreementPriceMin;

    private BigDecimal agreementPriceMax;

    private Integer lowPrice;
}
