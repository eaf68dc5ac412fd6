/*
 * Paged request for suppliers related to the commodity pool given by poolId, with vendor name and
 * id as filter values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName DycEstoreQueryCpRelatedSupplierListReqBO
 * @Description 查询商品池关联供应商列表Req
 */
@Data
public class DycEstoreQueryCpRelatedSupplierListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 3212586513344052695L;

    private Long poolId;

    private String vendorName;

    private Long vendorId;
}
