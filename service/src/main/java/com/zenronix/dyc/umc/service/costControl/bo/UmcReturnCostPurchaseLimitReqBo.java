/*
 * Request payload with the order ID plus the operator's ID and name, each flagged required for
 * generated docs; Lombok equality here also compares BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回退商品限量和采购标准 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReturnCostPurchaseLimitReqBo extends BaseReqBo {


    /**
     * Pins the serialization version, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -6160367515591706300L;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;

    /**
     * 操作人id
     */
    @DocField(value = "操作人ID", required = true)
    private Long operateId;

    /**
     * 操作人名称
     */
    @DocField(value = "操作人名称", required = true)
    private String operateName;

}
