/*
 * Commodity-type list answer with no fields of its own; despite the list name, it extends the
 * non-paged UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品类型分页列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypePageListQryAbilityServiceRspBo extends UccComRspInfoBO {

    private static final long serialVersionUID = 7793406513542019624L;
}
