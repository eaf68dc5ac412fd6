/*
 * Response for one processed pre-order result: the base response fields plus orderId, saleOrderId
 * and a String outOrderId, all null until a setter fills them.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 预占订单结果处理出参
 */
@Data
public class DycProOrderResoveEsPreOrderForNcFwServiceRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private String outOrderId;
}
