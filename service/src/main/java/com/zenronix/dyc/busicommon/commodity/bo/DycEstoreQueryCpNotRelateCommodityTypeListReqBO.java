/*
 * Paged request carrying a pool ID and a commodity type ID, with the paging fields inherited from
 * UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only poolId and commodityTypeId, not the
 * inherited paging fields.
 */
@Data
public class DycEstoreQueryCpNotRelateCommodityTypeListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = -2941909889759886762L;
    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
}
