/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayConfirmAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3417286867481550902L;

    /** 支付成功的回调单据 */
    private List<FscPaySuccessCallBackOrderBO> fscPaySuccessCallBackOrderBOList;
}
