/*
 * Reply to the order stop-approval query.
 */
package com.zenronix.dyc.smc.service.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;

/**
 * The flag starts as false, so a reply that never sets it means no stop.
 */
@Data
public class SmcConfigStopOrderAuditDetailRespBO extends DycBaseCentreRspBO {
    /**
     * 是否终止审批  终止true  不终止false
     */
    Boolean stopAuditFlag= false;
}
