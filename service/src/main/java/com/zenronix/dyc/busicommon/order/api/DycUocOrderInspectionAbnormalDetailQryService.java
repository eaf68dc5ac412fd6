package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAbnormalDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAbnormalDetailRsqBO;

/**
 * <p>
 * 对象名称为：验收异常详情查询
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocOrderInspectionAbnormalDetailQryService {
    /**
     * 【中文名称】  验收异常详情查询数据
     * 【方法描述】 验收异常详情查询数据
     **/
    DycUocOrderInspectionAbnormalDetailRsqBO qryInspectionAbnormalDetail(DycUocOrderInspectionAbnormalDetailReqBO inspectionAbnormalDetailReqBO);

}
