/*
 * Carries the result of cancelling a sale order and pausing its process: order ids whose paused
 * process awaits audit, plus the sale order state, on top of BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCancelSaleOrderAndStopProcessServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7004707934788729381L;

    /**
     * 暂停流程待审核数据订单Id列表
     */
    private List<Long> auditOrderIdList;

    /**
     * 销售单状态
     */
    private String saleOrderState;
}
