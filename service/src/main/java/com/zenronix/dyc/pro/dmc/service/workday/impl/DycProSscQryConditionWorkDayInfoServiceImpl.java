/*
 * Serves a POST endpoint that queries work-day calendar records by condition and returns them
 * grouped by month. The request is validated, then copied into a repository query object through a
 * JSON round-trip. That object also gets split year, month and day values and the caller as
 * updater before going to the repository's paged condition query. The page's rows are turned into
 * business objects, each code gets its dictionary text, and the rows are gathered into month
 * groups.
 */
package com.zenronix.dyc.pro.dmc.service.workday.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;
import com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryConditionWorkDayInfoService;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryConditionWorkDayInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryConditionWorkDayInfoRspBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryConditionWorkDayMonth;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscWorkDayInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryConditionWorkDayInfoService")
public class DycProSscQryConditionWorkDayInfoServiceImpl implements DycProSscQryConditionWorkDayInfoService {

    /**
     * Injected by Spring; the class keeps no other state, so concurrent requests share only this
     * reference.
     */
    @Autowired
    private DycProSscWorkDayRepository dycProSscWorkDayRepository;

    @Override
    @PostMapping(value = "queryWorkDayConditionInfo")
    public DycProSscQryConditionWorkDayInfoRspBO queryWorkDayConditionInfo(@RequestBody DycProSscQryConditionWorkDayInfoReqBO reqBO) {

        //参数校验
        val(reqBO);
        //入参对象转换
        DycProSscWorkDayQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscWorkDayQryDTO.class);
        // The date's text is cut by position: characters 0-3 give the year, 4-5 the month and 6-7
        // the day, so month text "03" parses to 3. The text must have at least eight characters
        // with digits in those places, or substring or parseInt throws and the request fails.
        if (qryDTO.getWorkDayDate() != null){
            String dateStr = String.valueOf(reqBO.getWorkDayDate());
            qryDTO.setWorkDayYear(Integer.parseInt(dateStr.substring(0,4)));
            qryDTO.setWorkDayMonth(Integer.parseInt(dateStr.substring(4,6)));
            qryDTO.setWorkDayDay(Integer.parseInt(dateStr.substring(6,8)));
        }
        // The caller's id and names also go into the update fields of the query object.
        qryDTO.setUpdateId(reqBO.getUserId());
        qryDTO.setUpdateName(reqBO.getName());
        qryDTO.setUpdateUsername(reqBO.getUserName());
        //查询
        RspPage<DycProSscWorkDayInfoDTO> dycProSscWorkDayInfoDTORspPage = dycProSscWorkDayRepository.selectWorkDayInfoConditionPage(qryDTO);
        //调用数据处理方法
        DycProSscQryConditionWorkDayInfoRspBO rspBO = qry(dycProSscWorkDayInfoDTORspPage);
        return rspBO;
    }

    /**
     * 数据处理
     * @param rspPage
     * @return
     */
    private DycProSscQryConditionWorkDayInfoRspBO qry(RspPage<DycProSscWorkDayInfoDTO> rspPage){
        DycProSscQryConditionWorkDayInfoRspBO rspBO = new DycProSscQryConditionWorkDayInfoRspBO();
        List<DycProSscQryConditionWorkDayMonth> dayMonthList = new ArrayList<>();
        // Null or empty rows skip all work, and the response then carries an empty month list
        // rather than null.
        if (!CollectionUtils.isEmpty(rspPage.getRows())){
            List<DycProSscWorkDayInfoBO> workDayInfoBOList = JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProSscWorkDayInfoBO.class);
            for (DycProSscWorkDayInfoBO workDay : workDayInfoBOList) {
                if (workDay.getWorkDayWeek() != null){
                    // A code is looked up in its own camel-case dictionary by its string form only
                    // when it is present; a null code leaves its text field unset.
                    workDay.setWorkDayWeekStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayWeek",workDay.getWorkDayWeek().toString()));
                }
                if (workDay.getWorkDayDateType() != null){
                    workDay.setWorkDayDateTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayDateType",workDay.getWorkDayDateType().toString()));
                }
                if (workDay.getWorkDayFestType() != null){
                    workDay.setWorkDayFestTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayFestival",workDay.getWorkDayFestType().toString()));
                }
                if (workDay.getWorkDayDelFlag() != null){
                    workDay.setWorkDayDelFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscWorkDayIsDel",workDay.getWorkDayDelFlag().toString()));
                }
            }
            //重新按月封装返回
            workDayInfoBOList.stream().filter(workDay->workDay.getWorkDayMonth() != null).forEach(workDay ->{
                // Groups are found by a linear search of those built so far, so months keep the
                // order in which they first appear; rows with months 1, 1, 2 give a group for 1
                // with two days, then a group for 2 with one. Rows with no month are left out.
                DycProSscQryConditionWorkDayMonth monthGroup = dayMonthList.stream().filter(month->month.getMonth().equals(workDay.getWorkDayMonth())).findFirst().orElse(null);
                if (monthGroup == null){
                    monthGroup = new DycProSscQryConditionWorkDayMonth();
                    monthGroup.setMonth(workDay.getWorkDayMonth());
                    monthGroup.setDayList(new ArrayList<>());
                    dayMonthList.add(monthGroup);
                }
                monthGroup.getDayList().add(workDay);
            });
        }
        // Only the grouped rows are set on the response; the page's totals are not copied.
        rspBO.setRows(dayMonthList);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void val(DycProSscQryConditionWorkDayInfoReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象为空");
        }
        // The operation type is required here even though nothing else in this class reads it.
        if(null == reqBO.getOperType()){
            throw new ZTBusinessException("未选择查询还是初始化类型");
        }
    }
}
