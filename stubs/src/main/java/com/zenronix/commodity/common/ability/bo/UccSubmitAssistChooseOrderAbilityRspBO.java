// Stand-in for com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseOrderAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the submission of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSubmitAssistChooseOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 157414308436206070L;
}
