/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityReqBo, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class FscLianDongNeedPayCreateAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7120394812203311814L;

    private List<NeedPayBo> needPayBoList;
}
