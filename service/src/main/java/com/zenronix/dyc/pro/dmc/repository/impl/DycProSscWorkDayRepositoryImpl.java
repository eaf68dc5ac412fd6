/*
 * Builds and maintains a one-row-per-day calendar table through SscWorkDayInfoMapper.
 * initWorkDataInfo generates a whole year of rows with weekday, weekend, New Year and lunar-label
 * fields and batch-inserts them. updateWorkDayType applies one template of DTO fields to every row
 * matched by a date or date range, recomputing the work-day flag per row.
 * selectWorkDayInfoConditionPage can call initWorkDataInfo first when the requested year has no
 * rows. The other reads page or look up rows, and selectWorkDayInfoByDateAndWorkDay uses the page
 * number as an offset to find the Nth working day after a date.
 */
package com.zenronix.dyc.pro.dmc.repository.impl;

import cn.hutool.core.date.ChineseDate;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.dao.SscWorkDayInfoMapper;
import com.zenronix.dyc.pro.dmc.po.SscWorkDayInfoPO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProSscWorkDayRepositoryImpl implements DycProSscWorkDayRepository {

    @Autowired
    private SscWorkDayInfoMapper sscWorkDayInfoMapper;

    @Override
    public void initWorkDataInfo(DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO) {
        int year = dycProSscWorkDayInfoDTO.getWorkDayYear();
        // The yyyyMMdd text becomes a long (2024-03-05 gives 20240305), so numeric order matches
        // date order; the between and gt filters in the other methods rely on this.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        // The dashed form feeds DateUtil.parseDate, which builds the Date that ChineseDate needs.
        DateTimeFormatter formatterLunar = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        List<SscWorkDayInfoPO> sscWorkDayInfoPOList = new ArrayList<>();
        // A single timestamp is shared by every row of the batch.
        Date now = new Date();
        //每个月
        for (int month = 1; month <= 12; month++) {
            //获取每天
            LocalDate date = LocalDate.of(year, month, 1);
            // Month length follows the leap year: February has 29 days in 2024 and 28 in 2023,
            // giving 366 or 365 rows.
            for (int day = 1; day <= date.getMonth().length(date.isLeapYear()); day++) {
                LocalDate currentDate = LocalDate.of(year, month, day);
                SscWorkDayInfoPO sscWorkDayInfoPO = new SscWorkDayInfoPO();
                // Row ids come from Sequence here, not from the database.
                sscWorkDayInfoPO.setWorkDayId(Sequence.getInstance().nextId());
                sscWorkDayInfoPO.setCreateTime(now);
                sscWorkDayInfoPO.setUpdateTime(now);
                // The create fields are filled from the DTO's update fields; no create values are
                // read from the DTO.
                sscWorkDayInfoPO.setCreateId(dycProSscWorkDayInfoDTO.getUpdateId());
                sscWorkDayInfoPO.setCreateName(dycProSscWorkDayInfoDTO.getUpdateName());
                sscWorkDayInfoPO.setCreateUsername(dycProSscWorkDayInfoDTO.getUpdateUsername());
                sscWorkDayInfoPO.setUpdateId(dycProSscWorkDayInfoDTO.getUpdateId());
                sscWorkDayInfoPO.setUpdateName(dycProSscWorkDayInfoDTO.getUpdateName());
                sscWorkDayInfoPO.setUpdateUsername(dycProSscWorkDayInfoDTO.getUpdateUsername());

                sscWorkDayInfoPO.setWorkDayDate(Long.parseLong(currentDate.format(formatter)));
                sscWorkDayInfoPO.setWorkDayYear(year);
                sscWorkDayInfoPO.setWorkDayMonth(month);
                sscWorkDayInfoPO.setWorkDayDay(day);
                // ISO day-of-week values run from 1 for Monday to 7 for Sunday; the weekend check
                // below compares against 6 and 7.
                sscWorkDayInfoPO.setWorkDayWeek(currentDate.getDayOfWeek().getValue());
                sscWorkDayInfoPO.setWorkDayDelFlag(DycProSscConstants.WorkDayIsDel.NOT_DEL);
                sscWorkDayInfoPO.setWorkDayDateType(DycProSscConstants.DateType.NORMAL_DAY);
                sscWorkDayInfoPO.setWorkDayFestType(DycProSscConstants.Festival.NO_FESTIVAL);
                // 判断工作日
                if (currentDate.getDayOfWeek().getValue() == 6 || currentDate.getDayOfWeek().getValue() == 7) {
                    sscWorkDayInfoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_NOT_WORK_DAY);
                } else {
                    sscWorkDayInfoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_WORK_DAY);
                }
                // 农历
                // 使用ChineseDate工具
                ChineseDate chineseDate = new ChineseDate(DateUtil.parseDate(currentDate.format(formatterLunar)));
                // On the first day of a lunar month the lunar month name is stored instead of the
                // day name.
                if (chineseDate.getDay() == 1) {
                    sscWorkDayInfoPO.setWorkDayLunar(chineseDate.getChineseMonth());
                } else {
                    sscWorkDayInfoPO.setWorkDayLunar(chineseDate.getChineseDay());
                }

                // 中国元旦
                if (sscWorkDayInfoPO.getWorkDayMonth().equals(1) && sscWorkDayInfoPO.getWorkDayDay().equals(1)) {
                    sscWorkDayInfoPO.setWorkDayFestType(DycProSscConstants.Festival.NEW_YEAR);
                    sscWorkDayInfoPO.setWorkDayDateType(DycProSscConstants.DateType.FESTIVAL);
                    sscWorkDayInfoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_NOT_WORK_DAY);
                }
                sscWorkDayInfoPOList.add(sscWorkDayInfoPO);
            }
        }

        // 批量插入
        sscWorkDayInfoMapper.insertBatch(sscWorkDayInfoPOList);
    }

    @Override
    public void updateWorkDayType(DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO) {
        // The date is removed from the DTO before copying, so the template carries no date. The
        // caller's DTO stays changed afterwards.
        Object workDayDate = dycProSscWorkDayInfoDTO.getWorkDayDate();
        dycProSscWorkDayInfoDTO.setWorkDayDate(null);
        // The JSON round trip copies same-named fields from the DTO into the template PO.
        SscWorkDayInfoPO sscWorkDayInfoPO = JSON.parseObject(JSON.toJSONString(dycProSscWorkDayInfoDTO), SscWorkDayInfoPO.class);
        List<SscWorkDayInfoPO> infoPOList = new ArrayList<>();
        // The range filter applies only when both start and end are given. If either is null,
        // the single workDayDate is matched instead; with no date at all every stored row is
        // selected and updated.
        List<SscWorkDayInfoPO> qryIdPOList = sscWorkDayInfoMapper.selectList(Wrappers.<SscWorkDayInfoPO>lambdaQuery()
                .between(null != dycProSscWorkDayInfoDTO.getWorkDayStart() && null != dycProSscWorkDayInfoDTO.getWorkDayEnd(),
                        SscWorkDayInfoPO::getWorkDayDate, dycProSscWorkDayInfoDTO.getWorkDayStart(), dycProSscWorkDayInfoDTO.getWorkDayEnd())
                .eq((null == dycProSscWorkDayInfoDTO.getWorkDayStart() || null == dycProSscWorkDayInfoDTO.getWorkDayEnd()) && null != workDayDate,
                        SscWorkDayInfoPO::getWorkDayDate, workDayDate));

        // When nothing matches, the method returns without calling the mapper again.
        if (qryIdPOList == null || qryIdPOList.isEmpty()) {
            return;
        }
        // Each matched row gets a fresh copy of the template, keeping only its own id from the
        // stored row.
        qryIdPOList.forEach(datePO -> {
            SscWorkDayInfoPO infoPO = new SscWorkDayInfoPO();
            BeanUtils.copyProperties(sscWorkDayInfoPO, infoPO);
            // The festival type survives only on the first element of the result list, and only
            // when the date type is FESTIVAL. The query sets no ordering. Every other row's
            // festival type is reset to NO_FESTIVAL, so a seven-day range marked FESTIVAL keeps
            // the festival name on one row only.
            if (!(infoPO.getWorkDayDateType() == DycProSscConstants.DateType.FESTIVAL && datePO == qryIdPOList.get(0))) {
                infoPO.setWorkDayFestType(DycProSscConstants.Festival.NO_FESTIVAL);
            }
            // ADJUSTMENT forces a working day and FESTIVAL a non-working day. Any other type falls
            // back to the stored row's weekday, so Saturday and Sunday become non-working.
            if (infoPO.getWorkDayDateType() == DycProSscConstants.DateType.ADJUSTMENT) {
                infoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_WORK_DAY);
            } else if (infoPO.getWorkDayDateType() == DycProSscConstants.DateType.FESTIVAL) {
                infoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_NOT_WORK_DAY);
            } else {
                if (datePO.getWorkDayWeek() == DycProSscConstants.WorkDayWeek.SATURDAY ||
                        datePO.getWorkDayWeek() == DycProSscConstants.WorkDayWeek.SUNDAY) {
                    infoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_NOT_WORK_DAY);
                } else {
                    infoPO.setIsWorkDay(DycProSscConstants.IsWorkDay.IS_WORK_DAY);
                }
            }
            // The stored row's id is what updateBatchByIds uses to target the row.
            infoPO.setWorkDayId(datePO.getWorkDayId());
            infoPOList.add(infoPO);
        });

        if (!infoPOList.isEmpty()) {
            try {
                sscWorkDayInfoMapper.updateBatchByIds(infoPOList);
            } catch (Exception e) {
                throw new ZTBusinessException("更新工作日信息失败");
            }
        }
    }

    @Override
    public RspPage<DycProSscWorkDayInfoDTO> selectWorkDayInfoConditionPage(DycProSscWorkDayQryDTO qryDTO) {
        RspPage<DycProSscWorkDayInfoDTO> rspPage = new RspPage<>();
        if (qryDTO.getWorkDayYear() != null) {
            int year = qryDTO.getWorkDayYear();
            // The Gregorian rule counts 2024 and 2000 as leap years and 1900 as not. The page size
            // chosen here replaces whatever size the caller sent.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
            if (isLeapYear) {
                qryDTO.setPageSize(DycProSscConstants.IsLeapYear.LEAP_YEAR);
            } else {
                qryDTO.setPageSize(DycProSscConstants.IsLeapYear.NOT_LEAP_YEAR);
            }
        }
        // The page is built after the page-size adjustment so it uses the year-based size.
        Page<SscWorkDayInfoPO> pg = new Page<>(qryDTO.getPageNo(),
                qryDTO.getPageSize());
        // When operType is YES and the year has no rows yet, its rows are generated and inserted before the query, so
        // the page shows the new calendar. With no year given, both the insert copy and the query
        // use the current year.
        if (qryDTO.getOperType() == DycProSscConstants.isOperType.YES) {
            DycProSscWorkDayInfoDTO dto = new DycProSscWorkDayInfoDTO();
            BeanUtils.copyProperties(qryDTO, dto);
            if (qryDTO.getWorkDayYear() == null) {
                dto.setWorkDayYear(LocalDate.now().getYear());
                qryDTO.setWorkDayYear(LocalDate.now().getYear());
            }
            // Rows are generated only when the count for the year is zero, so an existing year is
            // never regenerated here.
            if (sscWorkDayInfoMapper.selectCount(Wrappers.<SscWorkDayInfoPO>lambdaQuery()
                    .eq(SscWorkDayInfoPO::getWorkDayYear, dto.getWorkDayYear())) == 0) {
                initWorkDataInfo(dto);
            }
        }
        // Sorting is ascending only when orderBy equals "asc" in any case; any other value, null
        // included, sorts descending.
        Page<SscWorkDayInfoPO> sscWorkDayInfoPOPage = sscWorkDayInfoMapper.selectPage(pg, Wrappers.<SscWorkDayInfoPO>lambdaQuery()
                        .eq(null != qryDTO.getWorkDayYear(), SscWorkDayInfoPO::getWorkDayYear, qryDTO.getWorkDayYear())
                        .orderBy(true, "asc".equalsIgnoreCase(qryDTO.getOrderBy()), SscWorkDayInfoPO::getWorkDayDate));
        // The records are mapped to DTOs through a JSON round trip.
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(sscWorkDayInfoPOPage.getRecords()), DycProSscWorkDayInfoDTO.class));
        // selectPage fills pg itself, so paging figures are read from it. Total receives the page
        // count and RecordsTotal the row count.
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * 根据当前日期以及工作日来获取日期
     */
    @Override
    public DycProSscWorkDayInfoDTO selectWorkDayInfoByDateAndWorkDay(DycProSscWorkDayQryDTO qryDTO) {
        DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO = new DycProSscWorkDayInfoDTO();
        if (qryDTO.getWorkDayNum() != null && qryDTO.getWorkDayNum() > 0) {
            // workDayNum is used as the page number with one row per page. Page N of the working
            // days after the date, in ascending order, is therefore the Nth working day: from
            // Friday 20240105 with N = 1 and a plain weekend, the result is 20240108.
            Page<SscWorkDayInfoPO> page = new Page<>(qryDTO.getWorkDayNum(), 1);
            // 构建查询条件
            LambdaQueryWrapper<SscWorkDayInfoPO> queryWrapper = Wrappers.<SscWorkDayInfoPO>lambdaQuery()
                    // 筛选当前日期之后的
                    .gt(SscWorkDayInfoPO::getWorkDayDate, qryDTO.getWorkDayDate())
                    // 筛选工作日
                    .eq(SscWorkDayInfoPO::getIsWorkDay, DycProSscConstants.IsWorkDay.IS_WORK_DAY)
                    // 按照日期升序排列
                    .orderByAsc(SscWorkDayInfoPO::getWorkDayDate);

            // 执行查询
            Page<SscWorkDayInfoPO> resultPage = sscWorkDayInfoMapper.selectPage(page, queryWrapper);

            // 检查是否有结果
            if (resultPage.getRecords().isEmpty()) {
                // 没有找到符合条件的日期
                return null;
            }

            // 获取目标工作日
            SscWorkDayInfoPO targetWorkDay = resultPage.getRecords().get(0);

            // 返回该页（每页一条）的日期，即之后第 N 个工作日
            BeanUtils.copyProperties(targetWorkDay, dycProSscWorkDayInfoDTO);
            return dycProSscWorkDayInfoDTO;
        } else {
            // Without a positive workDayNum, the row for the exact date is returned. If
            // no row matches, null is returned.
            SscWorkDayInfoPO sscWorkDayInfoPO = sscWorkDayInfoMapper.selectOne(Wrappers.<SscWorkDayInfoPO>lambdaQuery()
                    .eq(SscWorkDayInfoPO::getWorkDayDate, qryDTO.getWorkDayDate()));
            if (sscWorkDayInfoPO == null) {
                return null;
            }
            BeanUtils.copyProperties(sscWorkDayInfoPO, dycProSscWorkDayInfoDTO);
            return dycProSscWorkDayInfoDTO;
        }
    }

    /**
     * 根据日期类型、节日类型、年、月分页查询工作日信息
     */
    @Override
    public RspPage<DycProSscWorkDayInfoDTO> selectWorkDayInfoByYearMonth(DycProSscWorkDayQryDTO qryDTO) {
        RspPage<DycProSscWorkDayInfoDTO> rspPage = new RspPage<>();
        // The caller's page size is used unchanged, unlike selectWorkDayInfoConditionPage.
        Page<SscWorkDayInfoPO> pg = new Page<>(qryDTO.getPageNo(),
                qryDTO.getPageSize());
        // Each filter applies only when its value is non-null; with none given, every row is
        // paged.
        Page<SscWorkDayInfoPO> sscWorkDayInfoPOPage = sscWorkDayInfoMapper.selectPage(pg, Wrappers.<SscWorkDayInfoPO>lambdaQuery()
                .eq(null != qryDTO.getWorkDayDateType(), SscWorkDayInfoPO::getWorkDayDateType, qryDTO.getWorkDayDateType())
                .eq(null != qryDTO.getWorkDayFestType(), SscWorkDayInfoPO::getWorkDayFestType, qryDTO.getWorkDayFestType())
                .eq(null != qryDTO.getWorkDayYear(), SscWorkDayInfoPO::getWorkDayYear, qryDTO.getWorkDayYear())
                .eq(null != qryDTO.getWorkDayMonth(), SscWorkDayInfoPO::getWorkDayMonth, qryDTO.getWorkDayMonth())
                .orderBy(true, "asc".equalsIgnoreCase(qryDTO.getOrderBy()), SscWorkDayInfoPO::getWorkDayDate));
        // The row mapping and paging figures follow the same steps as
        // selectWorkDayInfoConditionPage.
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(sscWorkDayInfoPOPage.getRecords()), DycProSscWorkDayInfoDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }
}
