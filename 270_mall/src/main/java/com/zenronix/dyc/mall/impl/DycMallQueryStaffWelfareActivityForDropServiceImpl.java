/*
 * Exposes a POST endpoint for staff welfare activities used in a drop-down, and it returns no
 * response object at all.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.DycMallQueryStaffWelfareActivityForDropService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring combines the class-level path with queryStaffWelfareActivityForDrop to route POST
 * requests to the method below.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffWelfareActivityForDropService")
public class DycMallQueryStaffWelfareActivityForDropServiceImpl implements DycMallQueryStaffWelfareActivityForDropService {

    @Override
    @PostMapping("queryStaffWelfareActivityForDrop")
    public DycMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(@RequestBody DycMallQueryStaffWelfareActivityForDropReqBO reqBO) {

        // Because the method returns null, Spring writes no response body, so callers must cope
        // with an empty reply.
        return null;
    }
}
