package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 对象名称为：订单分配列表查询（运营方）
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycZoneQueryOperatorOrderDistributionListService {
    /**
     * 专区应用-查询订单分配列表(运营方)
     */
    @DocInterface(value = "专区应用-订单分配列表查询（运营方）API")
    DycZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(DycZoneQueryOperatorOrderDistributionListReqBO bo);

    /**
     * 专区应用-查询协议用户
     */
    DycZoneQueryOperatorOrderDistributionListRspBO queryAgrUser(DycZoneQueryOperatorOrderDistributionListReqBO bo);


}
