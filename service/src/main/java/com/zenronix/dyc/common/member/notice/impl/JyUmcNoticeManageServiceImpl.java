/*
 * Serves the notice add, update and delete endpoints by converting each request with JUtil.js into
 * the UMC notice request, calling the matching UmcJyNoticeService method, and converting its reply
 * back. Any response code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description, so callers get a response object only on success. The three methods hold no state
 * and share only the injected service.
 */
package com.zenronix.dyc.common.member.notice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.notice.api.JyUmcNoticeManageService;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeManageReqBO;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeManageRspBO;
import com.zenronix.dyc.umc.service.config.UmcJyNoticeService;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeServiceReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This path and the method paths must match JyUmcNoticeManageService so Feign calls reach these
 * methods.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.notice.api.JyUmcNoticeManageService")
public class JyUmcNoticeManageServiceImpl implements JyUmcNoticeManageService {
    @Autowired
    private UmcJyNoticeService umcJyNoticeService;
    @Override
    @PostMapping("addNotice")
    public JyUmcNoticeManageRspBO addNotice(@RequestBody JyUmcNoticeManageReqBO reqBO) {
        // The inbound request is converted to the UMC request type, because the downstream service
        // does not take the API type.
        UmcJyNoticeServiceReqBo umcJyNoticeServiceReqBo = JUtil.js(reqBO, UmcJyNoticeServiceReqBo.class);
        UmcJyNoticeServiceRspBo umcJyNoticeServiceRspBo =umcJyNoticeService.addNotice(umcJyNoticeServiceReqBo);
        // A null response code also fails here, since the constant is on the left of equals; the
        // downstream description becomes the exception message.
        if(!"0000".equals(umcJyNoticeServiceRspBo.getRespCode())){
            throw new ZTBusinessException(umcJyNoticeServiceRspBo.getRespDesc());
        }
        // Only successful replies are converted, so the returned code is always the one the
        // downstream service sent.
        return JUtil.js(umcJyNoticeServiceRspBo, JyUmcNoticeManageRspBO.class);
    }
    @Override
    @PostMapping("updateNotice")
    public JyUmcNoticeManageRspBO updateNotice(@RequestBody JyUmcNoticeManageReqBO reqBO) {
        UmcJyNoticeServiceReqBo umcJyNoticeServiceReqBo = JUtil.js(reqBO, UmcJyNoticeServiceReqBo.class);
        // Same convert, call and check sequence as addNotice, routed to updateNotice.
        UmcJyNoticeServiceRspBo umcJyNoticeServiceRspBo =umcJyNoticeService.updateNotice(umcJyNoticeServiceReqBo);
        if(!"0000".equals(umcJyNoticeServiceRspBo.getRespCode())){
            throw new ZTBusinessException(umcJyNoticeServiceRspBo.getRespDesc());
        }
        return JUtil.js(umcJyNoticeServiceRspBo, JyUmcNoticeManageRspBO.class);
    }

    @Override
    @PostMapping("delNotice")
    public JyUmcNoticeManageRspBO delNotice(@RequestBody JyUmcNoticeManageReqBO reqBO) {
        UmcJyNoticeServiceReqBo umcJyNoticeServiceReqBo = JUtil.js(reqBO, UmcJyNoticeServiceReqBo.class);
        // Same sequence again, routed to delNotice.
        UmcJyNoticeServiceRspBo umcJyNoticeServiceRspBo =umcJyNoticeService.delNotice(umcJyNoticeServiceReqBo);
        if(!"0000".equals(umcJyNoticeServiceRspBo.getRespCode())){
            throw new ZTBusinessException(umcJyNoticeServiceRspBo.getRespDesc());
        }
        return JUtil.js(umcJyNoticeServiceRspBo, JyUmcNoticeManageRspBO.class);
    }
}
