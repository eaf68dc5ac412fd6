/*
 * Pages commodity-pool range records as DycUccCommodityPoolRangeBo rows through DycRspPageDataBO,
 * with no fields of its own; equality and toString include inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池适用范围分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolRangeQryServiceRspBo extends DycRspPageDataBO<DycUccCommodityPoolRangeBo> {

    private static final long serialVersionUID = -4564813853018136131L;

}
