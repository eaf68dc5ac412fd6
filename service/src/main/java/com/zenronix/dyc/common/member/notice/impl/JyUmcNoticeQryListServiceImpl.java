/*
 * Serves the notice list endpoint by converting the request with JUtil.js, calling qryNoticeList
 * on the UMC query service, and converting the paged reply into JyUmcNoticeQryListRspBO. Any
 * response code other than "0000" becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.member.notice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.notice.api.JyUmcNoticeQryListService;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeQryListReqBO;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeQryListRspBO;
import com.zenronix.dyc.umc.service.config.UmcJyNoticeQryListService;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryListReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This path must match JyUmcNoticeQryListService so Feign calls land here.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.notice.api.JyUmcNoticeQryListService")
public class JyUmcNoticeQryListServiceImpl implements JyUmcNoticeQryListService {
    @Autowired
    private UmcJyNoticeQryListService umcJyNoticeQryListService;
    @Override
    @PostMapping("qryNoticeList")
    public JyUmcNoticeQryListRspBO qryNoticeList(@RequestBody JyUmcNoticeQryListReqBO reqBO) {
        // Converts the API request into the UMC list request type.
        UmcJyNoticeQryListReqBo umcJyNoticeQryListReqBo = JUtil.js(reqBO, UmcJyNoticeQryListReqBo.class);
        UmcJyNoticeQryListRspBo umcJyNoticeQryListRspBo =umcJyNoticeQryListService.qryNoticeList(umcJyNoticeQryListReqBo);
        // A null code also fails, since the constant is on the left of equals.
        if(!"0000".equals(umcJyNoticeQryListRspBo.getRespCode())){
            throw new ZTBusinessException(umcJyNoticeQryListRspBo.getRespDesc());
        }
        // The successful reply is converted into the paged API response.
        return JUtil.js(umcJyNoticeQryListRspBo, JyUmcNoticeQryListRspBO.class);
    }

}
