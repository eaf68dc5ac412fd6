/*
 * Declares a single template-update operation that maps one update request object to one update
 * response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdateTemplateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdateTemplateAbilityRspBO;

public interface DycCrcUpdateTemplateAbilityService {
    /**
     * 模板数据同步
     */
    DycCrcUpdateTemplateAbilityRspBO updateTemplate(DycCrcUpdateTemplateAbilityReqBO reqBo);

}
