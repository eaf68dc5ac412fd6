/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallComparePriceRspBo, a class of the commodity centre (UCC)
 * API that is not part of this program: answer of the price comparison, the goods found.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallComparePriceRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<UccMallSearchBarEsRspInfo> result;
}
