/*
 * Request wrapper for the budget take-up call, carrying one DycUocOrderTakeUpBudgetInfoBO for each
 * sale order.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 订单预算下发请求入参对象
 */
@Data
public class DycUocOrderTakeUpBudgetServiceReqBo implements Serializable {
    private static final long serialVersionUID = 4660562756787783695L;

    /**
     * 销售单信息列表
     */
    private List<DycUocOrderTakeUpBudgetInfoBO> saleOrderInfoList;
}
