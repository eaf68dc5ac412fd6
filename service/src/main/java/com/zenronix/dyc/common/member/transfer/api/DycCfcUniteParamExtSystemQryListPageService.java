package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamExtSystemQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamExtSystemQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部系统管理分页查询service
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamExtSystemQryListPageService")
public interface DycCfcUniteParamExtSystemQryListPageService {

    /**
     * 外部系统管理分页查询service
     */
    @DocInterface(value = "@author exampleuser")
    @PostMapping(value = "qryExtSystemListPage")
    DycCfcUniteParamExtSystemQryListPageRspBO qryExtSystemListPage(@RequestBody DycCfcUniteParamExtSystemQryListPageReqBO reqBO);

}
