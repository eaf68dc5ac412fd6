package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcAddReadNoticeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcAddReadNoticeAbilityRspBO;

/**
 * @Description 待阅通知添加<br/>
 */
public interface DycUmcAddReadNoticeAbilityService {

    /***
     * 待阅通知信息添加服务
     * @param dycUmcAddReadNoticeAbilityReqBO    接口入参
     * @return DycUmcAddReadNoticeAbilityRspBO 返回结果
     */
    DycUmcAddReadNoticeAbilityRspBO addReadNotice(DycUmcAddReadNoticeAbilityReqBO dycUmcAddReadNoticeAbilityReqBO);
}
