/*
 * Serves a POST endpoint that returns the full detail of one budget, looked up by its id. After
 * checking the request it fetches the budget and copies its fields into the response. It converts
 * any attached file records by a JSON round trip, adds a readable status label from the budget
 * status dictionary, and derives the total adjustment amount. A missing budget, or a missing total
 * or original amount, ends the call with a business exception rather than a partial response.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetDetailService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetDetailReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetDetailRspBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSmcBudgetFileInfoBO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetDetailService")
public class DycProQueryBudgetDetailServiceImpl implements DycProQueryBudgetDetailService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @Override
    @PostMapping("queryBudgetDetail")
    public DycProQueryBudgetDetailRspBO queryBudgetDetail(@RequestBody DycProQueryBudgetDetailReqBO reqBO){
        paramVerify(reqBO);
        // Only the budget id is set on the query object, so the lookup is by id alone.
        DycProSmcBudgetInfoDTO qryDto = new DycProSmcBudgetInfoDTO();
        qryDto.setBudgetId(reqBO.getBudgetId());
        DycProSmcBudgetInfoDTO budgetInfoDTO = dycProSmcBudgetRepository.queryBudgetDetailByCondition(qryDto);
        if(null != budgetInfoDTO){
            DycProQueryBudgetDetailRspBO rspBO = new DycProQueryBudgetDetailRspBO();
            BeanUtils.copyProperties(budgetInfoDTO, rspBO);
            // The null-safe emptiness check leaves the file list unset when the budget has no
            // files.
            if (!CollectionUtils.isEmpty(budgetInfoDTO.getBudgetFileInfoList())) {
                List<DycProSmcBudgetFileInfoBO> fileInfoBOList = JSONArray.parseArray(JSON.toJSONString(budgetInfoDTO.getBudgetFileInfoList()),
                        DycProSmcBudgetFileInfoBO.class);
                rspBO.setFileInfoList(fileInfoBOList);
            }
            // Looks up the label for the status in the SmcBudgetStatus dictionary, passing the
            // status in its string form.
            rspBO.setBudgetStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcBudgetStatus", String.valueOf(rspBO.getBudgetStatus())));
            if(null != rspBO.getBudgetTotalAmount() && null != rspBO.getBudgetOriginalAmount()){
                // The adjustment is the current total minus the original amount. A total of 120.00
                // against an original of 100.00 gives 20.00, and a reduction to 80.00 gives
                // -20.00.
                BigDecimal adjustAmount = rspBO.getBudgetTotalAmount().subtract(rspBO.getBudgetOriginalAmount());
                rspBO.setAdjustTotalAmount(adjustAmount);
            }else {
                throw new ZTBusinessException("预算总金额/原始总金额为空");
            }
            return rspBO;
        }else {
            throw new ZTBusinessException("预算信息不存在");
        }
    }

    private void paramVerify(DycProQueryBudgetDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Rejects a null id as well as an empty value such as an empty string.
        if (ObjectUtils.isEmpty(reqBO.getBudgetId())) {
            throw new ZTBusinessException("预算ID不能为空");
        }
    }
}
