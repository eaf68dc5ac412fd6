/*
 * SKU stock query response adding a result code, message, success flag and per-SKU stock entries
 * to BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询sku库存
 */
@Data
public class DycQryEStoreSkuStockFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6639682389295319669L;

    private String resultCode;

    private String resultMessage;

    /**
     * Primitive, so it defaults to false rather than null.
     */
    private boolean success;

    private List<DycEStoreSkuStockBO> commdStockInfo;

}
