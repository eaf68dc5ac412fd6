package com.zenronix.dyc.busicommon.order.api;

import javax.servlet.http.HttpServletResponse;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsExtReqBO;

/**
 * 销售单明细导出：按配置中心的导入模板写出 Excel
 */
public interface DycExtensionQueryZoneOrderDetailsExtService {

    /** 把明细写入模板后作为附件写到 response */
    void queryZoneOrderDetailsExt(HttpServletResponse response, DycExtensionQueryZoneOrderDetailsExtReqBO reqBO);
}
