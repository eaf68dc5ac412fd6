/*
 * Two POST endpoints under /dayao/common/user, each passing its bound request body to one of two
 * injected services and returning the response unchanged. DaYaoCommonConfNotifyController maps the
 * same base path, so sub-paths across both classes must stay distinct, or Spring rejects the
 * duplicate mapping at startup.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonAppDealMyCommonlyUseService;
import com.zenronix.dyc.common.user.api.DaYaoCommonAppQryMyCommonlyUseService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppDealMyCommonlyUseReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppDealMyCommonlyUseRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppQryMyCommonlyUseReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppQryMyCommonlyUseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 常用查询controller
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonAppMyCommonUseController {
    /**
     * Required field injection. Only dealMyCommonlyUse uses it.
     */
    @Autowired
    private DaYaoCommonAppDealMyCommonlyUseService daYaoCommonAppDealMyCommonlyUseService;
    /**
     * Only qryMyCommonlyUse uses this. The two services are separate beans, and the controller
     * does not tie a change to a later query.
     */
    @Autowired
    private DaYaoCommonAppQryMyCommonlyUseService daYaoCommonAppQryMyCommonlyUseService;

    /**
     * @Description 处理常用查询
     * @param memberQryCommonlyUseReqBO
     * @return
     */
    @PostMapping("/dealMyCommonlyUse")
    @JsonBusiResponseBody
    public DaYaoCommonAppDealMyCommonlyUseRspBO dealMyCommonlyUse(@RequestBody DaYaoCommonAppDealMyCommonlyUseReqBO memberQryCommonlyUseReqBO){
        // Served at /dayao/common/user/dealMyCommonlyUse. The parameter is passed on as is, and
        // Spring rejects a missing body before this line runs.
        return daYaoCommonAppDealMyCommonlyUseService.dealMyCommonlyUse(memberQryCommonlyUseReqBO);
    }

    /**
     * @Description 查询常用查询
     * @param memberQryCommonlyUseReqBO
     * @return
     */
    @PostMapping("/qryMyCommonlyUse")
    @JsonBusiResponseBody
    public DaYaoCommonAppQryMyCommonlyUseRspBO qryMyCommonlyUse(@RequestBody DaYaoCommonAppQryMyCommonlyUseReqBO memberQryCommonlyUseReqBO){
        // Served at /dayao/common/user/qryMyCommonlyUse, with no filtering or mapping of the
        // result.
        return daYaoCommonAppQryMyCommonlyUseService.qryMyCommonlyUse(memberQryCommonlyUseReqBO);
    }
}
