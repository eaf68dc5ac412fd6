// Stand-in for com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSalesSingleDetailsListQueryRspBO extends RspPage<UocPebUpperOrderAbilityBO> {

    private static final long serialVersionUID = 2252341822739193334L;
}
