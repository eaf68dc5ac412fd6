// Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the price factor query, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccPriceFactorBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommodityPriceFactorQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2469996859671006682L;

    private List<UccPriceFactorBO> priceFactorList;
}
