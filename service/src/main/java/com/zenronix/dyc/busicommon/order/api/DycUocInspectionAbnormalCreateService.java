package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCreateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCreateRspBO;

/**
 * 服务功能：创建验收异常API
 */
public interface DycUocInspectionAbnormalCreateService {

    /**
     * 验收异常单创建能力
     * @param reqBO
     * @return
     */
    DycUocInspectionAbnormalCreateRspBO dealCreate(DycUocInspectionAbnormalCreateReqBO reqBO);
}
