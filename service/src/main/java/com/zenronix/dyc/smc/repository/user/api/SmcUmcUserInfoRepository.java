/*
 * Declares user data access on MyBatis-Plus IService over SmcUmcUserInfoPo, adding a detail
 * lookup, a customer update and a list query.
 */
package com.zenronix.dyc.smc.repository.user.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcCustInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryRspDO;

/**
 * 用户信息 Repository
 */
public interface SmcUmcUserInfoRepository extends IService<SmcUmcUserInfoPo> {

    SmcUmcUserInfoDO qryUserInfoDetail(SmcUmcUserInfoQryDO qryBO);

    /**
     * Takes the customer object, not the user object.
     */
    void updateCustInfo(SmcUmcCustInfoDO custInfoDO);

    /**
     * Uses the same criteria type as qryUserInfoDetail but returns a page response.
     */
    SmcUmcUserInfoQryRspDO qryUserInfoList(SmcUmcUserInfoQryDO qryReqBO);
}
