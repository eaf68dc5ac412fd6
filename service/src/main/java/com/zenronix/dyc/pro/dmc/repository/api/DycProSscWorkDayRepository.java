/*
 * Declares work-day calendar operations: initialising records, changing a day's type, and three
 * queries: paged by condition, a single record by date and work day, and paged by year and month.
 */
package com.zenronix.dyc.pro.dmc.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;

/**
 * 工作日相关
 */
public interface DycProSscWorkDayRepository {

    /**
     * Returns nothing, so the initialised records can only be seen through the query methods.
     */
    void initWorkDataInfo(DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO);

    void updateWorkDayType(DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO);
    /**
     * 工作日信息列表分页条件查询（枚举字段进行转译）
     */
    RspPage<DycProSscWorkDayInfoDTO> selectWorkDayInfoConditionPage(DycProSscWorkDayQryDTO dycProSscWorkDayQryDTO);
    /**
     * 按日期及工作日查询工作日信息
     */
    DycProSscWorkDayInfoDTO selectWorkDayInfoByDateAndWorkDay(DycProSscWorkDayQryDTO dycProSscWorkDayQryDTO);

    /**
     * 年月查询工作日列表
     */
    RspPage<DycProSscWorkDayInfoDTO> selectWorkDayInfoByYearMonth(DycProSscWorkDayQryDTO dycProSscWorkDayQryDTO);
}
