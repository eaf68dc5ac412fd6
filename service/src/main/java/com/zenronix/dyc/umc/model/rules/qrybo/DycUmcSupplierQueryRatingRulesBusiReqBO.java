/*
 * Request body for querying a single rating rule by its id, alongside the inherited request
 * fields.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingRulesBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1152837012834317631L;

    /**
     * 评分规则id
     */
    private Long ratingRulesId;


}
