/*
 * Paged response whose rows are DycShopCollectionBO entries, binding the generic DycRspPageDataBO
 * to that type without adding fields.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 功能描述:查询店铺收藏列表RSPbo
 *
 */
@Data
public class DycUmcQryShopCollectionListRspBO extends DycRspPageDataBO<DycShopCollectionBO> {
    private static final long serialVersionUID = -6734712774915796766L;
}
