package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderChangeVersionListServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderChangeVersionListServiceRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderVersionDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderVersionDetailRspBO;

/**
 * <p>
 * 对象名称为：版本记录
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocQueryOrderChangeVersionListService {
    /**
     *【中文名称】 查询订单版本记录列表
     *【方法描述】 查询订单版本记录列表
     **/
    DycUocQueryOrderChangeVersionListServiceRspBO queryOrderChangeVersionList(DycUocQueryOrderChangeVersionListServiceReqBO bo);

    /**
     *【中文名称】 版本记录详情
     *【方法描述】 版本记录详情
     **/
    DycUocQueryOrderVersionDetailRspBO queryOrderVersionDetail(DycUocQueryOrderVersionDetailReqBO bo);

}
