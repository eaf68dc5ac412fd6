/*
 * Request body for qrySkuAllCheck, bundling one sub-request per check (stock, area limit, detail,
 * price, state) plus a supplier ID; @Data gives each field a getter and setter, and any
 * sub-request left unset stays null.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品全量调用接口请求BO
 */
@Data
public class DycProCommEsbQrySkuAllCheckReqBO implements Serializable {
    private static final long serialVersionUID = -5790919257348216754L;
    /**
     * 查询商品库存请求BO
     */
    private DycProCommEsbQrySkuStockReqBO stockReqBO;
    /**
     * 查询商品是否限制区域请求BO
     */
    private DycProCommEsbQrySkuCheckAreaLimitReqBO checkAreaLimitReqBO;
    /**
     * 查询商品详情请求BO
     */
    private DycProCommEsbQrySkuCheckReqBO checkReqBO;
    /**
     * 查询价格请求BO
     */
    private DycProCommEsbQrySkuPriceReqBO priceReqBO;
    /**
     * 查询商品状态请求BO
     */
    private DycProCommEsbQrySkuStateReqBO stateReqBO;
    /**
     * 供应商ID
     */
    private Long supplierId;
}
