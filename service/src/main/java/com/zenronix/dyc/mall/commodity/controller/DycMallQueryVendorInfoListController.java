/*
 * Offers one POST endpoint, "qryVendorList" under "dayao/mall/commodity", that queries the
 * supplier list. It forwards the JSON body to an injected ability service and returns that
 * service's response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryVendorInfoListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商列表
 */
@RestController
@RequestMapping("dayao/mall/commodity")
public class DycMallQueryVendorInfoListController {
    /**
     * The only collaborator, field-injected by Spring.
     */
    @Autowired
    private DycMallQueryVendorInfoListAbilityService cnncMallQueryVendorInfoListAbilityService;

    /**
     * 查询供应商列表
     * @param reqBo
     * @return
     */
    @PostMapping("qryVendorList")
    @JsonBusiResponseBody
    DycMallQueryVendorInfoListRspBo qryVendorList(@RequestBody DycMallQueryVendorInfoListReqBo reqBo) {
        // No filtering or reshaping happens here. Whatever the service returns, including null,
        // becomes the response.
        return cnncMallQueryVendorInfoListAbilityService.qryVendorList(reqBo);
    }
}
