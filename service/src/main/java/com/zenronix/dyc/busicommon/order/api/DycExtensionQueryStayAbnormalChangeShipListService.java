package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-待异常变更订单列表查询API
 */
public interface DycExtensionQueryStayAbnormalChangeShipListService {

    /**
     * 查询待异常变更列表
     */
    @DocInterface("超市应用-待异常变更订单列表查询API")
    DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO dycExtensionQueryStayAbnormalChangeShipListReqBO);


    /**
     * 查询电子卖场待异常变更列表
     */
    DycExtensionQueryStayAbnormalChangeShipListRspBO queryEmcStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO dycExtensionQueryStayAbnormalChangeShipListReqBO);

    /**
     * 查询待异常变更列表，兼容外部系统订单
     */
    DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeList(DycExtensionQueryStayAbnormalChangeShipListReqBO dycExtensionQueryStayAbnormalChangeShipListReqBO);
}
