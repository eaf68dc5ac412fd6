package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnQueryRspBO;

/**
 * <p>
 * 对象名称为：ERP反馈信息查询
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrdErpReturnQueryAbilityService {
    /**
     *【中文名称】 查询交易执行反馈接口
     *【方法描述】 查询交易执行反馈接口
     **/
    DycUocOrdErpReturnQueryRspBO getErpReturnList(DycUocOrdErpReturnQueryReqBO bo);

}
