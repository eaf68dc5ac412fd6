/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccPurchasingtypetosubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long uppercatalogId;
    private Long lastcatalogId;
    private Integer cost;
    private Integer fee;
    private Integer assets;
    private String ncCode;
    private String ncName;
    private BigDecimal amount;
    private Integer operType;
}
