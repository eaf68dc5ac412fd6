/*
 * Response for the SKU stock change; it declares only a serial version id, so any fields come from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @Description sku库存变更接口RspBO
 */
@Data
public class DycProCommUpdateSkuStockRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6865975288280373848L;

}
