package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下单结果查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultService")
public interface DycUocQryOrderCreateResultService {

    /**
     * B0105-下单结果查询
     *
     * @param dycUocQryOrderCreateResultServiceReqBo
     * @return
     */
    @DocInterface(value = "B0105-下单结果查询", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryOrderCreateResult")
    DycUocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody DycUocQryOrderCreateResultServiceReqBo dycUocQryOrderCreateResultServiceReqBo);
}
