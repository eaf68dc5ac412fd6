package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算变更入参: the order (and its after-sale, shipment or change order) whose items are counted, and the operation
 * (1 回退, 2 扣减)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBudgetNumUpdateByConfigFunctionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private Long afOrderId;

    private Long shipOrderId;

    private Long chngOrderId;

    private Long budgetDepartmentId;

    private Integer operType;
}
