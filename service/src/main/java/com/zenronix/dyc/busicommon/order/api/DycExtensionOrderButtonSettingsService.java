/*
 * Declares the settings for buttons on order tab pages: one method reads the current settings and
 * another edits them, and each has its own request and response types.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-订单页签按钮配置
 */
public interface DycExtensionOrderButtonSettingsService {

    @DocInterface("DycExtensionOrderEffectivePageQueryService")
    DycExtensionQueryOrderButtonSettingsRspBO queryOrderButtonSettings(DycExtensionQueryOrderButtonSettingsReqBO reqBO);

    /**
     * Editing uses a different request type from the query, so the two input shapes can change
     * independently.
     */
    DycExtensionEditOrderButtonSettingsRspBO editOrderButtonSettings(DycExtensionEditOrderButtonSettingsReqBO reqBO);
}
