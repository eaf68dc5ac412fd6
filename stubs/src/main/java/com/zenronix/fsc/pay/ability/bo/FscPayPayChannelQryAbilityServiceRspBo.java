/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayPayChannelQryAbilityServiceRspBo, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayPayChannelQryAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = -226992650410497165L;

    /** Supported payment methods; callsuper equality also compares the BaseRspBo result fields. */
    private List<FscPayMethodBo> payMethods;
}
