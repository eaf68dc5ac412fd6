/*
 * Exposes the scheme material detail page query. The request is copied into the scheme service's
 * page request, the service is called, and its reply is copied back into this API's response type.
 * A reply code other than 0000 raises a ZTBusinessException carrying the service's respDesc
 * instead of returning a response.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeMatListService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeMatListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * com.zenronix.dyc.purchase.ssc.impl
 *
 * @Description 采购方案-物料明细分页查询
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeMatListService")
public class DycSscQrySchemeMatListServiceImpl implements DycSscQrySchemeMatListService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQrySchemeMatListServiceImpl.class);

    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;

    @Override
    @PostMapping("qrySchemeMatList")
    public DycSscQrySchemeMatListRspBO qrySchemeMatList(@RequestBody DycSscQrySchemeMatListReqBO reqBO) {
        // The fastjson round trip copies fields by matching names, and fields with no counterpart
        // in the target are dropped.
        SscQrySchemeMatListPageReqBO reqBO1 = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscQrySchemeMatListPageReqBO.class);
        log.debug("方案明细分页查询服务入参:{}", reqBO1);
        SscQrySchemeMatListPageRspBO rspBO = sscQrySchemeMatListService.qrySchemeMatList(reqBO1);
        log.debug("方案明细分页查询服务出参:{}", rspBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Reached only on 0000, and converted back the same way as the request.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycSscQrySchemeMatListRspBO.class);
    }
}
