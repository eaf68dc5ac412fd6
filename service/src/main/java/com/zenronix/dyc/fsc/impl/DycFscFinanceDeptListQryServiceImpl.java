/*
 * Forwards a finance department list query to the common finance service. It converts the request
 * through JSON into the service's request type, calls the service, and throws a business exception
 * with the reply's description whenever the code differs from "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscFinanceDeptListQryService;
import com.zenronix.dyc.fsc.bo.DycFscFinanceDeptListQryReqBO;
import com.zenronix.fsc.common.ability.api.FscFinanceDeptListQryService;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 财务部门-列表查询
 */
@Service
public class DycFscFinanceDeptListQryServiceImpl implements DycFscFinanceDeptListQryService {

    @Autowired
    private FscFinanceDeptListQryService fscFinanceDeptListQryService;

    @Override
    public Object qryFinanceDeptList(DycFscFinanceDeptListQryReqBO reqBO) {
        // Fields are carried over by matching property names only; anything the target type lacks
        // is lost.
        FscFinanceDeptListQryReqBO fscFinanceDeptListQryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscFinanceDeptListQryReqBO.class);
        FscFinanceDeptListQryRspBO fscFinanceDeptListQryRspBO = fscFinanceDeptListQryService.qryFinanceDeptList(fscFinanceDeptListQryReqBO);
        if (!"0000".equals(fscFinanceDeptListQryRspBO.getRespCode())) {
            throw new ZTBusinessException(fscFinanceDeptListQryRspBO.getRespDesc());
        }
        // The successful reply is handed back as is, with its paging and rows intact.
        return fscFinanceDeptListQryRspBO;
    }
}
