/*
 * Serves the list of configured dates for one year, reading through a cache keyed by year. The
 * request is validated, then the cache is checked under WEEKDAY_CONFIG_KEY_ plus the year. On a
 * miss the model is queried for type-1 records of that year, and when none exist every Saturday
 * and Sunday of that year is returned instead. The list returned on a miss is written back to the
 * cache as a JSON string, and a hit parses that string back. The save service deletes the same
 * key, so the key format and the config type must stay in step with it.
 */
package com.zenronix.dyc.umc.service.weekdayConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekDayConfigModel;
import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekdayConfigDo;
import com.zenronix.dyc.umc.model.weekDayConfig.qrybo.UmcWeekdayConfigQryBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcQryWeekDayConfigListReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcQryWeekDayConfigListRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcWeekDayConfigBo;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 节假日配置表查询表
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.weekdayConfig.UmcQryWeekDayConfigListService"})
public class UmcQryWeekDayConfigListServiceImpl implements UmcQryWeekDayConfigListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryWeekDayConfigListServiceImpl.class);

    // Config type used to filter the query. The save service writes records with the same value,
    // so changing one without the other hides saved records from this query.
    public static final int CONFIG_TYPE = 1;

    // Passed to the cache client as the entry lifetime when the list is stored, so a cached list
    // is served until it expires or the save service deletes the key.
    public static final int WEEKDAY_CONFIG_KEY_EXPIRE_TIME = 7200;

    @Autowired
    private IUmcWeekDayConfigModel iUmcWeekDayConfigModel;

    @Autowired
    private CacheClient cacheService;

    @Override
    @PostMapping("qryWeekDayConfigList")
    public UmcQryWeekDayConfigListRspBo qryWeekDayConfigList(@RequestBody UmcQryWeekDayConfigListReqBo reqBo) {
        // Validation runs before the cache key is built, so a null year never forms the key
        // WEEKDAY_CONFIG_KEY_null.
        UmcQryWeekDayConfigListRspBo rspBo = UmcRu.success(UmcQryWeekDayConfigListRspBo.class);
        //校验
        validateParam(reqBo);
        //查询缓存
        String weekDayConfigKey = "WEEKDAY_CONFIG_KEY_" + reqBo.getConfigYear();
        // This key must match the one the save service deletes after writing, or stale lists would
        // be served after a save.
        Object weekDayConfigObj = cacheService.get(weekDayConfigKey);
        if (weekDayConfigObj == null) {
            //数据库查询
            UmcWeekdayConfigQryBo umcWeekdayConfigQryBo = new UmcWeekdayConfigQryBo();
            umcWeekdayConfigQryBo.setConfigYear(reqBo.getConfigYear());
            umcWeekdayConfigQryBo.setConfigType(CONFIG_TYPE);
            // Only records of the requested year with CONFIG_TYPE are fetched.
            List<IUmcWeekdayConfigDo> umcWeekdayConfigDos = iUmcWeekDayConfigModel.qryWeekDayConfigList(umcWeekdayConfigQryBo);
            List<UmcWeekDayConfigBo> rows = new ArrayList<>();
            // A null or empty result means the year has no saved configuration. For 2024 the
            // fallback builds one entry per Saturday and Sunday of 2024, with only year, month,
            // day and configTime set.
            if (CollectionUtils.isEmpty(umcWeekdayConfigDos)) {
                //如果数据库没有配置，则返回所有的周六周日
                List<LocalDate> list = DateUtil.getSaturdaySundayCertainYear(reqBo.getConfigYear());
                for (LocalDate each : list) {
                    UmcWeekDayConfigBo umcWeekDayConfigBo = new UmcWeekDayConfigBo();
                    umcWeekDayConfigBo.setConfigYear(each.getYear());
                    umcWeekDayConfigBo.setConfigMonth(each.getMonthValue());
                    umcWeekDayConfigBo.setConfigDay(each.getDayOfMonth());
                    Date date = DateUtil.dateConvertLocalDate(each);
                    umcWeekDayConfigBo.setConfigTime(date);
                    rows.add(umcWeekDayConfigBo);
                }
            } else {
                //如果数据库配置了，按数据库返回
                rows = UmcRu.jsl(umcWeekdayConfigDos, UmcWeekDayConfigBo.class);
            }
            //返回
            rspBo.setUmcWeekDayConfigBos(rows);
            //设置缓存
            cacheService.set(weekDayConfigKey, JSON.toJSONString(rows), WEEKDAY_CONFIG_KEY_EXPIRE_TIME);
        } else {
            // The cast relies on the miss branch having stored the output of JSON.toJSONString;
            // any other value type under this key would raise ClassCastException.
            String weekDayConfigStr = (String) weekDayConfigObj;
            log.debug("获取到的redis的值为：{}", weekDayConfigStr);
            List<UmcWeekDayConfigBo> rows = JSONObject.parseArray(weekDayConfigStr, UmcWeekDayConfigBo.class);
            rspBo.setUmcWeekDayConfigBos(rows);
        }
        return rspBo;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validateParam(UmcQryWeekDayConfigListReqBo reqBo) {
        // Both checks throw BaseBusinessException with code 100001 instead of returning a failure
        // response.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getConfigYear() == null) {
            throw new BaseBusinessException("100001", "入参对象[查询年份]不能为空");
        }
    }
}
