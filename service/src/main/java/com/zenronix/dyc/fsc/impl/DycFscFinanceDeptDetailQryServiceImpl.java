/*
 * Passes a finance department detail query through to the common finance service. The request is
 * copied into that service's request type through JSON, the call is made, and a reply whose code
 * is not "0000" becomes a business exception carrying the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscFinanceDeptDetailQryService;
import com.zenronix.dyc.fsc.bo.DycFscFinanceDeptDetailQryReqBO;
import com.zenronix.fsc.common.ability.api.FscFinanceDeptDetailQryService;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptDetailQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 财务部门-详情查询
 */
@Service
public class DycFscFinanceDeptDetailQryServiceImpl implements DycFscFinanceDeptDetailQryService {

    @Autowired
    private FscFinanceDeptDetailQryService fscFinanceDeptDetailQryService;

    @Override
    public Object qryFinanceDeptDetail(DycFscFinanceDeptDetailQryReqBO reqBO) {
        // The JSON round trip matches fields by name, so request fields with no counterpart in the
        // target type are dropped.
        FscFinanceDeptDetailQryReqBO fscFinanceDeptDetailQryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscFinanceDeptDetailQryReqBO.class);
        FscFinanceDeptDetailQryRspBO fscFinanceDeptDetailQryRspBO = fscFinanceDeptDetailQryService.qryFinanceDeptDetail(fscFinanceDeptDetailQryReqBO);
        if (!"0000".equals(fscFinanceDeptDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(fscFinanceDeptDetailQryRspBO.getRespDesc());
        }
        // On success the service's own reply object is returned unchanged, typed only as Object.
        return fscFinanceDeptDetailQryRspBO;
    }
}
