/*
 * Request to score a supplier's objective indicators. It carries the rating id, a
 * DycSupInspectionBO with the indicator data, and a scoreMap of BigDecimal scores keyed by string,
 * added to the fields of UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

@Data
public class UmcQuerySupplierObjectiveIndicatorsToScoreReqBO extends UmcReqInfoBO {

        private static final long serialVersionUID = 8194751748030891741L;
    /**
     * 评级id
     */
        private Long ratingId;

    /**
     * 客观指标对象
     */
    private DycSupInspectionBO dycSupInspectionBO;


    /**
     * 评分数据
     */
    private Map<String, BigDecimal> scoreMap;

}
