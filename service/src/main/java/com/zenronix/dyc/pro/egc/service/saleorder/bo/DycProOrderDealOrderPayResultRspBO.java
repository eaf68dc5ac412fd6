/*
 * Response for handling order payment results. It adds no fields, so its content and equality come
 * entirely from the inherited manage response.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单支付结果处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealOrderPayResultRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
