/*
 * Page response whose rows are UmcGoodsCollectionDo; it declares no fields, so paging data and
 * rows all live in BasePageRspBo and take part in equals through callSuper.
 */
package com.zenronix.dyc.umc.model.umcgoodscollection.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of a user's goods collections (favourites).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollectionListDo extends BasePageRspBo<UmcGoodsCollectionDo> {

    private static final long serialVersionUID = -7837594252930196029L;
}
