// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the tab counts of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQueryAssistChooseOrderTabAmountAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -379697267767405743L;

    private List<Object> tabAmountInfos;
}
