/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillCallbackAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1880297251308572342L;

    /** 支付成功回调订单信息 */
    private List<FscPaySuccessCallBackOrderBO> fscPaySuccessCallBackOrderBOList;
}
