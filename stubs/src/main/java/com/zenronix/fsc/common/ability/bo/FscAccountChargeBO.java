/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountChargeBO, a charge row of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class FscAccountChargeBO implements Serializable {

    private static final long serialVersionUID = 4720917365512084121L;

    private Long chargeId;

    private List<FscUseAccountRspBO> useAccountBOList;
}
