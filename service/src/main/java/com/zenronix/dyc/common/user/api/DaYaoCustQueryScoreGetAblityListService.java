package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListRspBO;

/**
 * @description: 查询积分的获取列表（app）
 */
public interface DaYaoCustQueryScoreGetAblityListService {

    /**
     * 查询积分的获取列表（app）
     */
    DaYaoCustQueryScoreGetAblityListRspBO queryScoreGet(DaYaoCustQueryScoreGetAblityListReqBO reqBO);
}
