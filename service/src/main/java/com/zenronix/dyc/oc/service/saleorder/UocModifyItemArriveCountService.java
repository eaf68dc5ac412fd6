/*
 * Updates the arrived quantity on sale order item rows through pro-uoc-service. The OpenFeign
 * proxy posts the given order BO as the body and decodes the reply into
 * UocModifyItemArriveCountServiceRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocModifyItemArriveCountServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderExtBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心更新销售单明细已到货数量
*/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocModifyItemArriveCountService")
public interface UocModifyItemArriveCountService {

    /**
     * The body is the general UocSaleOrderExtBo rather than a dedicated request type, so the
     * caller fills whichever order and item fields the server reads for the update.
     */
    @PostMapping("modifyItemArriveCount")
    UocModifyItemArriveCountServiceRspBo modifyItemArriveCount(@RequestBody UocSaleOrderExtBo reqBO);
}
