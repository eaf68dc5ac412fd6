package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageListRspBO;

/**
 * @description: 查询会员列表
 */
public interface DaYaoCommonQryMemberManageListService {

    /**
     * 查询会员列表
     */
    DaYaoCommonQryMemberManageListRspBO qryMemberManageList(DaYaoCommonQryMemberManageListReqBO reqBO);
}
