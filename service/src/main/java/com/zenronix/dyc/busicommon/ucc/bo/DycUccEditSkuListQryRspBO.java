/*
 * Paged answer of the edit-page SKU list query, with DycUccSkuListQryBO rows and paging fields
 * from UccComRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑页商品sku列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEditSkuListQryRspBO extends UccComRspPageInfoBO<DycUccSkuListQryBO> {

    private static final long serialVersionUID = 6518890147302176542L;
}
