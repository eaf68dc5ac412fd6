/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSpuBO;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccAgrGoodsChangePriceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<UccBatchSpuBO> batchSpuList;

    private List<Integer> changeRange;

    private Integer changeType;

    private Integer regulationType;

    private BigDecimal changePrice;

    private Integer batchChangePriceSource;
}
