/*
 * Forwards a POST query for scheme accept-record lists to SscQrySchemeAcceptRecordListService,
 * with no validation and no status check. Spring's BeanUtils copies the request property by
 * property into the downstream request. The downstream reply is copied the same way into a freshly
 * created response, which is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeAcceptRecordListService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeAcceptRecordListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeAcceptRecordListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeAcceptRecordListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeAcceptRecordListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeAcceptRecordListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-供应商响应查询方案修改记录列表
 * 服务接口 DycSscQrySchemeAcceptRecordListService
 *
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeAcceptRecordListService")
public class DycSscQrySchemeAcceptRecordListServiceImpl implements DycSscQrySchemeAcceptRecordListService {

    /**
     * This is the injected downstream scheme service, and it supplies every value this endpoint
     * returns.
     */
    @Autowired
    private SscQrySchemeAcceptRecordListService sscQrySchemeAcceptRecordListService;

    @Override
    @PostMapping("qrySchemeAcceptRecordList")
    public DycSscQrySchemeAcceptRecordListRspBO qrySchemeAcceptRecordList(@RequestBody DycSscQrySchemeAcceptRecordListReqBO dycSscQrySchemeAcceptRecordListReqBO) {
        // The response is created empty first so that copyProperties has a target to fill once the
        // downstream reply arrives.
        DycSscQrySchemeAcceptRecordListRspBO rspBO = new DycSscQrySchemeAcceptRecordListRspBO();
        SscQrySchemeAcceptRecordListReqBO listReqBO = new SscQrySchemeAcceptRecordListReqBO();
        // copyProperties matches readable and writable properties by name and assignable type. A
        // request property with no counterpart in SscQrySchemeAcceptRecordListReqBO is silently
        // dropped.
        BeanUtils.copyProperties(dycSscQrySchemeAcceptRecordListReqBO, listReqBO);
        SscQrySchemeAcceptRecordListRspBO sscQrySchemeAcceptRecordListRspBO = sscQrySchemeAcceptRecordListService.qrySchemeAcceptRecordList(listReqBO);
        // The reply is copied without inspecting any of its values. The caller therefore receives
        // whatever outcome the downstream service reported, limited to the properties both types
        // share.
        BeanUtils.copyProperties(sscQrySchemeAcceptRecordListRspBO,rspBO);
        return rspBO;
    }
}
