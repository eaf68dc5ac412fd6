package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemRspBO;

/**
 * <p>
 * 对象名称为：验收异常单行列表
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocInspectionAbnormalItemQryAbilityService {
    /**
     *【中文名称】 验收异常单行列表
     *【方法描述】 验收异常单行列表
     **/
    DycUocInspectionAbnormalItemRspBO uocInspectionAbnormalItemQry(DycUocInspectionAbnormalItemReqBO bo);

    /**
     *【中文名称】 验收异常单行列表-导出
     *【方法描述】 验收异常单行列表-导出
     **/
    DycUocInspectionAbnormalItemRspBO uocInspectionAbnormalItemQryExport(DycUocInspectionAbnormalItemReqBO bo);

}
