package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageByApplyReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageByApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据创建人查询已完善的企业信息列表
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageByApplyService")
public interface UmcQryEnterpriseInfoListPageByApplyService {

    /**
     * 根据创建人查询已完善的企业信息列表
     *
     * @param umcQryEnterpriseInfoListPageByApplyReqBo
     * @return
     */
    @PostMapping("qryEnterpriseInfoListPageByApply")
    UmcQryEnterpriseInfoListPageByApplyRspBo qryEnterpriseInfoListPageByApply(@RequestBody UmcQryEnterpriseInfoListPageByApplyReqBo umcQryEnterpriseInfoListPageByApplyReqBo);
}
