/*
 * Replaces all configured dates of one year with the dates in the request, inside one transaction.
 * The request is validated and every date is turned into a record and checked against the
 * requested year before anything is deleted. Then the year's existing records are deleted and the
 * new ones are inserted in one batch. Failures in the delete or the insert are logged and rethrown
 * as a business exception, which rolls the transaction back. Last, the year's cache key is deleted
 * so the query service rebuilds its list from the database on the next call.
 */
package com.zenronix.dyc.umc.service.weekdayConfig;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekDayConfigModel;
import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekdayConfigDo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcSaveWeekDayConfigBatchReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcSaveWeekDayConfigBatchRspBo;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 节假日批量新增
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.weekdayConfig.UmcSaveWeekDayConfigBatchService"})
public class UmcSaveWeekDayConfigBatchServiceImpl implements UmcSaveWeekDayConfigBatchService {

    private static final Logger log = LoggerFactory.getLogger(UmcSaveWeekDayConfigBatchServiceImpl.class);

    // Written on every new record; it must equal the type the query service filters on.
    public static final int CONFIG_TYPE = 1;

    @Autowired
    private IUmcWeekDayConfigModel iUmcWeekDayConfigModel;

    @Autowired
    private CacheClient cacheService;

    // Records are built first, so a date from another year aborts the call before deleteOldWeekday
    // runs. Because the method is transactional with rollbackFor Exception, an insert failure
    // rethrown as the unchecked BaseBusinessException also undoes the delete.
    @PostMapping("saveWeekDayConfigBatch")
    @Transactional(rollbackFor = Exception.class)
    public UmcSaveWeekDayConfigBatchRspBo saveWeekDayConfigBatch(@RequestBody UmcSaveWeekDayConfigBatchReqBo reqBo) {
        UmcSaveWeekDayConfigBatchRspBo rspBo = UmcRu.success(UmcSaveWeekDayConfigBatchRspBo.class);
        //校验
        validateParam(reqBo);
        //组装数据
        List<IUmcWeekdayConfigDo> umcWeekdayConfigDos = buildWeekdayConfigDos(reqBo);
        //删除之前的
        deleteOldWeekday(reqBo);
        //新增
        try {
            iUmcWeekDayConfigModel.createWeekDayConfigBatch(umcWeekdayConfigDos);
        } catch (Exception e) {
            log.error("批量新增节假日失败:{}", e.getMessage());
            // The cause is logged by message only, and the caller receives a generic save-failed
            // message with code 100001.
            throw new BaseBusinessException("100001", "保存失败");
        }
        //删除掉redis数据
        cacheService.delete("WEEKDAY_CONFIG_KEY_" + reqBo.getConfigYear());
        return rspBo;
    }

    /**
     * 删除之前的
     *
     * @param reqBo
     */
    private void deleteOldWeekday(UmcSaveWeekDayConfigBatchReqBo reqBo) {
        IUmcWeekdayConfigDo iUmcWeekdayConfigDoSet = new IUmcWeekdayConfigDo();
        iUmcWeekdayConfigDoSet.setDelFlag("1");
        IUmcWeekdayConfigDo iUmcWeekdayConfigDoWhere = new IUmcWeekdayConfigDo();
        // Only configYear is set on the criterion object, so no month, day or config type narrows
        // which records of that year are targeted.
        iUmcWeekdayConfigDoWhere.setConfigYear(reqBo.getConfigYear());
        //根据年份全量删除
        try {
            iUmcWeekDayConfigModel.deleteBy(iUmcWeekdayConfigDoWhere);
        } catch (Exception e) {
            log.error("删除之前设置的节假日失败{}", e.getMessage());
            throw new BaseBusinessException("100001", "保存失败");
        }
    }


    /**
     * 组装数据
     *
     * @param reqBo
     * @return
     */
    private static List<IUmcWeekdayConfigDo> buildWeekdayConfigDos(UmcSaveWeekDayConfigBatchReqBo reqBo) {
        // The list is sized to the request list. validateParam has already rejected a null or
        // empty list, so getConfigTimes is non-null here.
        List<IUmcWeekdayConfigDo> umcWeekdayConfigDos = new ArrayList<>(reqBo.getConfigTimes().size());
        for (Date each : reqBo.getConfigTimes()) {
            // Each date passes through getCurrentDateStartTime before its year, month and day are
            // read, and that result is also what gets stored as configTime.
            Date date = DateUtil.getCurrentDateStartTime(each);
            IUmcWeekdayConfigDo addWeekdayConfigDo = new IUmcWeekdayConfigDo();
            LocalDate localDate = DateUtil.dateConvertLocalDate(date);
            int configYear = localDate.getYear();
            // Example: with configYear 2024, a date in 2025 stops the whole batch here, and
            // nothing has been deleted yet.
            if (!reqBo.getConfigYear().equals(configYear)) {
                throw new BaseBusinessException("100001", "传入的节假日日期和设置的年份不一致");
            }
            int configMonth = localDate.getMonthValue();
            int configDay = localDate.getDayOfMonth();
            // Every record gets a fresh id, so a date repeated in the request is inserted twice
            // rather than merged.
            addWeekdayConfigDo.setWeekdayConfigId(IdUtil.nextId());
            addWeekdayConfigDo.setConfigYear(reqBo.getConfigYear());
            addWeekdayConfigDo.setConfigMonth(configMonth);
            addWeekdayConfigDo.setConfigDay(configDay);
            addWeekdayConfigDo.setConfigTime(date);
            addWeekdayConfigDo.setConfigType(CONFIG_TYPE);
            // Creation audit fields come from the request's user id and name, with the current
            // time as the creation time.
            addWeekdayConfigDo.setCreateOperId(reqBo.getUserId());
            addWeekdayConfigDo.setCreateOperName(reqBo.getName());
            addWeekdayConfigDo.setCreateTime(new Date());
            addWeekdayConfigDo.setDelFlag("0");
            umcWeekdayConfigDos.add(addWeekdayConfigDo);
        }
        return umcWeekdayConfigDos;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validateParam(UmcSaveWeekDayConfigBatchReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getConfigYear() == null) {
            throw new BaseBusinessException("100001", "入参对象[年份]不能为空");
        }
        // An empty list is refused, so this call cannot leave a year with no configured dates.
        if (CollectionUtils.isEmpty(reqBo.getConfigTimes())) {
            throw new BaseBusinessException("100001", "传入的节假日日期为空或不能全年都设置为工作日");
        }
    }
}
