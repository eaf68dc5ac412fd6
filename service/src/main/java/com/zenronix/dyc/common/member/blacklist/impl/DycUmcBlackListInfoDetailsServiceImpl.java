/*
 * Answers a POST request for blacklist details by passing it on to the injected
 * UmcBlackListInfoDetailsService. The request goes through JUtil.js to the UMC request type, and
 * the UMC response goes through JUtil.js back to the DycUmc response type. The code and message
 * are then set on that result and it is returned.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListInfoDetailsService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListInfoDetailsServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListInfoDetailsServiceRspBo;
import com.zenronix.dyc.umc.service.blacklist.UmcBlackListInfoDetailsService;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoDetailsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListInfoDetailsService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListInfoDetailsService")
public class DycUmcBlackListInfoDetailsServiceImpl implements DycUmcBlackListInfoDetailsService {
    /**
     * Spring injects this by type, and it is the handler's only instance field, so nothing is kept
     * between calls.
     */
    @Autowired
    private UmcBlackListInfoDetailsService umcBlackListInfoDetailsService;
    /**
     * The full path is the class path joined with the method path, e.g.
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListInfoDetailsService/blackListInfoDetails.
     */
    @Override
    @PostMapping("blackListInfoDetails")
    public DycUmcBlackListInfoDetailsServiceRspBo blackListInfoDetails(@RequestBody DycUmcBlackListInfoDetailsServiceReqBo reqBo) {
        //黑名单信息详情查询
        UmcBlackListInfoDetailsServiceReqBo js1 = JUtil.js(reqBo, UmcBlackListInfoDetailsServiceReqBo.class);
        UmcBlackListInfoDetailsServiceRspBo umcBlackListInfoDetailsServiceRspBo = umcBlackListInfoDetailsService.blackListInfoDetails(js1);
        //转换为出参实体
        DycUmcBlackListInfoDetailsServiceRspBo rspBo = JUtil.js(umcBlackListInfoDetailsServiceRspBo, DycUmcBlackListInfoDetailsServiceRspBo.class);
        // Both setters run after JUtil.js, so they overwrite any code and message the mapped
        // response carried. If the UMC call throws, the exception propagates and this is never
        // reached.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
