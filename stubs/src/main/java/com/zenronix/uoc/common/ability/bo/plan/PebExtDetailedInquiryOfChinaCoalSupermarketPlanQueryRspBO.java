/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only; the plan and its lines are handed on as JSON, so they are kept as maps. */
package com.zenronix.uoc.common.ability.bo.plan;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3440439121990420150L;

    private Map<String, Object> ordPlanRspBO;

    private PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    private List<Map<String, Object>> ordPlanItemRspBoList;
}
