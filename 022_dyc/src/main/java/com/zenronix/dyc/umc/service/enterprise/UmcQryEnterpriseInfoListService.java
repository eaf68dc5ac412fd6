package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业信息列表查询
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService")
public interface UmcQryEnterpriseInfoListService {

    /**
     * 企业信息列表查询
     *
     * @param qryEnterpriseInfoListReqBo
     * @return
     */
    @PostMapping("qryEnterpriseInfoList")
    UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoList(@RequestBody UmcQryEnterpriseInfoListReqBo qryEnterpriseInfoListReqBo);
}
