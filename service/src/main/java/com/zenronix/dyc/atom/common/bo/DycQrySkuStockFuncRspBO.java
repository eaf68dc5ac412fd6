/*
 * Carries a stock lookup result: the inherited base response fields plus a list of per-SKU stock
 * entries.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 库存查询原子服务出参
 */
@Data
public class DycQrySkuStockFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 693541398697954983L;

    /**
     * 库存信息
     */
    private List<DycSkuStockBO> commdStockInfo;
}
