/*
 * Groups two POST endpoints for enterprise lookups: one searches by enterprise name and the other
 * fetches enterprise information. Each binds its JSON body to its own request type and delegates
 * to a separate injected service, returning that service's response unchanged. The handlers share
 * no state, so they can be called in any order.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoQiChachaQryByEnterpriseNameService;
import com.zenronix.dyc.common.user.api.DaYaoQiChachaQryEnterpriseInfoService;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryByEnterpriseNameReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryByEnterpriseNameRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryEnterpriseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryEnterpriseInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoQiChaChaController {

    /**
     * Used only by qryByEnterpriseName.
     */
    @Autowired
    private DaYaoQiChachaQryByEnterpriseNameService daYaoQiChachaQryByEnterpriseNameService;
    /**
     * Used only by qryEnterpriseInfo.
     */
    @Autowired
    private DaYaoQiChachaQryEnterpriseInfoService daYaoQiChachaQryEnterpriseInfoService;

    /**
     * 企查查根据企业名称查询类查询服务
     *
     * @param reqBO:企查查根据企业名称查询类查询服务入参
     * @return DaYaoQiChachaQryByEnterpriseNameRspBO 企查查根据企业名称查询类查询服务出参
     */
    @PostMapping("/qryByEnterpriseName")
    @JsonBusiResponseBody
    public DaYaoQiChachaQryByEnterpriseNameRspBO qryByEnterpriseName(@RequestBody DaYaoQiChachaQryByEnterpriseNameReqBO reqBO) {
        // The route is /dayao/common/user/qryByEnterpriseName. No checks run here, so an empty
        // name reaches the service exactly as sent.
        return daYaoQiChachaQryByEnterpriseNameService.qryByEnterpriseName(reqBO);
    }

    /**
     * 企查查企业信息查询类查询服务
     *
     * @param reqBO:企查查企业信息查询类查询服务
     * @return DaYaoQiChachaQryEnterpriseInfoRspBO 企查查企业信息查询类查询服务出参
     */
    @PostMapping("/qryEnterpriseInfo")
    @JsonBusiResponseBody
    public DaYaoQiChachaQryEnterpriseInfoRspBO qryEnterpriseInfo(@RequestBody DaYaoQiChachaQryEnterpriseInfoReqBO reqBO) {
        // The route is /dayao/common/user/qryEnterpriseInfo, and the service result is passed back
        // without any mapping.
        return daYaoQiChachaQryEnterpriseInfoService.qryEnterpriseInfo(reqBO);
    }
}
