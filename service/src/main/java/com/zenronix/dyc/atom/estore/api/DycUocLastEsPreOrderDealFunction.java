package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocLastEsPreOrderDealFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocLastEsPreOrderDealFuncRspBO;

/**
 * 场景：A-电商预定下单成功场景_最后一个电商预定单生成电商正式单
 */
public interface DycUocLastEsPreOrderDealFunction {

    /**
     * 处理最后一个电商预定单
     */
    DycUocLastEsPreOrderDealFuncRspBO dealLastEsPreOrder(DycUocLastEsPreOrderDealFuncReqBO esPreOrderDealFuncReqBo);
}
