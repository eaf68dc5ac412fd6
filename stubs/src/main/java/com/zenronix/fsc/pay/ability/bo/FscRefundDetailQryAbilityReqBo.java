/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityReqBo, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRefundDetailQryAbilityReqBo extends FscReqPageBaseBO {

    private static final long serialVersionUID = 3855645387591567974L;

    /** 应付id */
    private Long fscShouldPayId;

    /** 退款单id */
    private Long refundObjId;

    /** 退款单对象类型 */
    private Integer refundObjType;
}
