/*
 * REST endpoint that forwards the scheme material list query to SscSchemeMatQueryListExtService.
 * It converts the request and the response between this module's BOs and the service's BOs by
 * serializing each to JSON and parsing it back. The copy matches fields by name: a field present
 * on only one side is dropped, and the other side's field stays null.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeMatQueryListExtService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeMatQueryListExtReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeMatQueryListExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryListExtService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源方案材料查询：交给寻源中心的方案物资列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeMatQueryListExtService")
public class DycSscSchemeMatQueryListExtServiceImpl implements DycSscSchemeMatQueryListExtService {

    @Autowired
    private SscSchemeMatQueryListExtService sscSchemeMatQueryListExtService;

    @Override
    @PostMapping("querySchemeMatList")
    public DycSscSchemeMatQueryListExtRspBO querySchemeMatList(@RequestBody DycSscSchemeMatQueryListExtReqBO reqBO) {
        // The request is copied by field name. A reqBO property with no same-named property in
        // SscSchemeMatQueryListExtReqBO is silently skipped.
        SscSchemeMatQueryListExtReqBO sscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSchemeMatQueryListExtReqBO.class);
        SscSchemeMatQueryListExtRspBO sscRspBO = sscSchemeMatQueryListExtService.querySchemeMatList(sscReqBO);
        // rows, pageNo, recordsTotal, total and the BaseRspBo fields are filled from same-named
        // keys. Elements of rows keep the SscSchemeMatQueryListExtBO type on both sides, so each
        // element is copied whole.
        return JSON.parseObject(JSON.toJSONString(sscRspBO), DycSscSchemeMatQueryListExtRspBO.class);
    }
}
