// Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCurrencyInfoBO, a class of the commodity (UCC) service API that is not part of this program: one currency, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSpuCurrencyInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 币种ID */
    private Long currencyId;

    /** 币种名称 */
    private String currencyName;
}
