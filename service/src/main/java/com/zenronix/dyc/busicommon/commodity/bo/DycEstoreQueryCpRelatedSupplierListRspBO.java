/*
 * Paged response whose rows are DycEstoreCpRelatedSupplierInfoBO entries for suppliers related to
 * the queried pool.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName DycEstoreQueryCpRelatedSupplierListRspBO
 * @Description 查询商品池关联供应商列表Rsp
 */
@Data
public class DycEstoreQueryCpRelatedSupplierListRspBO extends UccComRspPageInfoBO<DycEstoreCpRelatedSupplierInfoBO> {

    private static final long serialVersionUID = 3064321310745037050L;

}
