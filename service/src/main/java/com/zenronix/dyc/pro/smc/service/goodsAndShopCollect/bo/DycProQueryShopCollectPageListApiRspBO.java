/*
 * Response for the paged shop collection query, fixing the generic page response's row type to
 * DycProShopCollectionInfoApiBO.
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
public class DycProQueryShopCollectPageListApiRspBO extends DycProBaseApiPageRspBO<DycProShopCollectionInfoApiBO> {

    private static final long serialVersionUID = 7787929805388695425L;
}
