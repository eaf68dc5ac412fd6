/*
 * Serves an HTTP endpoint that hands a tab-button configuration cache save to an injected UMC
 * service. The request body goes through JUtil.js with the UMC request class, the service result
 * goes through JUtil.js with this module's response class, and that is returned.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.zenronix.dyc.authority.api.DycUmcTabBtnConfSaveCacheService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycUmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycUmcTabBtnConfSaveCacheRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.config.UmcTabBtnConfSaveCacheService;
import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path ends with the API interface's full name, so the method's mapping is
 * appended after it.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcTabBtnConfSaveCacheService")
public class DycUmcTabBtnConfSaveCacheServiceImpl implements DycUmcTabBtnConfSaveCacheService {
    /**
     * Spring injects this field, and it is used on every call with no null check.
     */
    @Autowired
    private UmcTabBtnConfSaveCacheService umcTabBtnConfSaveCacheService;
    /**
     * Handles POST requests at the class path plus saveCacheTabBtnConf, with the request body
     * bound to reqBo.
     */
    @PostMapping("saveCacheTabBtnConf")
    @Override
    public DycUmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody DycUmcTabBtnConfSaveCacheReqBo reqBo) {
        // This is a pure pass-through: no validation, no operator fields and no response-code
        // check. Any failure code is returned to the caller inside the mapped response and is not
        // thrown.
        return JUtil.js(umcTabBtnConfSaveCacheService.saveCacheTabBtnConf(JUtil.js(reqBo, UmcTabBtnConfSaveCacheReqBo.class)),DycUmcTabBtnConfSaveCacheRspBo.class);
    }
}
