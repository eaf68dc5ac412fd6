/*
 * Response of the authorization list query: it reuses the generic page response base with
 * DycProCommodityPurchaseAuthListQryBO as its row type.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseauth.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 商城商品采购渠道授权-功能列表查询(DycProCommodityPurchaseAuthListQryRspBO)
 */
@Data
public class DycProCommodityPurchaseAuthListQryRspBO extends DycProBaseManagePageRspBO<DycProCommodityPurchaseAuthListQryBO> {


    /**
     * A fixed serialization id keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = -3750705912402652984L;
}
