package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonPresentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 赠品查询公共接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPresentQryListPageService")
public interface CfcCommonPresentQryListPageService {

    /**
     * 赠品查询
     */
    @DocInterface(value = "CfcCommonPresentUpdateService")
    @PostMapping(value = "qryPresentListPage")
    public CfcCommonPresentQryListPageRspBO qryPresentListPage(@RequestBody CfcCommonPresentQryListPageReqBO cfcCommonPresentQryListPageReqBO);

}
