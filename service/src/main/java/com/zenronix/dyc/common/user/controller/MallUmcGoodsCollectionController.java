/*
 * Exposes one POST endpoint that looks up subordinate member information by passing the JSON
 * request body to the injected ability service and returning its response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.MallUmcQrySubMemAbilityService;
import com.zenronix.dyc.common.user.bo.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcMemSubMemQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户/收藏-查询下级会员信息
 *
 */
@RestController
@RequestMapping(value = "/dayao/common/user/mem/")
public class MallUmcGoodsCollectionController {

    /**
     * Spring injects this service, and all the query logic for subordinate members sits there.
     */
    @Autowired
    private MallUmcQrySubMemAbilityService mallUmcQrySubMemAbilityService;

    /**
     * 查询下级会员信息
     */
    @PostMapping(value = "queryMemSubMem")
    @JsonBusiResponseBody
    public MallUmcMemSubMemQueryAbilityRspBO queryMemSubMem(@RequestBody MallUmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO) {
        // The base path ends in a slash and the method path has none, so the endpoint resolves to
        // /dayao/common/user/mem/queryMemSubMem.
        return mallUmcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
    }

}
