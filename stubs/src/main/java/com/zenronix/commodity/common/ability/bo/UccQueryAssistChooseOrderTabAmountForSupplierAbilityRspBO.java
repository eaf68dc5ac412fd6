// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the supplier's tab counts of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1069306155357613395L;

    private List<Object> tabAmountInfos;
}
