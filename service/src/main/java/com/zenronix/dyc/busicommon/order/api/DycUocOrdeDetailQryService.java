package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrdeDetailQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdeDetailQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：通用订单详情查询
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrdeDetailQryService")
public interface DycUocOrdeDetailQryService {

    /**
     * 整单详情查询
     * 1.入参合法性校验
     * 2.查询通知发送数据和接受用户查询条件（通知中心调会员查接受用户）
     * 3.调用通知中心原子服务
     *
     * @param dycUocOrdeDetailQryReqBO
     * @return DycUocOrdeDetailQryRspBO
     */
    @DocInterface(value = "整单详情查询", logic = {"入参合法性校验", "查询通知发送数据和接受用户查询条件（通知中心调会员查接受用户）", "调用通知中心原子服务"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryOrderDetail")
    DycUocOrdeDetailQryRspBO qryOrderDetail(@RequestBody DycUocOrdeDetailQryReqBO dycUocOrdeDetailQryReqBO);
}
