/*
 * Serializable Lombok holder for one comparison order to be recreated, identified by its id,
 * number, parent order id and SKU; instances are gathered in the createCmpAgainBOS list of
 * DycUocCreateCmpOrderAgainExtServiceReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 比选单重新创建参数类
 */
@Data
public class DycUocCmpOrderCreateAgainBO implements Serializable {
    private static final long serialVersionUID = -8953315113146526902L;

    /**
     * 比选单id
     */
    @DocField(value = "比选单id")
    private Long cmpOrderId;

    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 比选单号
     */
    @DocField(value = "比选单号")
    private String cmpOrderNo;

    /**
     * skuId
     */
    @DocField(value = "skuId")
    private Long skuId;

}
