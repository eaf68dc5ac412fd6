/*
 * Declares an OpenFeign client returning all sales categories a supplier has signed: the request
 * is POSTed as the JSON body to saas-service at the group/version/interface path plus
 * "getSupAllSignSalesCategoryApplies".
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSupAllSignSalesCategoryAppliesReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSupAllSignSalesCategoryAppliesRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSupAllSignSalesCategoryAppliesService")
public interface DycUmcGetSupAllSignSalesCategoryAppliesService {

    // The documented logic has four steps: validation, a member-domain query of the supplier's
    // signed categories, a goods-center query of all commodity types, and a member-domain query of
    // the categories on this sign contract.
    @DocInterface(value = "M-SA001-查询供应商所有签约品类服务", logic = {"入参合法性校验",
            "调用会员领域查询该供应商已经签约的品类信息", "调用商品中心查询所有商品类型", "调用会员领域查询该签约单所签约的品类"}, generated = true)
    @PostMapping("getSupAllSignSalesCategoryApplies")
    DycUmcGetSupAllSignSalesCategoryAppliesRspBo getSupAllSignSalesCategoryApplies(@RequestBody DycUmcGetSupAllSignSalesCategoryAppliesReqBo getSupAllSignSalesCategoryAppliesReqBo);
}
