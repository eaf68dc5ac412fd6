package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryReadNoticeListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryReadNoticeListAbilityRspBO;

/**
 * @Description 待阅通知列表查询服务<br/>
 */
public interface DycUmcQryReadNoticeListAbilityService {

    /**
     * 待阅通知信息查询服务
     * @param dycUmcQryReadNoticeListAbilityReqBO
     * @return com.zenronix.dyc.common.user.bo.DycUmcQryReadNoticeListAbilityRspBO
     */
    DycUmcQryReadNoticeListAbilityRspBO qryReadNoticeList(DycUmcQryReadNoticeListAbilityReqBO dycUmcQryReadNoticeListAbilityReqBO);
}
