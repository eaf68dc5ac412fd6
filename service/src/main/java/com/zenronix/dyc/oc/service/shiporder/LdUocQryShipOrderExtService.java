package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.shiporder.bo.LdUocQryShipOrderExtReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.LdUocQryShipOrderExtRspBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderAccessOryReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderAccessOryRspBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderQryExtReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderQryExtRspBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderUpdateExtReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通用发货单管理服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = {"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.LdUocQryShipOrderExtService"})
public interface LdUocQryShipOrderExtService {
    /**
     * 查询发货单
     * **/
    @PostMapping({"qryShipOrder"})
    LdUocQryShipOrderExtRspBo qryShipOrder(@RequestBody LdUocQryShipOrderExtReqBo shipOrderQryReqBo);

    /**
     * 根据发货单id查询发货单附件
     * **/
    @PostMapping({"qryShipAccessOryByShipOrderIds"})
    UocShipOrderAccessOryRspBo qryShipAccessOryByShipOrderIds(@RequestBody UocShipOrderAccessOryReqBo shipOrderAccessOryReqBo);

    /**
     * 根据订单id查询发货单
     * **/
    @PostMapping({"qryShipOrderByOrderId"})
    UocShipOrderQryExtRspBo qryShipOrderByOrderId(@RequestBody UocShipOrderQryExtReqBo orderInfoQryReqBo);
    /**
     * 修改发货单物流公司
     * **/
    @PostMapping({"updateShipCompanyNo"})
    BaseRspBo updateShipCompanyNo(@RequestBody UocShipOrderUpdateExtReqBo shipOrderUpdateExtReqBo);
}
