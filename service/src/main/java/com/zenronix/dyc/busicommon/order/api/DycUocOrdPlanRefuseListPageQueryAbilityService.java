package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseListPageQueryRspBO;

/**
 * <p>
 * 对象名称为：列表参数查询能力
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrdPlanRefuseListPageQueryAbilityService {
    /**
     *【中文名称】 列表参数查询能力
     *【方法描述】 列表参数查询能力
     **/
    DycUocOrdPlanRefuseListPageQueryRspBO getRefuseList(DycUocOrdPlanRefuseListPageQueryReqBO bo);

}
