/*
 * Forwards a blacklist details lookup to UmcBlackListInfoDetailsService. The request is passed
 * through JUtil.js into the downstream request type, and the reply is passed through JUtil.js into
 * this module's response type. Fixed success fields are then set on the result.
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

public class DycUmcBlackListInfoDetailsServiceImpl implements DycUmcBlackListInfoDetailsService {

    @Autowired
    private UmcBlackListInfoDetailsService umcBlackListInfoDetailsService;
    @Override
    public DycUmcBlackListInfoDetailsServiceRspBo blackListInfoDetails(DycUmcBlackListInfoDetailsServiceReqBo reqBo) {
        UmcBlackListInfoDetailsServiceReqBo umcReqBo=JUtil.js(reqBo,UmcBlackListInfoDetailsServiceReqBo.class);

        // Any exception thrown by the downstream call propagates to the caller, so the success
        // code below is set only when this call returns normally.
        UmcBlackListInfoDetailsServiceRspBo umcBlackListInfoDetailsServiceRspBo=umcBlackListInfoDetailsService.blackListInfoDetails(umcReqBo);
        DycUmcBlackListInfoDetailsServiceRspBo rspBo=JUtil.js(umcBlackListInfoDetailsServiceRspBo,DycUmcBlackListInfoDetailsServiceRspBo.class);
        // These are set after conversion and without inspecting the downstream reply, so every
        // response returned here reports code 0 and the success message.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
