package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateLabelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待关联标签列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateLabelListService")
public interface DycEstoreQueryCpNotRelateLabelListService {

    /**
     * 待关联标签列表查询
     */
    @DocInterface(value = "待关联标签列表查询API")
    @PostMapping("queryCpNotRelateLabelList")
    DycEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(@RequestBody DycEstoreQueryCpNotRelateLabelListReqBO reqBO);
}
