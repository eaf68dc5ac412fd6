package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListRspBO;

/**
 * @description: 查询积分使用列表（根据会员ID）
 */
public interface DaYaoCustQryScoreUseListService {

    /**
     * 查询积分使用列表（根据会员ID）
     */
    DaYaoCustQryScoreUseListRspBO qryScoreUseList(DaYaoCustQryScoreUseListReqBO reqBO);
}
