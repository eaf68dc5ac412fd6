/*
 * Maps a POST to qryJdPinList under this service's path. The handler does not read its request
 * body and returns null.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.DycEstoreQryJdPinListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQryJdPinListService")
public class DycEstoreQryJdPinListServiceImpl implements DycEstoreQryJdPinListService {

    /**
     * The full route is the class-level path followed by this segment.
     */
    @PostMapping("qryJdPinList")
    @Override
    public DycEstoreQryJdPinListRspBO qryJdPinList(@RequestBody DycEstoreQryJdPinListReqBO estoreQryJdPinListReqBO) {
        return null;
    }
}
