/*
 * Exposes a POST endpoint that copies a scheme's main record into a draft by delegating to the
 * scheme copy service. The request is passed through JUtil.js with the domain request class, and
 * both the domain request and the domain response are logged at debug level. A response code other
 * than "0000" becomes a ZTBusinessException with the domain's description.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscCopySchemeToDraftService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscCopySchemeToDraftReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscCopySchemeToDraftRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscCopySchemeToDraftService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCopySchemeToDraftReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCopySchemeToDraftRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案主表到草稿复制服务实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscCopySchemeToDraftService")
public class DycSscCopySchemeToDraftServiceImpl implements DycSscCopySchemeToDraftService {

    private static final Logger log = LoggerFactory.getLogger(DycSscCopySchemeToDraftServiceImpl.class);
    @Autowired
    private SscCopySchemeToDraftService sscCopySchemeToDraftService;

    /**
     * 方案主表到草稿复制服务
     */
    @Override
    @PostMapping("copySchemeToDraft")
    public DycSscCopySchemeToDraftRspBO copySchemeToDraft(@RequestBody DycSscCopySchemeToDraftReqBO dycSscCopySchemeToDraftReqBO) {
        SscCopySchemeToDraftReqBO sscReqBO = JUtil.js(dycSscCopySchemeToDraftReqBO, SscCopySchemeToDraftReqBO.class);
        // Placeholder logging means the argument's toString runs only when debug logging is
        // enabled.
        log.debug("调用方案主表到草稿复制服务入参:{}", sscReqBO);
        SscCopySchemeToDraftRspBO sscCopySchemeToDraftRspBO = sscCopySchemeToDraftService.copySchemeToDraft(sscReqBO);
        log.debug("调用方案主表到草稿复制服务出参:{}", sscCopySchemeToDraftRspBO);
        // Any code other than "0000", including null, aborts with the domain's own description as
        // the message.
        if (!"0000".equals(sscCopySchemeToDraftRspBO.getRespCode())) {
            throw new ZTBusinessException(sscCopySchemeToDraftRspBO.getRespDesc());
        }
        // On success a fresh, empty response is returned, so no field of the domain response
        // reaches the caller.
        return new DycSscCopySchemeToDraftRspBO();
    }
}
