package com.zenronix.dyc.umc.model.rectification;

import com.zenronix.dyc.umc.model.rectification.qrybo.UmcQrySupRectificationListBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcQrySupRectificationListBusiRspBO;

/**
 * 查询供应商整改列表
 */
public interface UmcQrySupRectificationListBusiService {
    /**
     * 查询供应商整改列表
     */
    UmcQrySupRectificationListBusiRspBO qrySupRectificationList(UmcQrySupRectificationListBusiReqBO reqBO);
}
