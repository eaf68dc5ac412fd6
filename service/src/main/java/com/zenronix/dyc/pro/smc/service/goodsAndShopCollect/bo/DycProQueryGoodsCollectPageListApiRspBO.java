/*
 * Response for the paged goods collection query, fixing the generic page response's row type to
 * DycProGoodsCollectionInfoApiBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, equality ignores the inherited page rows and totals.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryGoodsCollectPageListApiRspBO extends DycProBaseApiPageRspBO<DycProGoodsCollectionInfoApiBO> {

    private static final long serialVersionUID = -2912649431694306702L;
}
