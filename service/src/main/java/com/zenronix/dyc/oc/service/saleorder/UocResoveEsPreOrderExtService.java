/*
 * Declares a Feign client for the pro-uoc-service operation that handles an e-commerce pre-order
 * once it has been placed successfully; callers post a UocResoveEsPreOrderServiceExtReqBo and get
 * back a UocResoveEsPreOrderServiceExtRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电商预定单下单成功处理服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderExtService")
public interface UocResoveEsPreOrderExtService {

    /**
     * The keyDataChanges recorded here say the remote handler updates the sale-order items' bare
     * price, tax rate and tax, writes the external order id onto the sale order, and stores the
     * link between external and internal order ids.
     */
    @DocInterface(value = "电商预定单下单成功处理服务", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"更新销售单item裸价，税率，税金", "更新销售单表外部订单id", "保存外部订单id和内部订单关系"}, generated = true)
    @PostMapping(value = "dealEsPreOrder")
    UocResoveEsPreOrderServiceExtRspBo dealEsPreOrder(@RequestBody UocResoveEsPreOrderServiceExtReqBo reqBo);
}
