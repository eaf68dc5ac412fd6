package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcAddTemplateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcAddTemplateAbilityRspBO;

/**
 * 模版管理-新增模版管理能力API
 */
public interface DycCrcAddTemplateAbilityService {

    /**
     * 模版管理-新增模版管理能力API
     *
     * @param dycCrcAddTemplateAbilityReqBO
     * @return
     */
    public DycCrcAddTemplateAbilityRspBO addTemplate(DycCrcAddTemplateAbilityReqBO dycCrcAddTemplateAbilityReqBO);
}
