/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityRspBo, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscLianDongDealReceivableRefundAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 7120394812203311803L;
}
