package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocRefreshCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共字典表的操作-如刷新内存
 **/

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycComUocDictionaryOperateService")
public interface DycComUocDictionaryOperateService {
    /**
     * 根据code_type，查询名值数据
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryCodeList")
    DycComUocDicDataQueryRspBO queryCodeList(@RequestBody DycComUocDicDataQueryReqBO reqBO);

    /**
     * 刷新，删除，新增字典
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealCodeOperate")
    DycComUocDicDataOperateRspBO dealCodeOperate(@RequestBody DycComUocDicDataOperateReqBO reqBO);

    /**
     * 组装 刷新方法
     *
     * @param reqBO
     */
    @PostMapping(value = "refreshCodeList")
    DycComUocRefreshCodeListRspBO refreshCodeList(@RequestBody DycComUocDicDataQueryReqBO reqBO);
}
