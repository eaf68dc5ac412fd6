package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDeleteAbilityRspBO;

/**
 * 原始版本
 */
public interface DycFscRecvClaimDeleteAbilityService {
    /**
     * 原始版本 应收认领 申请记录 删除  只有待发起和打回待完善才可以删除 ，其他状态点删除不能对数据做任何处理；
     *
     * @param recvClaimDeleteAbilityReqBO 原始版本 应收认领 申请记录 删除 入参
     * @return 原始版本 应收认领 申请记录 删除 出参
     */
    DycFscRecvClaimDeleteAbilityRspBO recvClaimDelete(DycFscRecvClaimDeleteAbilityReqBO recvClaimDeleteAbilityReqBO);
}
