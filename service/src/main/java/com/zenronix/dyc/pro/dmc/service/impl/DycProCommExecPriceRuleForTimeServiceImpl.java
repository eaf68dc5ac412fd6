/*
 * POST endpoint that moves one price-rule change record from PENDING to PROGRESS. It sends a
 * single conditional update to the repository.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleChngRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngRecordDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommExecPriceRuleForTimeService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecPriceRuleForTimeReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecPriceRuleForTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 执行价格规则（定时任务）
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProCommExecPriceRuleForTimeService")
public class DycProCommExecPriceRuleForTimeServiceImpl implements DycProCommExecPriceRuleForTimeService {


    @Autowired
    private DycProCommPriceRuleChngRecordRepository dycProCommPriceRuleChngRecordRepository;


    @PostMapping("dealPriceRuleExec")
    @Override
    public DycProCommExecPriceRuleForTimeRspBO dealPriceRuleExec(@RequestBody DycProCommExecPriceRuleForTimeReqBO reqBO) {
        DycProCommPriceRuleChngRecordDTO updateDto = new DycProCommPriceRuleChngRecordDTO();
        // The record id from the request selects the row to change.
        updateDto.setPriceRuleChngRecordId(reqBO.getPriceRuleChngRecordId());
        updateDto.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PROGRESS);
        // The update is conditional on the current status being PENDING, which makes the switch to
        // PROGRESS depend on the record still being in that state.
        updateDto.setWhereExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);
        dycProCommPriceRuleChngRecordRepository.updatePriceRuleChngRecord(updateDto);

        // Returns null rather than a response object, so a caller gets no result body to read.
        return null;
    }
}
