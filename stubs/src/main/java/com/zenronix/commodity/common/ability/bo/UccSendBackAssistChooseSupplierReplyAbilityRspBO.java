// Stand-in for com.zenronix.commodity.common.ability.bo.UccSendBackAssistChooseSupplierReplyAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the sending back of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSendBackAssistChooseSupplierReplyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3084011943355939203L;
}
