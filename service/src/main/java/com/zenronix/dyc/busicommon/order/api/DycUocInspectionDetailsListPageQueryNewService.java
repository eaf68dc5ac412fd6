package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionDetailsListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 对象名称为：验收单列表分页查询API
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocInspectionDetailsListPageQueryNewService {
    /**
     *【中文名称】 验收单列表分页查询API
     *【方法描述】 验收单列表分页查询API
     **/
    @DocInterface("验收单列表分页查询API")
    DycUocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(DycUocInspectionDetailsListPageQueryReqBO bo);

}
