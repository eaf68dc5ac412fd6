/*
 * Looks up one member's details under /dayao/common/user/mem in two ways: from the general member
 * request object or by registration mobile number. Both endpoints share one service and return its
 * response directly. The two handlers are Java overloads with the same name, told apart in code by
 * parameter type and in routing by path.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailByRegMobileReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailByRegMobilerspBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class DycCommonMemberQryDetailController {

    @Autowired
    private DycCommonMemberQryDetailService dycCommonMemberQryDetailService;

    /**
     * 查询会员详细信息
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @PostMapping("/qryMemberDetail")
    @JsonBusiResponseBody
    public DycCommonMemberQryDetailRspBO qryMemberDetail(@RequestBody DycCommonMemberQryDetailReqBO reqBO) {
        // General detail lookup, with the request forwarded without checks.
        return dycCommonMemberQryDetailService.qryMemberDetail(reqBO);
    }

    /**
     * 根据注册手机号查询会员详细信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryMemberDetailByRegMobile")
    @JsonBusiResponseBody
    public DycCommonMemberQryDetailByRegMobilerspBO qryMemberDetail(@RequestBody DycCommonMemberQryDetailByRegMobileReqBO reqBO) {
        // Overloads the method above with a different parameter type and calls
        // qryMemberDetailByRegMobile instead. Routing is decided only by the path string, so
        // renaming either Java method leaves its URL unchanged.
        return dycCommonMemberQryDetailService.qryMemberDetailByRegMobile(reqBO);
    }
}
