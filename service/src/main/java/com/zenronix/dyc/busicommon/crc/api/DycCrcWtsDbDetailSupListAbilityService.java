package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsDbDetailSupListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsDbDetailSupListAbilityRspBO;

/**
 * @Description  委托采购定标详情-供应商中标/直选能力服务
 */
public interface DycCrcWtsDbDetailSupListAbilityService {

    /**
     * 委托采购定标详情-供应商中标/直选能力服务
     * @param: DycCrcWtsDbDetailSupListAbilityReqBO
     */
    DycCrcWtsDbDetailSupListAbilityRspBO getWtsSupZbZxList(DycCrcWtsDbDetailSupListAbilityReqBO reqBo);
}
