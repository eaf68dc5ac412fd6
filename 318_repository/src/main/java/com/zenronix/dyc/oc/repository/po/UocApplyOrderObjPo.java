/*
 * Serializable Lombok @Data bean for one change-order object: it links a change order to an order
 * and its sale, shipment and inspection documents, and keeps the changed value before and after.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocApplyOrderObjPo implements Serializable {
    private static final long serialVersionUID = 9007322317947815664L;

    @DocField("变更单对象id")
    private String chngOrderObjId;
    @DocField("变更单id")
    private String chngOrderId;
    @DocField("订单id")
    private String orderId;
    @DocField("销售单id")
    private String saleOrderId;
    @DocField("发货单id")
    private String shipOrderId;
    @DocField("验收单id")
    private String inspOrderId;
    @DocField("变更类型 1:状态变更 2:采购价变更 3:销售价变更 4:加价率变更")
    private Integer chngType;
    @DocField("变更前值")
    private String beforeValue;
    @DocField("变更后值")
    private String afterValue;
    @DocField("排序")
    private String orderBy;
}
