package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundClaimImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimImportAbilityRspBO;

/**
 * 退款认领新增导入
 */
public interface DycFscRefundClaimImportAbilityService {
    /**
     * 退款认领新增导入
     *
     * @param recvClaimImportAbilityReqBO 退款认领新增导入 入参
     * @return 退款认领新增导入 出参
     */
    DycFscRefundClaimImportAbilityRspBO dealRefundClaimImport(DycFscRefundClaimImportAbilityReqBO recvClaimImportAbilityReqBO);

}
