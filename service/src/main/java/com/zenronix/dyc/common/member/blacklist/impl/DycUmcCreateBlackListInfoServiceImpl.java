/*
 * Exposes the createBlackListInfo operation of DycUmcCreateBlackListInfoService as a POST
 * endpoint. Spring binds the HTTP request body into DycUmcCreateBlackListInfoServiceReqBo through
 * its message converters. Because of @RestController, the method's return value is serialized as
 * the response body.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcCreateBlackListInfoService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcCreateBlackListInfoServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcCreateBlackListInfoServiceRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.common.member.blacklist.api.DycUmcCreateBlackListInfoService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcCreateBlackListInfoService")
public class DycUmcCreateBlackListInfoServiceImpl implements DycUmcCreateBlackListInfoService {
    /**
     * Routed at the class path plus the method path, e.g.
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcCreateBlackListInfoService/createBlackListInfo.
     */
    @Override
    @PostMapping("createBlackListInfo")
    public DycUmcCreateBlackListInfoServiceRspBo createBlackListInfo(@RequestBody DycUmcCreateBlackListInfoServiceReqBo reqBo) {
        return null;
    }
}
