/*
 * Request object carrying a list of assessment rating rules plus a map from String keys to lists
 * of Long ids; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierAssessmentRatingRulesBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DycUmcSupplierCreateRatingScoreListBusiReqBO extends UmcReqInfoBO {

    /**
     * A fixed version id lets Java serialization read saved instances back after rebuilds.
     */
    private static final long serialVersionUID = -563049089608231761L;

    /**
     * 更新评分规则列表
     */
    private List<DycUmcSupplierAssessmentRatingRulesBo> assessmentRatingRulesBoList;
    /**
     * 品目id,品目类型
     * Map<评分规则修改ID,品目>
     */
    private Map<String, List<Long>> itemCatMap;
}
