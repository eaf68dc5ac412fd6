package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcQryEnterpriseInfoApplyListPageService
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyListPageService")
public interface UmcQryEnterpriseInfoApplyListPageService {

    /**
     * 供应商工商信息变更申请列表查询接口
     * @param reqBo
     * @return
     */
    @PostMapping("qryEnterpriseInfoApplyListPage")
    UmcQryEnterpriseInfoApplyListPageRspBo qryEnterpriseInfoApplyListPage(@RequestBody UmcQryEnterpriseInfoApplyListPageReqBo reqBo);


}
