/*
 * Declares a single delete contract for channel hot word configuration, with one request BO in and
 * one response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-频道搜热词配置删除API
 */
public interface DycUccRmChannelHotWordConfigAbilityService {

    /**
     * The annotation value labels the operation; callers learn the result only through the
     * returned response object.
     */
    @DocInterface(value = "公共应用-频道搜热词配置删除API")
    DycUccRmChannelHotWordConfigAbilityRspBO dealRmChanelConfig(DycUccRmChannelHotWordConfigAbilityReqBO reqBO);
}
