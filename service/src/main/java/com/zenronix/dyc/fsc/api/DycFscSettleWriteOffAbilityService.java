package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffSaveAbilityRspBO;

/**
 * 功能：结账单核销接口
 */
public interface DycFscSettleWriteOffAbilityService {
    /**
     * 功能：列表分页查询结账单头
     */
    DycFscSettleWriteOffAbilityRspBO getPageList(DycFscSettleWriteOffAbilityReqBO reqBO);

    /**
     * 功能：查询详情(所有层级)
     */
    DycFscSettleWriteOffSaveAbilityRspBO getById(DycFscSettleWriteOffAbilityReqBO reqBO);

    /**
     * 功能：保存
     */
    DycFscSettleWriteOffSaveAbilityRspBO insertOrUpdate(DycFscSettleWriteOffAbilityReqBO reqBO);

    /**
     * 功能：结账单核销，带出单据列表
     */
    DycFscSettleWriteOffSaveAbilityRspBO getSettleList(DycFscSettleWriteOffAbilityReqBO reqBO);

    /**
     * 功能：结账单核销，推送y3
     */
    DycFscSettleWriteOffSaveAbilityRspBO pushY(DycFscSettleWriteOffAbilityReqBO reqBO);

    /**
     * 功能：结账单核销明细，带出单据列表
     */
    DycFscSettleWriteOffSaveAbilityRspBO getLineList(DycFscSettleWriteOffDetailAbilityReqBO reqBO);

    /**
     * 功能：结账单核销明细，同步Y3删除行
     */
    DycFscSettleWriteOffSaveAbilityRspBO deleteLineId(DycFscSettleWriteOffDetailAbilityReqBO reqBO);

    /**
     * 功能：结账单申请核销推送y3后返回信息
     * @param dycFscSettleWriteOffDetailAbilityReqBO
     * @return
     */
    DycFscSettleWriteOffSaveAbilityRspBO getClaimList(DycFscSettleWriteOffDetailAbilityReqBO dycFscSettleWriteOffDetailAbilityReqBO);
}
