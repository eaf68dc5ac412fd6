/*
 * Response for the SKU delete operation, adding no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 规范sku删除Service能力响应BO
 *
 */
public class IcascUccNormSkuDelServiceAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1028015038768313325L;

}
