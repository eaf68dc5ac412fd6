/* Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuPriceChangeHistoryQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.bo;

import com.zenronix.commodity.base.bo.RspUccBo;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuPriceChangeHistoryQryAbilityRspBO extends RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal maximumPrice;
    private BigDecimal bottomPrice;
    private BigDecimal avgPrice;
}
