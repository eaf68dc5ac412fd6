package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSyncListPageAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSyncListPageAbilityRspBo;

/**
 * @desc 同步方案收件箱列表
 */
public interface DycCrcSchemeFindsourceSyncListPageAbilityService {

    /**
     * @desc 同步方案收件箱列表查询能力服务
     */
    DycCrcSchemeFindsourceSyncListPageAbilityRspBo getFindsourceSyncPageList(DycCrcSchemeFindsourceSyncListPageAbilityReqBo reqBo);
}
