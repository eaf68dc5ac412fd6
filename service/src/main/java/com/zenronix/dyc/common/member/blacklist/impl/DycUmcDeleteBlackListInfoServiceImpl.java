/*
 * Exposes the deleteBlackListInfo operation of DycUmcDeleteBlackListInfoService as a POST
 * endpoint. Spring binds the HTTP request body into DycUmcDeleteBlackListInfoServiceReqBo through
 * its message converters. Under @RestController, the method's return value is written as the
 * response body.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcDeleteBlackListInfoService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcDeleteBlackListInfoServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcDeleteBlackListInfoServiceRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.common.member.blacklist.api.DycUmcDeleteBlackListInfoService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcDeleteBlackListInfoService")
public class DycUmcDeleteBlackListInfoServiceImpl implements DycUmcDeleteBlackListInfoService {
    /**
     * Routed at the class path plus the method path, e.g.
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcDeleteBlackListInfoService/deleteBlackListInfo.
     */
    @Override
    @PostMapping("deleteBlackListInfo")
    public DycUmcDeleteBlackListInfoServiceRspBo deleteBlackListInfo(@RequestBody DycUmcDeleteBlackListInfoServiceReqBo reqBo) {
        return null;
    }
}
