package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListAbilityRspBo;

/**
 * @Description 获取询价审批列表能力服务
 */
public interface DycCrcSchemeFindsourceQryAuditListAbilityService {

    /**
     * 获取询价审批列表能力服务
     *
     * @param: DycCrcSchemeFindsourceQryAuditListAbilityReqBo
     */
    DycCrcSchemeFindsourceQryAuditListAbilityRspBo qryAuditList(DycCrcSchemeFindsourceQryAuditListAbilityReqBo reqBo);

}
