package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.FscBillSaleOrderDetailsImportReqBO;
import com.zenronix.dyc.busicommon.order.bo.FscBillSaleOrderDetailsImportRspBO;

/**
 * <p>
 * 对象名称为：销售单修改销售价格接口
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface FscBillSaleOrderDetailsExportService {
    /**
     *【中文名称】 销售单修改销售价格接口
     *【方法描述】 销售单修改销售价格
     **/
    FscBillSaleOrderDetailsImportRspBO importOrderPrice(FscBillSaleOrderDetailsImportReqBO bo);

}
