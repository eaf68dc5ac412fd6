/*
 * Response of the stock query: a list of per-SKU stock rows plus the inherited base response
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询库存响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommEsbQrySkuStockRspBO extends DycProBaseManageRspBO {

    /**
     * Serialization version for this response.
     */
    private static final long serialVersionUID = 3827709299494391590L;

    /**
     * 库存结果
     */
    private List<DycProCommEsbQrySkuStockResultBO> result;
}
