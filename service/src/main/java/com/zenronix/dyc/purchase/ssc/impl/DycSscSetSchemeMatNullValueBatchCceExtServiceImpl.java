/*
 * Exposes a POST endpoint that runs a batch update of scheme line items in two steps on the same
 * input. It first calls SscSetSchemeMatNullValueBatchService and stops with ZTBusinessException
 * unless that returns "0000". It then passes the same request, remapped by field name, to
 * SscQrySchemePackExtServie.updateSchemeMatNullValueBatch. The reply is the first service's
 * response converted by JUtil.js.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSetSchemeMatNullValueBatchCceExtService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSetSchemeMatNullValueBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSetSchemeMatNullValueBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscSetSchemeMatNullValueBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSetSchemeMatNullValueBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSetSchemeMatNullValueBatchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSetSchemeMatNullValueBatchCceExtService")
public class DycSscSetSchemeMatNullValueBatchCceExtServiceImpl implements DycSscSetSchemeMatNullValueBatchCceExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSetSchemeMatNullValueBatchCceExtServiceImpl.class);
    @Autowired
    private SscSetSchemeMatNullValueBatchService sscSetSchemeMatNullValueBatchService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("setSchemeMatNullValueBatch")
    public DycSscSetSchemeMatNullValueBatchRspBO setSchemeMatNullValueBatch(@RequestBody DycSscSetSchemeMatNullValueBatchReqBO dycSscSetSchemeMatNullValueBatchReqBO) {
        SscSetSchemeMatNullValueBatchReqBO sscSetReqBO = JUtil.js(dycSscSetSchemeMatNullValueBatchReqBO, SscSetSchemeMatNullValueBatchReqBO.class);
        log.debug("调用方案明细批量设置服务入参:{}",sscSetReqBO);
        // This call must succeed before the second update runs; on failure the exception below
        // means the second update never runs.
        SscSetSchemeMatNullValueBatchRspBO sscDeleteSchemeMatBatchRspBO = sscSetSchemeMatNullValueBatchService.setSchemeMatNullValueBatch(sscSetReqBO);
        log.debug("调用方案明细批量设置服务出参:{}",sscDeleteSchemeMatBatchRspBO);
        if (!"0000".equals(sscDeleteSchemeMatBatchRspBO.getRespCode())) {
            throw new ZTBusinessException(sscDeleteSchemeMatBatchRspBO.getRespDesc());
        }
        // The original outward request, not sscSetReqBO, is remapped through fastjson, so only
        // properties whose names match SscQrySchemePackExtReqBO carry over.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycSscSetSchemeMatNullValueBatchReqBO), SscQrySchemePackExtReqBO.class);
        // The result of this second update is not read. The response comes only from the first
        // call.
        sscQrySchemePackExtServie.updateSchemeMatNullValueBatch(sscQrySchemePackExtReqBO);
        return JUtil.js(sscDeleteSchemeMatBatchRspBO, DycSscSetSchemeMatNullValueBatchRspBO.class);
    }
}
