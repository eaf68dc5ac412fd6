/*
 * Returns the outcome of an arrival acceptance: whether it finished, an operation flag, the
 * inspection order id, and whether an inspection order was created for each ship order id.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

/**
 * 到货验收响应对象
 */
@Data
public class UocArrvalAcceptanceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 892482247106732066L;

    /** 是否完成 */
    private Boolean finish;

    /**
     * 操作标识
     */
    private String opFlag;

    // 验收工单主键
    private Long inspOrderId;

    // 发货单验收创建状态 Map<shipOrderId,inspOrderFlag>
    private Map<Long, Boolean> shipOrderInspStateMap;
}
