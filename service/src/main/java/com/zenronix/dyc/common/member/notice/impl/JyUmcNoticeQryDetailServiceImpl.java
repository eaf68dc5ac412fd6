/*
 * Serves the notice detail endpoint by converting the request with JUtil.js, calling
 * qryNoticeDetail on the UMC query service, and converting the reply back. Any response code other
 * than "0000" becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.member.notice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.notice.api.JyUmcNoticeQryDetailService;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeQryDetailReqBO;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeQryDetailRspBO;
import com.zenronix.dyc.umc.service.config.UmcJyNoticeQryListService;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryDetailReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This path must match JyUmcNoticeQryDetailService so Feign calls land here.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.notice.api.JyUmcNoticeQryDetailService")
public class JyUmcNoticeQryDetailServiceImpl implements JyUmcNoticeQryDetailService {
    /**
     * The same UMC service also serves the list query, which is why the detail lookup goes through
     * it.
     */
    @Autowired
    private UmcJyNoticeQryListService umcJyNoticeQryListService;
    @Override
    @PostMapping("qryNoticeDetail")
    public JyUmcNoticeQryDetailRspBO qryNoticeDetail(@RequestBody JyUmcNoticeQryDetailReqBO reqBO) {
        // Converts the API request into the UMC detail request type.
        UmcJyNoticeQryDetailReqBo umcJyNoticeQryDetailReqBo = JUtil.js(reqBO, UmcJyNoticeQryDetailReqBo.class);
        UmcJyNoticeQryDetailRspBo umcJyNoticeQryDetailRspBo =umcJyNoticeQryListService.qryNoticeDetail(umcJyNoticeQryDetailReqBo);
        // A null code fails as well, because the constant is on the left of equals.
        if(!"0000".equals(umcJyNoticeQryDetailRspBo.getRespCode())){
            throw new ZTBusinessException(umcJyNoticeQryDetailRspBo.getRespDesc());
        }
        // Reached only on success; the reply is converted into the API response type.
        return JUtil.js(umcJyNoticeQryDetailRspBo, JyUmcNoticeQryDetailRspBO.class);
    }
}
