/*
 * Exposes the blackListPageList operation of DycUmcBlackListPageListService as a POST endpoint.
 * Spring binds the HTTP request body into DycUmcBlackListPageListServiceReqBo through its message
 * converters. Because of @RestController, whatever the method returns is written as the response
 * body.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListPageListService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListPageListServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListPageListServiceRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListPageListService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListPageListService")
public class DycUmcBlackListPageListServiceImpl implements DycUmcBlackListPageListService {
    /**
     * Routed at the class path plus the method path, e.g.
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListPageListService/blackListPageList.
     */
    @Override
    @PostMapping("blackListPageList")
    public DycUmcBlackListPageListServiceRspBo blackListPageList(@RequestBody DycUmcBlackListPageListServiceReqBo reqBo) {
        return null;
    }
}
