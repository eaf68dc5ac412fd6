/*
 * Paged list of AssessmentRatingRulesModelBO rows; the rows and paging come from UmcRspPageBO, and
 * it adds no fields.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import lombok.Data;

/**
 * 根据评级规则类型查询规则列表
 */
@Data
public class DycUmcSupplierQueryRatingRulesListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRulesModelBO> {
    private static final long serialVersionUID = 9083401923078661153L;

}
