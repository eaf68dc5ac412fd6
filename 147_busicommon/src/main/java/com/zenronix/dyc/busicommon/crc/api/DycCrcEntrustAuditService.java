package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAuditReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAuditRspBo;

/**
 * 校准委托-自动发起委托订单审批单能力API
 */
public interface DycCrcEntrustAuditService {

    /**
     * 校准委托-自动发起委托订单审批单能力API
     *
     * @param dycCrcEntrustAuditReqBo
     * @return
     */
    public DycCrcEntrustAuditRspBo dealEntrustAudit(DycCrcEntrustAuditReqBo dycCrcEntrustAuditReqBo);
}
