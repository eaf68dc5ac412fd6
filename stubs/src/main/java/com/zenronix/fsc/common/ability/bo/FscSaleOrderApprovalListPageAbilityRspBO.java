/* Stand-in for com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityRspBO, the answer of FscSaleOrderApprovalListPageAbility of the finance centre (FSC) that is not part of this program: called members only. */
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
public class FscSaleOrderApprovalListPageAbilityRspBO extends FscRspPageBaseBO<FscComOrderListBO> {

    private static final long serialVersionUID = -22230404510624730L;

    private List<FscGetStateListOfConfTabBO> confTabBOList;
}
