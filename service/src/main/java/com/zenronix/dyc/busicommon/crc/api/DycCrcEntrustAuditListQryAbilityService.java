package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAuditListQryAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAuditListQryAbilityRspBo;

/**
 * 校准委托-委托单审批单列表查询能力API
 */
public interface DycCrcEntrustAuditListQryAbilityService {

    /**
     * 校准委托-委托单审批单列表查询能力API
     *
     * @param dycCrcEntrustAuditListQryAbilityReqBo
     * @return
     */
    public DycCrcEntrustAuditListQryAbilityRspBo qryEntrustAuditList(DycCrcEntrustAuditListQryAbilityReqBo dycCrcEntrustAuditListQryAbilityReqBo);
}
