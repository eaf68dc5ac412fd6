package com.zenronix.dyc.busicommon.fsc.api;

import com.zenronix.dyc.busicommon.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.busicommon.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 〈查询订单对应配置项(dev开发平台镜像)〉
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.fsc.api.DycUocProTransactionServiceListQueryService")
public interface DycUocProTransactionServiceListQueryService {

    /**
     * 查询订单对应配置项
     */
    @PostMapping("qryUocProTransactionList")
    DycUocProTransactionServiceListQueryRspBO qryUocProTransactionList(@RequestBody DycUocProTransactionServiceListQueryReqBO reqBO);
}
