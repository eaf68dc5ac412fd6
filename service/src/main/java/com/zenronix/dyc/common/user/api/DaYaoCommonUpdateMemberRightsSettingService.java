package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateMemberRightsSettingReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateMemberRightsSettingRspBO;

/**
 * @description: 修改会员权益设置
 */
public interface DaYaoCommonUpdateMemberRightsSettingService {

    /**
     * 修改会员权益设置
     */
    DaYaoCommonUpdateMemberRightsSettingRspBO updateMemberRightsSetting(DaYaoCommonUpdateMemberRightsSettingReqBO reqBO);
}
