package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionDetailRsqBO;

/**
 * <p>
 * 对象名称为：验收单详情查询
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrderInspectionDetailQryService {
    /**
     * 【中文名称】 验收单详情数据
     * 【方法描述】 验收单详情数据
     **/
    DycUocOrderInspectionDetailRsqBO qryInspectionDetail(DycUocOrderInspectionDetailReqBO inspectionDetailReqBO);

}
