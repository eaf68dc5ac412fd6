/*
 * Paged shop-collection result typed to UmcShopCollectionDo rows through BasePageRspBo. It adds no
 * fields of its own.
 */
package com.zenronix.dyc.umc.model.shopcolletcion.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺收藏分页查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcShopCollectionsQryRspBo extends BasePageRspBo<UmcShopCollectionDo> {

    private static final long serialVersionUID = 3520476314895726517L;
}
