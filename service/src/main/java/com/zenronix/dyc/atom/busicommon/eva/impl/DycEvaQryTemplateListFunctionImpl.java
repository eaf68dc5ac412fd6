/*
 * Pages through evaluation templates. The request is copied into the UEC list request by a
 * fastjson round trip, UecTemplateListQryAbilityService runs the query, and its response is copied
 * back into this layer's type. A code other than "0000" raises a ZTBusinessException with a
 * prefixed description. On success, the three paging values are assigned explicitly after the
 * copy, so they override whatever the round trip produced.
 */
package com.zenronix.dyc.atom.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.eva.api.DycEvaQryTemplateListFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncRspBO;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询评价模板列表原子能力
 */
@Service
public class DycEvaQryTemplateListFunctionImpl implements DycEvaQryTemplateListFunction {

    @Autowired
    private UecTemplateListQryAbilityService uecTemplateListQryAbilityService;

    @Override
    public DycEvaQryTemplateListFuncRspBO qryTemplateList(DycEvaQryTemplateListFuncReqBO reqBO) {
        UecTemplateListQryAbilityReqBO uecTemplateListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTemplateListQryAbilityReqBO.class);
        UecTemplateListQryAbilityRspBO uecTemplateListQryAbilityRspBO = uecTemplateListQryAbilityService.qryTemplateList(uecTemplateListQryAbilityReqBO);
        if(!"0000".equals(uecTemplateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("评价模板查询异常：" + uecTemplateListQryAbilityRspBO.getRespDesc());
        }

        DycEvaQryTemplateListFuncRspBO rspBO = JSON.parseObject(JSON.toJSONString(uecTemplateListQryAbilityRspBO), DycEvaQryTemplateListFuncRspBO.class);

        rspBO.setPageNo(uecTemplateListQryAbilityRspBO.getPageNo());
        // total receives the ability's page count, not its record count. For example, if the
        // ability returns totalPages 5 and totalRecords 45, the result has total 5 and
        // recordsTotal 45.
        rspBO.setTotal(uecTemplateListQryAbilityRspBO.getTotalPages());
        rspBO.setRecordsTotal(uecTemplateListQryAbilityRspBO.getTotalRecords());

        return rspBO;
    }
}
