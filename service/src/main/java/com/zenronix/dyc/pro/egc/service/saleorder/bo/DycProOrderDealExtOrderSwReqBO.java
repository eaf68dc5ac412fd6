/*
 * Request carrying the order number and docking order number of an external sale order message.
 * Both are plain strings and are not validated here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 外部销售单消息处理入参
 */
@Data
public class DycProOrderDealExtOrderSwReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;

    private String dockOrderNo;
}
