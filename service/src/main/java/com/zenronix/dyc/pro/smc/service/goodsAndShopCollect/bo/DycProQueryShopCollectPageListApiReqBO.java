/*
 * Request for a paged shop collection query: the inherited paging inputs plus a shop id.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode use only shopId, because callSuper false leaves out the inherited paging
 * values.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryShopCollectPageListApiReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = 2028201679794005653L;
    private Long shopId;
}
