/*
 * Delete-sale-order response that declares no fields of its own, so its result fields come from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 商品中心_服务类_订单删除 出参
 */
@Data
public class DycProOrderDeleteSaleOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8982907229761948830L;
}
