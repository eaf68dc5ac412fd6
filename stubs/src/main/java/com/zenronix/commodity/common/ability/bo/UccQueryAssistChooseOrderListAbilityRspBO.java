// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the list of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQueryAssistChooseOrderListAbilityRspBO extends RspPage<UccAssistChooseOrderListInfoBO> {

    private static final long serialVersionUID = 1452745498789428754L;
}
