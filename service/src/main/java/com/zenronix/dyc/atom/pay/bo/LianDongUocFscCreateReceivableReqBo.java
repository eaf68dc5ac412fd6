/*
 * Serializable input for creating a receivable, naming the sale and main orders, the process stage
 * reached and whether the split orders and the main order are done.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 联动应收单信息入参
 */
@Data
public class LianDongUocFscCreateReceivableReqBo implements Serializable {
    private static final long serialVersionUID = 885835519078714583L;
    //销售单id
    private Long orderId;
    //主订单id
    private Long saleOrderId;
    //流程节点 alreadyProcState=PAYMENT联动完成
    private String procState;
    //拆单是否全部完成
    private Boolean splitOrderCompletion;
    //是否主订单完成
    private Boolean mainOrderCompleted;
}
