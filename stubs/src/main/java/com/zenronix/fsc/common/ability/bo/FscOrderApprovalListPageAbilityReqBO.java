/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityReqBO, the request of FscOrderApprovalListPageAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscOrderApprovalListPageAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1279187447563607713L;

    private Integer busiType;

    private String createOrgName;

    private Integer orderState;

    private String orderNo;

    private Integer sendState;

    private String tabId;

    private List<String> tabIds;

    private List<Long> stationsList;
}
