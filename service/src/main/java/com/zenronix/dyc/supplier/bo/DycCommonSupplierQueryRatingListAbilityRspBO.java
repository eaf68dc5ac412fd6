/*
 * Binds the generic page base to rating list rows so callers get a typed page without casts.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.rating.bo.QueryRatingListBO;

import lombok.Data;

/**
 * Paged response whose rows are QueryRatingListBO entries.
 */
@Data
public class DycCommonSupplierQueryRatingListAbilityRspBO extends RspPage<QueryRatingListBO> {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 6618750530619690811L;
}
