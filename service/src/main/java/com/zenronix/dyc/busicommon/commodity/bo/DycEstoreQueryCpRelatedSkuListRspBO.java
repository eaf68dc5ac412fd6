/*
 * Paged response whose rows are DycEstoreCpRelatedSkuInfoBO entries, one per SKU related to the
 * queried pool.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName DycEstoreQueryCpRelatedSkuListRspBO
 * @Description 查询商品池关联商品列表Rsp
 */
@Data
public class DycEstoreQueryCpRelatedSkuListRspBO extends UccComRspPageInfoBO<DycEstoreCpRelatedSkuInfoBO> {

    private static final long serialVersionUID = -8724214796465608381L;

}
