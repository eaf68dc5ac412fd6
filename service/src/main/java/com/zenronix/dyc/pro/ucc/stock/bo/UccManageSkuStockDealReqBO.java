/*
 * Request for skuStockDeal: a list of per-SKU stock changes plus a dealType code, along with the
 * caller fields inherited from DycBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * UCC 库存管池信息处理 req
 */
@Data
public class UccManageSkuStockDealReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -260920770288974697L;

    private List<UccManageSkuStockDealBO> skuStockUpdateList;
    private Integer dealType;

}
