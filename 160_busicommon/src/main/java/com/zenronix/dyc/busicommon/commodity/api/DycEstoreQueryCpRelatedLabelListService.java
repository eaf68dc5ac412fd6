package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品池已关联标签列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedLabelListService")
public interface DycEstoreQueryCpRelatedLabelListService {

    /**
     * 商品池已关联标签列表查询
     *
     * @param reqBO
     * @return
     */
    @DocInterface("商品池已关联标签列表查询API")
    @PostMapping("queryCpRelatedLabelList")
    DycEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(@RequestBody DycEstoreQueryCpRelatedLabelListReqBO reqBO);
}
