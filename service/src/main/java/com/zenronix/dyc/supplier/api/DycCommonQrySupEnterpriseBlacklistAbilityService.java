package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业黑名单查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQrySupEnterpriseBlacklistAbilityService")
public interface DycCommonQrySupEnterpriseBlacklistAbilityService {
    /**
     * 企业黑名单列表查询
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "供应商黑名单")
    @PostMapping("qrySupBlackList")
    DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo);
    /**
     * 企业黑名单审核列表查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qrySupBlackListAduit")
    DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo);

    /*
    企业黑名单详情查询
     */
    @PostMapping("qrySupBlacklistDetail")
    DycCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo);
}
