/*
 * Contract for the apply-for-sale work order detail query; its request BO comes from the commodity
 * bo package, while its response BO comes from the ucc bo package.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Returns the detail of one apply-for-sale work order.
 */
public interface DycUccApplyForSaleWorkOrderDetailQryService {
    @DocInterface("公共应用-申请上架服务单详情查询API")
    DycUccApplyForSaleWorkOrderDetailQryRspBO getApplyForSaleWorkOrderDetail(DycUccApplyForSaleWorkOrderDetailQryReqBO dycUccApplyForSaleWorkOrderDetailQryReqBO);

}
