package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeDownListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeDownListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ESTORE已关联下架协议列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedAgreeDownListService")
public interface DycEstoreQueryCpRelatedAgreeDownListService {

    /**
     * @Description: ESTORE已关联下架协议列表查询API
     */
    @PostMapping("qryRelatedAgrDownList")
    DycEstoreQueryCpRelatedAgreeDownListRspBO qryRelatedAgrDownList(@RequestBody DycEstoreQueryCpRelatedAgreeDownListReqBO reqBO);
}
