// Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityReqBO, a class of the commodity (UCC) service API that is not part of this program: request of the currency list query (paging -1/-1 for all), with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccSpuCurrencyListQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    /** 状态 1有效 0无效 */
    private Integer status;
}
