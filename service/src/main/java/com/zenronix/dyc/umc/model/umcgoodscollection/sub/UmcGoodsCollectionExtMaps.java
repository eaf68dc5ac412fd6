/*
 * A page response of UmcGoodsCollectionExtMap rows from this package; all data, rows included,
 * lives in BasePageRspBo.
 */
package com.zenronix.dyc.umc.model.umcgoodscollection.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List of extension rows of goods collections.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollectionExtMaps extends BasePageRspBo<UmcGoodsCollectionExtMap> {

    private static final long serialVersionUID = 3174920581163385021L;
}
