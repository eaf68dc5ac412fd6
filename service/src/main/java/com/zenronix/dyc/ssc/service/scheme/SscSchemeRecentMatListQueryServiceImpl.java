/*
 * Serves one POST endpoint that returns a scheme's recent material list. It copies the service
 * request into the model's request type through a fastjson round trip, calls the model, and maps
 * the result back into the service response type the same way. The controller keeps no state
 * except the injected model.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.SscSchemeRecentMatListQueryModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeRecentMatListQueryReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeRecentMatListQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeRecentMatListQueryService")
public class SscSchemeRecentMatListQueryServiceImpl implements SscSchemeRecentMatListQueryService {
    private static final Logger log = LoggerFactory.getLogger(SscSchemeRecentMatListQueryServiceImpl.class);
    @Autowired
    private SscSchemeRecentMatListQueryModel sscSchemeRecentMatListQueryModel;

    @PostMapping("querySchemeRecentMatList")
    @Override
    public SscSchemeRecentMatListQueryRspBO querySchemeRecentMatList(@RequestBody SscSchemeRecentMatListQueryReqBO sscSchemeRecentMatListQueryReqBO) {
        // Serialising to JSON and parsing back builds a separate model request. Properties are
        // matched by JSON name, and any that are missing in the target type are dropped.
        SscSchemeRecentMatListReqBO sscSchemeRecentMatListReqBO = JSON.parseObject(JSON.toJSONString(sscSchemeRecentMatListQueryReqBO), SscSchemeRecentMatListReqBO.class);
        // The model builds the result. This layer adds no checks, so empty or partial requests
        // reach it unchanged.
        SscSchemeRecentMatListRspBO sscSchemeRecentMatListRspBO = sscSchemeRecentMatListQueryModel.querySchemeRecentMatList(sscSchemeRecentMatListReqBO);
        // The model response is converted back by the same name-matching round trip. A field that
        // exists only in the model type does not reach the caller.
        SscSchemeRecentMatListQueryRspBO sscSchemeRecentMatListQueryRspBO = JSON.parseObject(JSON.toJSONString(sscSchemeRecentMatListRspBO), SscSchemeRecentMatListQueryRspBO.class);
        return sscSchemeRecentMatListQueryRspBO;
    }
}
