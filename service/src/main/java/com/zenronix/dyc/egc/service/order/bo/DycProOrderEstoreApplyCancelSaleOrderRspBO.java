/*
 * Response that adds no fields to DycProBaseManageRspBO; everything it returns is inherited.
 */
package com.zenronix.dyc.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 电商订单申请取消 出参
 */
@Data
public class DycProOrderEstoreApplyCancelSaleOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
