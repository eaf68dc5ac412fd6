package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共参数分页列表
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonOrgPublicDicConfigQryListPageService")
public interface DycCommonOrgPublicDicConfigQryListPageService {

    /**
     * 公共参数分页列表
     *
     * @param dycCommonOrgPublicDicConfigQryListPageReqBo 入参
     * @return 出参
     */
    @DocInterface(value = "系统管理-公共参数分页列表service服务API")
    @PostMapping(value = "qryOrgPublicDicConfigListPage")
    DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO dycCommonOrgPublicDicConfigQryListPageReqBo);
}
