/*
 * Serves one POST endpoint that returns scheme material lists selected by a CRC result. The
 * request is copied into the model's request type through a JSON round trip, handed to the model,
 * and the model's response is copied back into this service's response type the same way. No state
 * is kept between calls.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.SscSchemeMatListCrcResultExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListCrcResultExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListCrcResultExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatListCrcResultExtService")
public class SscSchemeMatListCrcResultExtServiceImpl implements SscSchemeMatListCrcResultExtService {

    /**
     * This is the only collaborator, and all requests share it.
     */
    @Autowired
    private SscSchemeMatListCrcResultExtModel sscSchemeMatListCrcResultExtModel;

    @Override
    @PostMapping("getSchemeMatListByCrcResult")
    public SscSchemeMatListCrcResultExtRspBO getSchemeMatListByCrcResult(@RequestBody SscSchemeMatListCrcResultExtReqBO sscSchemeMatListCrcResultExtReqBO) {
        // fastjson writes the request to a JSON string and reads it back as the model BO. Only
        // properties whose JSON names match are carried over, and the others stay at their
        // defaults in the new object.
        SscSchemeMatCrcResultListExtReqBO sscSchemeMatCrcResultListExtReqBO = JSON.parseObject(JSON.toJSONString(sscSchemeMatListCrcResultExtReqBO), SscSchemeMatCrcResultListExtReqBO.class);
        SscSchemeMatCrcResultListExtRspBO sscSchemeMatCrcResultListExtRspBO = sscSchemeMatListCrcResultExtModel.getSchemeMatListByCrcResult(sscSchemeMatCrcResultListExtReqBO);
        // The same round trip maps the model's response back. A field with no same-named
        // counterpart in the service response type is lost.
        return JSON.parseObject(JSON.toJSONString(sscSchemeMatCrcResultListExtRspBO), SscSchemeMatListCrcResultExtRspBO.class);
    }
}
