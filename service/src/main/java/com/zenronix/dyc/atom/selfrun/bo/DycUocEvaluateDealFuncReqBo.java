/*
 * Request for handling the evaluation of a sale order, identified by order id, sale order id and
 * number, plus its evaluation state; @DocField feeds generated documentation.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocEvaluateDealFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -5959502997488726890L;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    /**
     * This is a boxed Integer, so it stays null unless set, despite the documented default of 0.
     */
    @DocField(value = "默认为0，评价状态,0未评价，1已评价，可以追评，2已评价，不可以追评，3评价超时，不可以追评，4已追评，5追评超时")
    private Integer evaluateState;

    @DocField(value = "销售单编码")
    private String saleOrderNo;

}
