package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAgreementItemOrderPurchaseAbilityRspBO;

/**
 * @Description 客户条目中的订单采购次数和金额查询服务
 */
public interface DycUocAgreementItemOrderPurchaseAbilityService {

    /**
     * 根据订单的客户Id与商品Id查询对应订单被采购的次数与采购总额
     * @param reqBo
     * @return
     */
    public DycUocAgreementItemOrderPurchaseAbilityRspBO searchPurchaseCount(DycUocAgreementItemOrderPurchaseAbilityReqBO reqBo);

}
