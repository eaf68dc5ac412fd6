/*
 * Takes a sale order status request, obtains a UocSaleOrderDo from it through UocRu.js and hands
 * it to the sale order model's main-record update. No parameter check runs before the write.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStatusReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStatusRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单状态更新服务实现
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStatusService")
public class UocUpdateSaleOrderStatusServiceImpl implements UocUpdateSaleOrderStatusService {

    /**
     * Only dependency; it performs the main-record update.
     */
    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;

    @Override
    @PostMapping("updateSaleOrderStatus")
    public UocUpdateSaleOrderStatusRspBO updateSaleOrderStatus(@RequestBody UocUpdateSaleOrderStatusReqBO reqBO) {
        UocSaleOrderDo uocSaleOrderDo = UocRu.js(reqBO, UocSaleOrderDo.class);
        iocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
        // Success is returned without inspecting any outcome of the update, so failures only show
        // as exceptions.
        return UocRu.success(UocUpdateSaleOrderStatusRspBO.class);
    }

}
