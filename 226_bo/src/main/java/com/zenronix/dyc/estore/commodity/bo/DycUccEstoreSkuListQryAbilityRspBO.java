/*
 * Paged SKU list query response; paging fields and DycEstoreSkuListQryBO rows all come from
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 商品分页列表查询服务出参BO
 *
 */
@Data
public class DycUccEstoreSkuListQryAbilityRspBO extends DycRspPageDataBO<DycEstoreSkuListQryBO> {

    private static final long serialVersionUID = 4797590631289750749L;
}
