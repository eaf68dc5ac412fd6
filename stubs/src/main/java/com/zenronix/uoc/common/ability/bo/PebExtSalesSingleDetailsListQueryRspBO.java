// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtSalesSingleDetailsListQueryRspBO extends RspPage<PebExtUpperOrderAbilityBO> {

    private static final long serialVersionUID = 1496906962402400747L;

    private List<UocTabsNumberQueryBO> saleTabCountList;
}
