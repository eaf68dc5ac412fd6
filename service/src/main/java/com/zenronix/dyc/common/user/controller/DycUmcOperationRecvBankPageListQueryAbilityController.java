/*
 * Provides the POST entry point for a paged list of receiving banks. The JSON body is bound to the
 * request object and handed unchanged to the injected service, and the service's response is
 * returned as the body.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcOperationRecvBankPageListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcOperationRecvBankPageListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcOperationRecvBankPageListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 场景单元： 收款银行分页列表查询能力 入口服务
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcOperationRecvBankPageListQueryAbilityController {

    @Autowired
    private DycUmcOperationRecvBankPageListQueryAbilityService dycUmcOperationRecvBankPageListQueryAbilityService;

    /**
     * The route is POST /dyc/common/user/queryRecvBankPageList, and the order of the two
     * annotations does not matter. Any paging fields in the request reach the service as the
     * client sent them, with no defaults applied in this class.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryRecvBankPageList")
    public DycUmcOperationRecvBankPageListQueryAbilityRspBO queryRecvBankPageList(@RequestBody DycUmcOperationRecvBankPageListQueryAbilityReqBO reqBO){
        return dycUmcOperationRecvBankPageListQueryAbilityService.queryRecvBankPageList(reqBO);
    }
}
