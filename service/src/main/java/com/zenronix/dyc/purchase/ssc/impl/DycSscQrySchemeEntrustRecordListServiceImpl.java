/*
 * Forwards a POST query for scheme entrust-record lists to SscQrySchemeEntrustRecordListService
 * and returns its reply. Both directions use Spring's BeanUtils.copyProperties between separate
 * request and response types, so only properties with the same name and a compatible type cross
 * over. No validation or status check happens here.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeEntrustRecordListService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeEntrustRecordListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeEntrustRecordListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeEntrustRecordListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeEntrustRecordListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeEntrustRecordListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-供方自助查询方案修改记录 服务实现类
 * 
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeEntrustRecordListService")
public class DycSscQrySchemeEntrustRecordListServiceImpl implements DycSscQrySchemeEntrustRecordListService {

    /**
     * This is the injected downstream service that answers the record-list query.
     */
    @Autowired
    private SscQrySchemeEntrustRecordListService sscQrySchemeEntrustRecordListService;

    @Override
    @PostMapping("qrySchemeEntrustRecordList")
    public DycSscQrySchemeEntrustRecordListRspBO qrySchemeEntrustRecordList(@RequestBody DycSscQrySchemeEntrustRecordListReqBO dycSscQrySchemeEntrustRecordListReqBO) {
        DycSscQrySchemeEntrustRecordListRspBO rspBO = new DycSscQrySchemeEntrustRecordListRspBO();
        SscQrySchemeEntrustRecordListReqBO listReqBO = new SscQrySchemeEntrustRecordListReqBO();
        // The downstream request starts as a new object, so any property it has that the incoming
        // request lacks keeps its default value.
        BeanUtils.copyProperties(dycSscQrySchemeEntrustRecordListReqBO, listReqBO);
        SscQrySchemeEntrustRecordListRspBO listRspBO = sscQrySchemeEntrustRecordListService.qrySchemeEntrustRecordList(listReqBO);
        // A response property that the downstream reply lacks keeps whatever a newly built
        // DycSscQrySchemeEntrustRecordListRspBO holds.
        BeanUtils.copyProperties(listRspBO, rspBO);
        return rspBO;
    }
}
