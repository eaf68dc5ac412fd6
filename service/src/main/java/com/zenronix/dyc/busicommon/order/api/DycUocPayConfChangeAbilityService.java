package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeBatchAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeBatchAbilityRspBO;

/**
 * <p>
 * 对象名称为：付款条件变更
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocPayConfChangeAbilityService {

    /**
     *【中文名称】 付款条件服务(交易修改付款信息的接口)
     *【方法描述】 付款条件服务(交易修改付款信息的接口)
     **/
    DycUocPayConfChangeAbilityRspBO payConfChange(DycUocPayConfChangeAbilityReqBO bo);

    /**
     * @Description: 付款条件变更(批量)(交易修改付款信息的接口)
     * @return: com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeBatchAbilityRspBO
     */
    DycUocPayConfChangeBatchAbilityRspBO batchChangePayConf(DycUocPayConfChangeBatchAbilityReqBO bo);

}
