package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberRightsSettingListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberRightsSettingListRspBO;

/**
 * @description: 查询会员权益设置列表
 */
public interface DaYaoCommonQryMemberRightsSettingListService {

    /**
     * 查询会员权益设置列表
     */
    DaYaoCommonQryMemberRightsSettingListRspBO qryMemberRightsSettingList(DaYaoCommonQryMemberRightsSettingListReqBO reqBO);
}
