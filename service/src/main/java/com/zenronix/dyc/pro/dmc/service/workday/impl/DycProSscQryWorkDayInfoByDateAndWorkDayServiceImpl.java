/*
 * Serves a POST endpoint that fetches a single work-day record matching the request's date and
 * other query fields, and returns it with readable texts for its codes. The request is validated
 * and converted to a query object through a JSON round-trip. That object goes to the repository's
 * single-record lookup, and the result is converted back through JSON into the response type.
 */
package com.zenronix.dyc.pro.dmc.service.workday.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;
import com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryWorkDayInfoByDateAndWorkDayService;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByDateAndWorkDayReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByDateAndWorkDayRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryWorkDayInfoByDateAndWorkDayService")
public class DycProSscQryWorkDayInfoByDateAndWorkDayServiceImpl implements DycProSscQryWorkDayInfoByDateAndWorkDayService {

    @Autowired
    private DycProSscWorkDayRepository dycProSscWorkDayRepository;

    @Override
    @PostMapping(value = "queryByDateAndWorkDay")
    public DycProSscQryWorkDayInfoByDateAndWorkDayRspBO queryByDateAndWorkDay(@RequestBody DycProSscQryWorkDayInfoByDateAndWorkDayReqBO reqBO) {
        //参数校验
        val(reqBO);
        DycProSscWorkDayQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscWorkDayQryDTO.class);
        // The repository returns one record or none; the query fields are whatever the JSON copy
        // carried over by matching names.
        DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO = dycProSscWorkDayRepository.selectWorkDayInfoByDateAndWorkDay(qryDTO);
        // A null record serializes to the JSON text null and parses back to null, so the response
        // itself is null, the lookups below are skipped and null is returned.
        DycProSscQryWorkDayInfoByDateAndWorkDayRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProSscWorkDayInfoDTO), DycProSscQryWorkDayInfoByDateAndWorkDayRspBO.class);
        if (rspBO != null){
            // Each code is looked up in its camel-case dictionary by its string form only when
            // present; a missing code leaves its text field null.
            if (rspBO.getWorkDayWeek() != null){
                rspBO.setWorkDayWeekStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayWeek",rspBO.getWorkDayWeek().toString()));
            }
            if (rspBO.getWorkDayDateType() != null){
                rspBO.setWorkDayDateTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayDateType",rspBO.getWorkDayDateType().toString()));
            }
            if (rspBO.getWorkDayFestType() != null){
                rspBO.setWorkDayFestTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayFestival",rspBO.getWorkDayFestType().toString()));
            }
            if (rspBO.getWorkDayDelFlag() != null){
                rspBO.setWorkDayDelFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayIsDel",rspBO.getWorkDayDelFlag().toString()));
            }
        }
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void val(DycProSscQryWorkDayInfoByDateAndWorkDayReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象为空");
        }
        // Only the date is required; no other request field is checked.
        if (null == reqBO.getWorkDayDate()){
            throw new ZTBusinessException("日期类型为空");
        }
    }
}
