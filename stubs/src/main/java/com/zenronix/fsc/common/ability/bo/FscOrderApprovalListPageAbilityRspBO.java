/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityRspBO, the answer of FscOrderApprovalListPageAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscOrderApprovalListPageAbilityRspBO extends FscRspPageBaseBO<FscComOrderListBO> {

    private static final long serialVersionUID = 1724657443283008307L;

    private List<FscGetStateListOfConfTabBO> confTabBOList;
}
