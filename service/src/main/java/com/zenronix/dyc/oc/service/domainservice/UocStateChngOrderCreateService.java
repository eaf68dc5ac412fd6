package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 状态变更申请
 *
 */
@TempServiceInfo(version = "2.0.0" , group = "OC_GROUP_DEV" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocStateChngOrderCreateService")
public interface UocStateChngOrderCreateService {
    /**
     * 状态变更申请
     * 1.入参合法性校验
     * 2.发货单主体单条更新updateShipOrder()
     * 3.发货单明细信息多条更新updateBatchShipOrderItem()
     * 4.执行单明细信息多条更新updateBatchImplOrderItem()
     *
     */
    @DocInterface(value = "状态变更申请", logic = {"入参合法性校验",
        "发货单主体单条更新updateShipOrder()",
        "发货单明细信息多条更新updateBatchShipOrderItem()",
        "执行单明细信息多条更新updateBatchImplOrderItem()"
    }, keyDataChanges = {"", "",""}, generated = true)
    @PostMapping("createStateChng")
    UocStateChngOrderCreateRspBo createStateChng(@RequestBody UocStateChngOrderCreateReqBo reqBo);
}
