/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityRspBO, the answer of FscComRefundAbnormalOrderListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComRefundAbnormalOrderListQueryAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 3849219346660150716L;

    private List<Long> abnormalVoucherIds;
}
