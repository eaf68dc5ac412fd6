package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreRspBO;

/**
 * @description: 查询我的总积分
 */
public interface DaYaoCustQryMyScoreService {

    /**
     * 查询我的总积分
     */
    DaYaoCustQryMyScoreRspBO qryMyScore(DaYaoCustQryMyScoreReqBO reqBO);
}
