/*
 * Response that adds no fields to DycProBaseManageRspBO; every value it returns is inherited.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 电商订单取消 出参
 */
@Data
public class DycProOrderEstoreCancelSaleOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
