/*
 * Request that syncs a contract's state to an order, given the order id and the contract number.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class BewgUocContractSyncStateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -63000372886961794L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "合同编号")
    private String contractNo;

    /**
     * By its doc label, 1 means drafted and sent for approval and 2 means archived.
     */
    @DocField(value = "合同状态 拟稿发起审批1 归档完成2")
    private Integer contractStatus;
}
