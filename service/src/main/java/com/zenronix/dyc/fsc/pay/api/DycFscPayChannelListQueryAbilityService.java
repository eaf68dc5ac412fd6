/*
 * Feign client for "saas-service" with one POST operation: DycFscPayChannelListQueryAbilityReqBO
 * goes out as the request body and DycFscPayChannelListQueryAbilityRspBO comes back.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-支付渠道列表查询 <br/>
 * 业务描述：查询支付渠道列表信息 <br/>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayChannelListQueryAbilityService")
public interface DycFscPayChannelListQueryAbilityService {

    /**
     * The segment "query" is generic, so the prefix is what makes the path unique, because it ends
     * in this interface's fully qualified name, as in
     * .../DycFscPayChannelListQueryAbilityService/query.
     */
    @DocInterface("公共应用-结算支付渠道列表查询API")
    @PostMapping("query")
    DycFscPayChannelListQueryAbilityRspBO query(@RequestBody DycFscPayChannelListQueryAbilityReqBO req);
}
