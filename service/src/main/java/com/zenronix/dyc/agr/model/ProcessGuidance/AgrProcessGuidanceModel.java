package com.zenronix.dyc.agr.model.ProcessGuidance;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;

/**
 * 协议流程指导。
 */
public interface AgrProcessGuidanceModel {

    /**
     * 按协议ID查询流程指导
     */
    AgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(AgrQryAgrProcessGuidanceReqBO agrQryAgrProcessGuidanceReqBO);
}
