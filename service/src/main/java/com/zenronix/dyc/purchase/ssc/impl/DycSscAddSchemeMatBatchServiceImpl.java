/*
 * Exposes a POST endpoint that adds scheme detail lines in batch. The request is converted with
 * JUtil.js into the downstream request type and passed to the scheme detail service. The converted
 * request and the service response are both logged at debug level. A response code other than
 * "0000" becomes a business exception carrying the downstream description. On success an empty
 * response is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscAddSchemeMatBatchService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscAddSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>标题: 方案明细批量新增</p>
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscAddSchemeMatBatchService")
public class DycSscAddSchemeMatBatchServiceImpl implements DycSscAddSchemeMatBatchService {

    private static final Logger log = LoggerFactory.getLogger(DycSscAddSchemeMatBatchServiceImpl.class);

    @Autowired
    private SscAddSchemeMatBatchService sscAddSchemeMatBatchService;

    @PostMapping("addSchemeMatBatch")
    @Override
    public DycSscAddSchemeMatBatchRspBO addSchemeMatBatch(@RequestBody DycSscAddSchemeMatBatchReqBO dycSscAddSchemeMatBatchReqBO) {
        SscAddSchemeMatBatchReqBO sscAddSchemeMatBatchReqBO = JUtil.js(dycSscAddSchemeMatBatchReqBO, SscAddSchemeMatBatchReqBO.class);
        // Logs the converted request rather than the incoming one, so the entry shows what the
        // downstream service actually received.
        log.debug("调用方案明细批量新增服务入参:{}", sscAddSchemeMatBatchReqBO);
        SscAddSchemeMatBatchRspBO sscAddSchemeMatBatchRspBO = sscAddSchemeMatBatchService.addSchemeMatBatch(sscAddSchemeMatBatchReqBO);
        log.debug("调用方案明细批量新增服务出参:{}", sscAddSchemeMatBatchRspBO);
        // With the constant on the left, a null response code is treated as a failure instead of
        // causing a NullPointerException.
        if (!"0000".equals(sscAddSchemeMatBatchRspBO.getRespCode())) {
            throw new ZTBusinessException(sscAddSchemeMatBatchRspBO.getRespDesc());
        }
        // None of the downstream response's fields are passed back; a normal return only signals
        // that the batch add reported success.
        return new DycSscAddSchemeMatBatchRspBO();
    }
}
