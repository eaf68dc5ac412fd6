/*
 * Serves two scheme-detail queries. The paged query converts the request to the model's request
 * type with a fastjson round trip, calls the model, and converts the result back. The list query
 * instead rejects a request without scheme ids by throwing a business exception, and otherwise
 * passes the request to the model unchanged. Both use one shared model instance.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.SscSchemeMatPackExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryExtRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案明细查询Extserivce实现
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryExtService")
public class SscSchemeMatQueryExtServiceImpl implements SscSchemeMatQueryExtService {

    @Autowired
    private SscSchemeMatPackExtModel sscSchemeMatPackExtModel;

    @PostMapping("querySchemeMatListPage")
    public SscSchemeMatQueryExtRspBO querySchemeMatListPage(@RequestBody SscSchemeMatQueryExtReqBO sscSchemeMatQueryExtReqBO) {
        // The service BO is serialised and re-parsed into the model's query BO. Only fields with
        // matching JSON names carry over, so paging and filter fields must share names in both
        // types.
        SscSchemeMatQryExtReqBO sscSchemeMatQryExtReqBO = JSON.parseObject(JSON.toJSONString(sscSchemeMatQueryExtReqBO), SscSchemeMatQryExtReqBO.class);
        SscSchemeMatQryExtRspBO sscSchemeMatQryExtRspBO = sscSchemeMatPackExtModel.querySchemeMatListPage(sscSchemeMatQryExtReqBO);
        // The model response goes back through JSON into the service response type, and the method
        // returns this new object rather than the model's.
        return JSON.parseObject(JSON.toJSONString(sscSchemeMatQryExtRspBO),SscSchemeMatQueryExtRspBO.class);
    }

    @PostMapping("getSchemeMatList")
    public SscSchemeMatListRspBO getSchemeMatList(@RequestBody SscSchemeMatListReqBO sscSchemeMatListReqBO){
        // Objects.isNull is tested first, so getSchemeIds is never called on a null request. Both
        // a null list and an empty list fail the check.
        if(Objects.isNull(sscSchemeMatListReqBO) || CollectionUtils.isEmpty(sscSchemeMatListReqBO.getSchemeIds())){
            // Unlike handlers that return an error code in a response object, this one throws,
            // with code "292001". How the caller sees the failure depends on exception handling
            // outside this method.
            throw new BaseBusinessException("292001","入参方案ID集合不能为空！");
        }
        // No conversion is needed, because the model accepts this service-layer request type
        // directly and returns the service response type.
        return sscSchemeMatPackExtModel.getSchemeMatList(sscSchemeMatListReqBO);
    }
}
