package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseOrgQryListPageReqBo;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseOrgQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构列表查询service
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonEnterpriseOrgQryListPageService")
public interface DycCommonEnterpriseOrgQryListPageService {


    /**
     * 机构列表查询service
     **/
    @DocInterface(value = "机构管理-机构列表查询service服务")
    @PostMapping(value = "qryEnterpriseOrgListPage")
    DycCommonEnterpriseOrgQryListPageRspBo qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBo reqBO);

}
