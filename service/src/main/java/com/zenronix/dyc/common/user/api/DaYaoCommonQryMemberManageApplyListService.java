package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageApplyListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageApplyListRspBO;

/**
 * @description: 查询会员开通/续费申请列表
 */
public interface DaYaoCommonQryMemberManageApplyListService {

    /**
     * 查询会员开通/续费申请列表
     */
    DaYaoCommonQryMemberManageApplyListRspBO qryMemberManageApplyList(DaYaoCommonQryMemberManageApplyListReqBO reqBO);
}
