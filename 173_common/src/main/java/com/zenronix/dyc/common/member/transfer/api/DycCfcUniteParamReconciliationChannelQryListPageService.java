package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamReconciliationChannelQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamReconciliationChannelQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账渠道分页查询service
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamReconciliationChannelQryListPageService")
public interface DycCfcUniteParamReconciliationChannelQryListPageService {

    /**
     * 对账渠道分页查询service
     */
    @DocInterface(value = "@author exampleuser")
    @PostMapping(value = "qryReconciliationChannelListPage")
    DycCfcUniteParamReconciliationChannelQryListPageRspBO qryReconciliationChannelListPage(@RequestBody DycCfcUniteParamReconciliationChannelQryListPageReqBO reqBO);

}
