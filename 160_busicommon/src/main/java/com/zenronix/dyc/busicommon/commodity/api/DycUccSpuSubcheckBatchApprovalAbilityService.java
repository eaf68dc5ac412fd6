package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心商品子审批流程审批API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSubcheckBatchApprovalAbilityService")
@FeignClient(value = "saas-service")
public interface DycUccSpuSubcheckBatchApprovalAbilityService {

    /**
     * 商品中心商品子审批流程审批API
     */
    @DocInterface("DycUccSpuSubcheckBatchApprovalAbilityService")
    @PostMapping(value = "dealSubCheck")
    DycUccSpuSubcheckBatchApprovalAbilityRspBO dealSubCheck(@RequestBody DycUccSpuSubcheckBatchApprovalAbilityReqBO reqBo);

}
