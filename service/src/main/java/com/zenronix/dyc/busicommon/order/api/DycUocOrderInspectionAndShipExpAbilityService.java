package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAndShipExpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAndShipExpRspBO;

/**
 * <p>
 * 对象名称为：验收与发货单查询
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrderInspectionAndShipExpAbilityService {
    /**
     *【中文名称】 验收与发货单导出
     *【方法描述】 验收与发货单导出
     **/
    DycUocOrderInspectionAndShipExpRspBO ExpInspectionAndShipForm(DycUocOrderInspectionAndShipExpReqBO bo);

}
