package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateImportAbilityRspBO;

/**
 * 标题:DycFscRecvClaimCreateImportAbilityService
 * 描述:应收认领 --新增原始版本导入必须要进行认领金额校验一定在导入的时候就要校验
 *
 */
public interface DycFscRecvClaimCreateImportAbilityService {

    /**
     * 应收认领 --新增原始版本导入必须要进行认领金额校验一定在导入的时候就要校验
     * @param recvClaimCreateImportAbilityReqBO
     * @return
     */
    DycFscRecvClaimCreateImportAbilityRspBO dealCreateImport(DycFscRecvClaimCreateImportAbilityReqBO recvClaimCreateImportAbilityReqBO);
}
