/* Stand-in for com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityReqBO, the request of FscSaleOrderApprovalListPageAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSaleOrderApprovalListPageAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1747255940567371621L;

    private String orderNo;

    private Integer sendState;

    private String tabId;

    private List<String> tabIds;

    private List<Long> stationsList;
}
