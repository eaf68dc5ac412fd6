package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseButtonQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseButtonQueryRspBO;

/**
 * <p>
 * 对象名称为：详情-信息处理按钮
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrdPlanRefuseButtonQueryAbilityService {
    /**
     *【中文名称】 详情-信息处理按钮
     *【方法描述】 详情-信息处理按钮
     **/
    DycUocOrdPlanRefuseButtonQueryRspBO getRefuseButton(DycUocOrdPlanRefuseButtonQueryReqBO bo);

}
