/*
 * Exposes the changeBlacklistInfoStatus operation of DycUmcChangeBlacklistInfoStatusService as a
 * POST endpoint. Spring binds the HTTP request body into
 * DycUmcChangeBlacklistInfoStatusServiceReqBo with its message converters. As a @RestController,
 * it writes the method's return value straight to the response body.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlacklistInfoStatusService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoStatusServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoStatusServiceRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlacklistInfoStatusService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlacklistInfoStatusService")
public class DycUmcChangeBlacklistInfoStatusServiceImpl implements DycUmcChangeBlacklistInfoStatusService {
    /**
     * Routed at
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlacklistInfoStatusService/changeBlacklistInfoStatus.
     * Spring matches the path exactly as written, including the lowercase "list".
     */
    @Override
    @PostMapping("changeBlacklistInfoStatus")
    public DycUmcChangeBlacklistInfoStatusServiceRspBo changeBlacklistInfoStatus(@RequestBody DycUmcChangeBlacklistInfoStatusServiceReqBo reqBo) {
        return null;
    }
}
