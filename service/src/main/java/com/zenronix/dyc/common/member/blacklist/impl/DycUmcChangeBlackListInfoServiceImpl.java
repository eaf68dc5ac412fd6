/*
 * Exposes the changeBlackListInfo operation of DycUmcChangeBlackListInfoService as a POST
 * endpoint. Spring binds the HTTP request body into DycUmcChangeBlacklistInfoServiceReqBo, whose
 * name uses a lowercase "list" unlike the response type. Under @RestController the return value
 * becomes the response body.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlackListInfoService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlackListInfoServiceRspBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoServiceReqBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlackListInfoService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlackListInfoService")
public class DycUmcChangeBlackListInfoServiceImpl implements DycUmcChangeBlackListInfoService {
    /**
     * Routed at
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlackListInfoService/changeBlackListInfo,
     * which joins the class and method mappings.
     */
    @Override
    @PostMapping("changeBlackListInfo")
    public DycUmcChangeBlackListInfoServiceRspBo changeBlackListInfo(@RequestBody DycUmcChangeBlacklistInfoServiceReqBo reqBo) {
        return null;
    }
}
