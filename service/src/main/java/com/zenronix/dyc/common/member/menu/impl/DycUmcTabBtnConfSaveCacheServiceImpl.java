/*
 * Serves a POST endpoint that forwards the list of centers to the UMC tab and button configuration
 * cache service. JUtil.js converts the request and the service's reply between the outward and UMC
 * types.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycUmcTabBtnConfSaveCacheService;
import com.zenronix.dyc.common.member.menu.bo.DycUmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycUmcTabBtnConfSaveCacheRspBo;
import com.zenronix.dyc.umc.service.config.UmcTabBtnConfSaveCacheService;
import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycUmcTabBtnConfSaveCacheService")
public class DycUmcTabBtnConfSaveCacheServiceImpl implements DycUmcTabBtnConfSaveCacheService {

    @Autowired
    private  UmcTabBtnConfSaveCacheService umcTabBtnConfSaveCacheService;

    @Override
    @PostMapping("saveCacheTabBtnConf")
    public DycUmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody DycUmcTabBtnConfSaveCacheReqBo reqBo) {
        UmcTabBtnConfSaveCacheReqBo umcTabBtnConfSaveCacheReqBo = JUtil.js(reqBo, UmcTabBtnConfSaveCacheReqBo.class);
        // No response code is checked here, so whatever the UMC service returns, success or
        // failure, is converted and handed back to the caller rather than raised as an exception.
        return JUtil.js(umcTabBtnConfSaveCacheService.saveCacheTabBtnConf(umcTabBtnConfSaveCacheReqBo), DycUmcTabBtnConfSaveCacheRspBo.class);
    }
}
