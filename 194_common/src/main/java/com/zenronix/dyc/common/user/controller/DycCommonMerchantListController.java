/*
 * Returns the merchant list by forwarding the POST body at
 * /dayao/common/user/mem/queryMerchantList to one injected service, with nothing transformed in
 * either direction.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonUmcMerchantListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class DycCommonMerchantListController {

    /**
     * Sole collaborator, so the controller keeps no other state.
     */
    @Autowired
    private DycCommonUmcMerchantListQueryAbilityService dycCommonUmcMerchantListQueryAbilityService;

    /**
     * 查询商家列表
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @PostMapping("/queryMerchantList")
    @JsonBusiResponseBody
    DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(@RequestBody DycCommonUmcMerchantListQueryAbilityReqBO reqBO) {
        // Paging, filtering and errors are left to the service, since this method adds none.
        return dycCommonUmcMerchantListQueryAbilityService.queryMerchantList(reqBO);
    }
}
