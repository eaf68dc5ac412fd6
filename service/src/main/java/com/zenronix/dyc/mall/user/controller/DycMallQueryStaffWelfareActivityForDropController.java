/*
 * Serves the staff welfare activity drop-down query. One POST handler binds the JSON body and
 * returns the injected service's response without touching it. The method path has no leading
 * slash, but Spring joins it to the class prefix with one, giving
 * /dayao/mall/user/queryStaffWelfareActivityForDrop.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallQueryStaffWelfareActivityForDropService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/user")
public class DycMallQueryStaffWelfareActivityForDropController {

    /**
     * Injected by type when the context starts; startup fails if no implementation is registered.
     */
    @Autowired
    private DycMallQueryStaffWelfareActivityForDropService cnncMallQueryStaffWelfareActivityForDropService;


    /**
     * 查询员工福利活动（下拉列表）
     * @param reqBO
     * @return
     */
    @PostMapping("queryStaffWelfareActivityForDrop")
    @JsonBusiResponseBody
    public DycMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(@RequestBody DycMallQueryStaffWelfareActivityForDropReqBO reqBO) {
        // Body binding fails before this call if the body is absent, so the service always
        // receives a bound request object.
        return cnncMallQueryStaffWelfareActivityForDropService.queryStaffWelfareActivityForDrop(reqBO);
    }
}
