/*
 * Serves a POST endpoint that returns one page of adjustment records for a single budget. The
 * request is checked, then copied by matching property names into a repository query object and
 * passed to the repository's paged query. The returned page is copied into the response, and its
 * rows are converted from repository records into response records through a JSON round trip. The
 * only state the class holds is the injected repository.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordQryDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetAdjustRecordPageListService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProBudgetAdjustRecordBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetAdjustRecordPageListReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetAdjustRecordPageListRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetAdjustRecordPageListService")
public class DycProQueryBudgetAdjustRecordPageListServiceImpl implements DycProQueryBudgetAdjustRecordPageListService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @Override
    @PostMapping("queryBudgetAdjustRecordPageList")
    public DycProQueryBudgetAdjustRecordPageListRspBO queryBudgetAdjustRecordPageList(@RequestBody DycProQueryBudgetAdjustRecordPageListReqBO reqBO){
        // Runs before any conversion, so a null request or a missing budget id fails with a
        // business exception instead of reaching the repository.
        paramVerify(reqBO);
        // 入参转换
        DycProSmcBudgetAdjustRecordQryDTO qryDto = new DycProSmcBudgetAdjustRecordQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // 执行分页查询
        RspPage<DycProSmcBudgetAdjustRecordDTO> result = dycProSmcBudgetRepository.queryBudgetAdjustRecordPageListByCondition(qryDto);
        // 出参转换
        DycProQueryBudgetAdjustRecordPageListRspBO rspBO = new DycProQueryBudgetAdjustRecordPageListRspBO();
        // Copies the page metadata by matching property names. Rows are set separately below
        // because the row element classes differ.
        BeanUtils.copyProperties(result, rspBO);
        if (!CollectionUtils.isEmpty(result.getRows())) {
            // Serializing the records and parsing them back as response records maps their fields
            // by name. When the page has no rows this step is skipped, and rows keep whatever the
            // property copy left.
            List<DycProBudgetAdjustRecordBO> boList = JSONObject.parseArray(JSON.toJSONString(result.getRows()),
                    DycProBudgetAdjustRecordBO.class);
            rspBO.setRows(boList);
        }
        return rspBO;
    }

    private void paramVerify(DycProQueryBudgetAdjustRecordPageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // A page number or page size of 0 passes; only negative values are rejected.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
        if (null == reqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空");
        }
    }
}
