package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcTranslateNotificationTemplateTextContentAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcTranslateNotificationTemplateTextContentAbilityRspBO;

/**
 * @Description 通知模板文本内容翻译能力服务
 */
public interface DycCrcTranslateNotificationTemplateTextContentAbilityService {

    /**
     * 通知模板文本内容翻译能力服务
     *
     * @param: DycCrcTranslateNotificationTemplateTextContentAbilityReqBO
     */
    DycCrcTranslateNotificationTemplateTextContentAbilityRspBO translateNotificationTemplateTextContent(DycCrcTranslateNotificationTemplateTextContentAbilityReqBO reqBo);

}
