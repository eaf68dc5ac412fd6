/*
 * Response for the stop-order-audit configuration value query, adding an id and a list of audit
 * entries to the base response.
 */
package com.zenronix.dyc.smc.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 查询停止订单审核配置值响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcSystemConfigStopOrderAuditDetailRespBO extends DycBaseCentreRspBO implements Serializable {
    private Long configId;
    /**
     * Audit entries of the configuration, each held as a SmcSystemConfigStopOrderAuditBO.
     */
    private List<SmcSystemConfigStopOrderAuditBO> orderAuditList;

}
