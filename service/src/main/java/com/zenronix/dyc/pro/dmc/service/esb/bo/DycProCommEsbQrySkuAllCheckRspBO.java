/*
 * Response of qrySkuAllCheck: the fields of DycProBaseManageRspBO plus one sub-response for each
 * of the five checks the request names; Lombok's generated equals and hashCode compare only these
 * five fields, not the inherited ones.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 商品全量调用接口响应BO
 */
@Data
public class DycProCommEsbQrySkuAllCheckRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8754181780824330713L;
    /**
     * 查询商品是否限制区域响应BO
     */
    private DycProCommEsbQrySkuCheckAreaLimitRspBO checkAreaLimitRspBO;
    /**
     * 查询商品详情响应BO
     */
    private DycProCommEsbQrySkuCheckRspBO checkRspBO;
    /**
     * 查询价格响应BO
     */
    private DycProCommEsbQrySkuPriceRspBO priceRspBO;
    /**
     * 查询库存响应BO
     */
    private DycProCommEsbQrySkuStockRspBO stockRspBO;
    /**
     * 查询商品状态响应BO
     */
    private DycProCommEsbQrySkuStateRspBO stateRspBO;
}
