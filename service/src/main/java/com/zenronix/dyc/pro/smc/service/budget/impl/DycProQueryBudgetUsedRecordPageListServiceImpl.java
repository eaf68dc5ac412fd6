/*
 * Serves a paged list of usage records for one budget. The request is checked, copied into a
 * repository query and run through the budget repository. The result is then converted into the
 * response type, and each row gets readable labels for its occupy type and object type from the
 * dictionary. The serial-number filters sit under differently named fields, so they are copied by
 * hand after the bulk property copy.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordQryDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetUsedRecordPageListService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProBudgetUsedRecordBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetUsedRecordPageListReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetUsedRecordPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询预算占用记录列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetUsedRecordPageListService")
public class DycProQueryBudgetUsedRecordPageListServiceImpl implements DycProQueryBudgetUsedRecordPageListService {

    /**
     * Repository that runs the paged query; it is the only data source used here.
     */
    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @PostMapping("queryBudgetUsedRecordPageList")
    @Override
    public DycProQueryBudgetUsedRecordPageListRspBO queryBudgetUsedRecordPageList(@RequestBody DycProQueryBudgetUsedRecordPageListReqBO reqBO){
        //1、入参校验
        paramVerify(reqBO);
        //2、组装入参
        DycProSmcBudgetUsedRecordQryDTO qryDto=new DycProSmcBudgetUsedRecordQryDTO();
        // Copies only properties whose names and types match on both sides. The serial numbers
        // need separate mapping because the query object holds them in fields with a Str suffix.
        BeanUtils.copyProperties(reqBO,qryDto);
        qryDto.setSerialNumberStr(reqBO.getSerialNumber());
        qryDto.setOriginalSerialNumberStr(reqBO.getOriginalSerialNumber());
        //3、调用SmcRepository方法
        RspPage<DycProSmcBudgetUsedRecordDTO> result=dycProSmcBudgetRepository.queryBudgetUsedRecordPageListByCondition(qryDto);
        //4、返参数据组装
        DycProQueryBudgetUsedRecordPageListRspBO rspBO=JSONObject.parseObject(JSON.toJSONString(result),DycProQueryBudgetUsedRecordPageListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProBudgetUsedRecordBO budgetUsedRecordBO : rspBO.getRows()) {
                // Codes are turned into strings before lookup because the dictionary is keyed by
                // text codes within the SmcBudgetOccupyType and SmcBudgetObjType groups.
                budgetUsedRecordBO.setOccupyTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcBudgetOccupyType",String.valueOf(budgetUsedRecordBO.getOccupyType())));
                budgetUsedRecordBO.setObjTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcBudgetObjType",String.valueOf(budgetUsedRecordBO.getObjType())));
            }
        }
        return rspBO;
    }

    /**
     * Rejects bad requests before any query runs. A page number or size of zero passes and only
     * negatives fail. A budget ID is mandatory, so the list is always scoped to one budget.
     */
    private void paramVerify(DycProQueryBudgetUsedRecordPageListReqBO reqBO){
        if (null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo()<0){
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize()<0){
            throw new ZTBusinessException("每页数量不能小于0");
        }
        if (null==reqBO.getBudgetId()){
            throw new ZTBusinessException("预算ID不能为空");
        }
    }
}
