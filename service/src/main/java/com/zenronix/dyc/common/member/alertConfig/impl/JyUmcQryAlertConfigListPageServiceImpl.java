/*
 * Serves a paged alert-configuration list query over HTTP POST by passing it to an injected
 * UmcQryAlertConfigListPageService. The work follows the same steps as the detail endpoint:
 * convert the body to the downstream request, call the service, and check the reply code. A
 * successful reply is converted into this layer's paged response, and any other code becomes a
 * business exception.
 */
package com.zenronix.dyc.common.member.alertConfig.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.alertConfig.api.JyUmcQryAlertConfigListPageService;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigListPageReqBo;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigListPageRspBo;
import com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigListPageService;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcQryAlertConfigListPageService"})
public class JyUmcQryAlertConfigListPageServiceImpl implements JyUmcQryAlertConfigListPageService {

    // Holds the single downstream paging service that every call delegates to; it is set by Spring
    // injection.
    @Autowired
    private UmcQryAlertConfigListPageService umcQryAlertConfigListPageService;


    @Override
    @PostMapping(value = "qryAlertConfigListPage")
    public JyUmcQryAlertConfigListPageRspBo qryAlertConfigListPage(@RequestBody JyUmcQryAlertConfigListPageReqBo reqBo) {
        // The body is rebuilt as an UmcQryAlertConfigListPageReqBo with JUtil.js before it reaches
        // the downstream service.
        UmcQryAlertConfigListPageReqBo umcReqBo = JUtil.js(reqBo, UmcQryAlertConfigListPageReqBo.class);
        UmcQryAlertConfigListPageRspBo umcRspBo=umcQryAlertConfigListPageService.qryAlertConfigListPage(umcReqBo);
        // The "0000" literal goes on the left so that a null code compares as false and leads to
        // the exception rather than succeeding.
        if("0000".equals(umcRspBo.getRespCode())){
            return JUtil.js(umcRspBo, JyUmcQryAlertConfigListPageRspBo.class);
        }else {
            // The exception message comes straight from the downstream respDesc, so an empty or
            // null description yields an exception with no useful text.
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
    }
}
