package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.qrybo.DycUmcSupplierAuditLogListBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAuditLogListBusiRspBO;

/**
 * @description:  UMC-审核记录列表
 */
public interface DycUmcSupplierAuditLogListBusiService {

    /**
     * 审核记录列表
     * @param reqBO 请求对象
     */
    DycUmcSupplierAuditLogListBusiRspBO qrySupplierAuditLogList(DycUmcSupplierAuditLogListBusiReqBO reqBO);

}
