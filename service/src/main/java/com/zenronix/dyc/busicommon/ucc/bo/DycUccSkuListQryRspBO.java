/*
 * Carries one page of DycUccSkuListQryBO rows for the SKU list query, built by JSON conversion
 * from the ability response.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品sku列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccSkuListQryRspBO extends UccComRspPageInfoBO<DycUccSkuListQryBO> {

    private static final long serialVersionUID = -5270314926620158907L;
}
