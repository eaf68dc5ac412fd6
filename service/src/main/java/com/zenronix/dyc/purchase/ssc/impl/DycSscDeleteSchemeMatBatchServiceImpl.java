/*
 * Exposes a POST endpoint that deletes a scheme's detail lines in one batch by delegating to the
 * scheme detail batch-delete service. The request passes through JUtil.js with the domain request
 * class, and the domain request and response are logged at debug level. A response code other than
 * "0000" is rethrown as a ZTBusinessException.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeMatBatchService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDeleteSchemeMatBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDeleteSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBatchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案明细批量删除服务实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeMatBatchService")
public class DycSscDeleteSchemeMatBatchServiceImpl implements DycSscDeleteSchemeMatBatchService {

    private static final Logger log = LoggerFactory.getLogger(DycSscDeleteSchemeMatBatchServiceImpl.class);
    @Autowired
    private SscDeleteSchemeMatBatchService sscDeleteSchemeMatBatchService;

    /**
     * 方案明细批量删除服务
     *
     */
    @Override
    @PostMapping("deleteSchemeMatBatch")
    public DycSscDeleteSchemeMatBatchRspBO deleteSchemeMatBatch(@RequestBody DycSscDeleteSchemeMatBatchReqBO dycSscDeleteSchemeMatBatchReqBO) {
        SscDeleteSchemeMatBatchReqBO sscReqBO = JUtil.js(dycSscDeleteSchemeMatBatchReqBO, SscDeleteSchemeMatBatchReqBO.class);
        // The domain request, not the incoming one, is logged, so the debug output shows exactly
        // what the delete service received.
        log.debug("调用方案明细批量删除服务入参:{}", sscReqBO);
        SscDeleteSchemeMatBatchRspBO sscDeleteSchemeMatBatchRspBO = sscDeleteSchemeMatBatchService.deleteSchemeMatBatch(sscReqBO);
        log.debug("调用方案明细批量删除服务出参:{}", sscDeleteSchemeMatBatchRspBO);
        // A null or any code other than "0000" throws, so the empty success response below is
        // returned only after the domain reports success.
        if (!"0000".equals(sscDeleteSchemeMatBatchRspBO.getRespCode())) {
            throw new ZTBusinessException(sscDeleteSchemeMatBatchRspBO.getRespDesc());
        }
        // A new, empty response is returned on success; no field of the domain response is passed
        // on.
        return new DycSscDeleteSchemeMatBatchRspBO();
    }
}
