package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksQuerySaleOrderAccessoryListReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksQuerySaleOrderAccessoryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:  获取附件列表
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BksQuerySaleOrderAccessoryListService")
public interface BksQuerySaleOrderAccessoryListService {

    /**
     * 订单管理-附件列表查询
     * @return
     */
    @PostMapping("querySaleOrderAccessoryList")
    BksQuerySaleOrderAccessoryListRspBO querySaleOrderAccessoryList(@RequestBody BksQuerySaleOrderAccessoryListReqBO reqBo);
}
