/*
 * Response of skuStockDeal; it adds no fields, so callers read only the inherited DycBaseSaasRspBO
 * result.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * UCC 库存管池信息处理 rsp
 */
@Data
public class UccManageSkuStockDealRspBO extends DycBaseSaasRspBO {

    private static final long serialVersionUID = -2575101473388716613L;

}
