/*
 * Request for handling order payment results, holding the order numbers to process. Duplicates and
 * empty lists are not filtered here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 订单支付结果处理入参
 */
@Data
public class DycProOrderDealOrderPayResultReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> orderNoList;
}
