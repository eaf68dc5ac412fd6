/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityReqBO, the request of FscAccountBillListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAccountBillListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -8875650385307875625L;

    private List<String> busiOrderNoList;

    private Integer tabId;

    private List<Integer> tabIdList;

    private String payBusiness;
}
