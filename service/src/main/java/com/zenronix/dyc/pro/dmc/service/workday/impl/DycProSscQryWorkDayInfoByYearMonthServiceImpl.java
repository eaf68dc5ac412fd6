/*
 * Serves a POST endpoint that lists the work-day records for the requested year in a single page.
 * The validated request is copied into a query object through a JSON round-trip, and its page size
 * is forced to 366. The repository's page is copied the same way into the response. Its rows then
 * get dictionary texts for their week, date-type, festival and delete-flag codes.
 */
package com.zenronix.dyc.pro.dmc.service.workday.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;
import com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryWorkDayInfoByYearMonthService;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByYearMonthReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByYearMonthRspBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscWorkDayInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryWorkDayInfoByYearMonthService")
public class DycProSscQryWorkDayInfoByYearMonthServiceImpl implements DycProSscQryWorkDayInfoByYearMonthService {

    @Autowired
    private DycProSscWorkDayRepository dycProSscWorkDayRepository;

    @Override
    @PostMapping(value = "queryByYeahMonth")
    public DycProSscQryWorkDayInfoByYearMonthRspBO queryByYeahMonth(@RequestBody DycProSscQryWorkDayInfoByYearMonthReqBO reqBO) {
        //参数校验
        val(reqBO);
        DycProSscWorkDayQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscWorkDayQryDTO.class);
        // Any page size from the request is overwritten: 366 rows is enough for one row per day of
        // a leap year, so a whole year fits on the first page.
        qryDTO.setPageSize(366);
        RspPage<DycProSscWorkDayInfoDTO> dycProSscWorkDayInfoDTORspPage = dycProSscWorkDayRepository.selectWorkDayInfoByYearMonth(qryDTO);
        // The whole page, not just its rows, is copied into the response, so page fields whose
        // names match are carried over.
        DycProSscQryWorkDayInfoByYearMonthRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProSscWorkDayInfoDTORspPage), DycProSscQryWorkDayInfoByYearMonthRspBO.class);
        // With no rows, the response goes back as copied and no lookups run.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            for (DycProSscWorkDayInfoBO workDay : rspBO.getRows()) {
                // A row with a null code leaves the matching text unset. The dictionary keys
                // use the upper-case naming style, not the camel-case one used elsewhere.
                // Each lookup is skipped when its code is null.
                workDay.setWorkDayWeekStr(workDay.getWorkDayWeek() == null ? null : DictionaryFrameworkUtils.getDicDataByCode("DMC_SSC_WORK_DAY_WEEK",workDay.getWorkDayWeek().toString()));
                workDay.setWorkDayDateTypeStr(workDay.getWorkDayDateType() == null ? null : DictionaryFrameworkUtils.getDicDataByCode("DMC_SSC_WORK_DAY_DATE_TYPE",workDay.getWorkDayDateType().toString()));
                workDay.setWorkDayFestTypeStr(workDay.getWorkDayFestType() == null ? null : DictionaryFrameworkUtils.getDicDataByCode("DMC_SSC_WORK_DAY_FEST_TYPE",workDay.getWorkDayFestType().toString()));
                workDay.setWorkDayDelFlagStr(workDay.getWorkDayDelFlag() == null ? null : DictionaryFrameworkUtils.getDicDataByCode("DMC_SSC_WORK_DAY_DEL_FLAG",workDay.getWorkDayDelFlag().toString()));
            }
        }

        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void val(DycProSscQryWorkDayInfoByYearMonthReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象为空");
        }
        // The year is the only required field; nothing else in the request is checked.
        if (null == reqBO.getWorkDayYear()){
            throw new ZTBusinessException("年份为空");
        }
    }
}
