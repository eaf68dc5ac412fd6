/*
 * Serves a POST endpoint that returns a page of budgets for the operation side. The request's
 * paging values are checked, the request is copied by property name into a budget query, and the
 * repository's paged budget query runs. The page is turned into the response by a JSON round trip,
 * and each row then gets a status label from the budget status dictionary. Unlike the plain budget
 * list endpoint, no company id is required or forced into the query here, so filtering rests on
 * whatever fields the request carries.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetInfoPageListForOperationService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProBudgetInfoBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetInfoPageListReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetInfoPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetInfoPageListForOperationService")
public class DycProQueryBudgetInfoPageListForOperationServiceImpl implements DycProQueryBudgetInfoPageListForOperationService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @Override
    @PostMapping("queryBudgetInfoPageListForOperation")
    public DycProQueryBudgetInfoPageListRspBO queryBudgetInfoPageListForOperation(@RequestBody DycProQueryBudgetInfoPageListReqBO reqBO){
        paramVerify(reqBO);
        DycProSmcBudgetInfoQryDTO qryDto = new DycProSmcBudgetInfoQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        RspPage<DycProSmcBudgetInfoDTO> result = dycProSmcBudgetRepository.queryBudgetInfoPageListByCondition(qryDto);
        // The whole page, metadata and rows, is serialized and parsed back as the response type,
        // which maps fields by name in one step.
        DycProQueryBudgetInfoPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), DycProQueryBudgetInfoPageListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Each row's label is looked up from its own status; an empty page skips the loop.
            for(DycProBudgetInfoBO budgetInfoBO :rspBO.getRows()){
                budgetInfoBO.setBudgetStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcBudgetStatus", String.valueOf(budgetInfoBO.getBudgetStatus())));
            }
        }
        return rspBO;
    }

    private void paramVerify(DycProQueryBudgetInfoPageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Zero passes for both page number and page size; only negative values are rejected.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
