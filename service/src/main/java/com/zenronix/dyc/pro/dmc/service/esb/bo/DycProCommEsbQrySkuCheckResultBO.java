/*
 * Per-SKU detail result keyed by external SKU ID; the state, invoice and seven-day-return flags
 * are primitive ints, so an unset value reads as 0.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品详情结果BO
 */
@Data
public class DycProCommEsbQrySkuCheckResultBO implements Serializable {
    private static final long serialVersionUID = 7843498817084934418L;
    /**
     * 外部商品ID
     */
    private String extSkuId;
    /**
     * 商品状态
     */
    private int saleState;
    /**
     * 是否可开票
     */
    private int isCanVAT;
    /**
     * 支持7天无理由退货
     */
    private int is7ToReturn;
}
