// Stand-in for com.zenronix.commodity.common.ability.bo.UccDeleteAssistChooseOrderAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the deletion of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccDeleteAssistChooseOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1298927473255732751L;
}
