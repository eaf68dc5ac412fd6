/*
 * Declares a single operation that adds an item to a collection list, mapping one request BO to
 * one response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCollectAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCollectAbilityServiceRspBo;

/**
 * 添加收藏列表
 */
public interface DycUccAddCollectAbilityService {
    DycUccAddCollectAbilityServiceRspBo addCollect(DycUccAddCollectAbilityServiceReqBo dycUccAddCollectAbilityServiceReqBo);
}
