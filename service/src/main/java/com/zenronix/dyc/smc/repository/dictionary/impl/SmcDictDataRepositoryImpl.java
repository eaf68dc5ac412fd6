/*
 * Keeps dictionary data in the database and mirrors its active rows (status 1) in a cache, with
 * one entry per business center and parent code pair holding that pair's list of rows. At startup
 * the whole cache is filled when the switch is enabled. After that, callers refresh one pair or a
 * set of config keys, or drop one pair. Cache writes go through loadingDictDataCache or
 * refreshByCenterAndPCode, and both re-serialize rows as DictDataBo and key them with
 * DictFrameworkUtils.getKey.
 */
package com.zenronix.dyc.smc.repository.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.smc.dao.SmcDictConfigMapper;
import com.zenronix.dyc.smc.dao.SmcDictDataMapper;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;
import com.zenronix.dyc.smc.repository.dictionary.bo.SmcDictDataDo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SmcDictDataRepositoryImpl extends ServiceImpl<SmcDictDataMapper, SmcDictDataPo> implements SmcDictDataRepository {

    private static final Logger log = LoggerFactory.getLogger(SmcDictDataRepositoryImpl.class);

    @Autowired
    private SmcDictDataMapper smcDictDataMapper;
    @Autowired
    private SmcDictConfigMapper smcDictConfigMapper;
    @Autowired
    private CacheClient cacheClient;
    //是否加入缓存开关
    @Value("${dict.cache.enable-redis}")
    private String cacheFlag;


    @PostConstruct
    public void init() {
        // 程序启动 开启初始化字典
        if ("true".equals(cacheFlag)){
            this.loadingDictDataCache(null);
        }

    }

    @Override
    public SmcDictDataPo getOneDictData(SmcDictDataDo smcDictDataDo) {
        // Business center, parent code and code must all match; getOne throws if more than one row
        // does and returns null if none does.
        SmcDictDataPo smcDictDataPo= this.getOne(
                Wrappers.<SmcDictDataPo>lambdaQuery()
                        .eq(SmcDictDataPo::getBusiCenter, smcDictDataDo.getBusiCenter())
                        .eq(SmcDictDataPo::getPCode, smcDictDataDo.getPCode())
                        .eq(SmcDictDataPo::getCode, smcDictDataDo.getCode())
        );
        return smcDictDataPo;
    }

    @Override
    public void refreshByCenterAndPCode(String busiCenter, String pCode) {
        // Reads the pair's active rows directly from the database and does not consult the cache
        // switch.
        List<SmcDictDataPo> newDictDataList = this.list(Wrappers.<SmcDictDataPo>lambdaQuery()
                .eq(SmcDictDataPo::getBusiCenter, busiCenter)
                .eq(SmcDictDataPo::getPCode, pCode)
                .eq(SmcDictDataPo::getStatus,1));
        // Serializing to JSON and parsing back copies the rows into DictDataBo by matching
        // property names.
        List<DictDataBo> CacheDictDataList = JSONArray.parseArray(JSON.toJSONString(newDictDataList), DictDataBo.class);
        // An empty result deletes the key instead of caching an empty list, so a pair with no
        // active rows keeps no stale entry.
        if(CollectionUtils.isEmpty(newDictDataList)){
            cacheClient.delete(DictFrameworkUtils.getKey(busiCenter,pCode));
        }else {
            cacheClient.set(DictFrameworkUtils.getKey(busiCenter,pCode), CacheDictDataList);
        }
    }

    /**
     * 根据  configKeys 配置字典Key 更新缓存
     * @param configKeys
     */
    @Override
    public void refreshByConfigKeys(List<String> configKeys) {
        // A null or empty key list means a full reload of every active row.
        if (CollectionUtils.isEmpty(configKeys)){
            this.loadingDictDataCache(null);
        }else {
            List<SmcDictConfigPo> configList = smcDictConfigMapper.selectList(Wrappers.<SmcDictConfigPo>lambdaQuery()
                    .in(SmcDictConfigPo::getConfigKey, configKeys));
            List<SmcDictDataPo> dataList = new ArrayList<>();
            for(SmcDictConfigPo smcDictConfigPo :configList){
                // Like the other loads, only active rows are cached.
                List<SmcDictDataPo> list = smcDictDataMapper.selectList(Wrappers.<SmcDictDataPo>lambdaQuery()
                        .eq(SmcDictDataPo::getBusiCenter, smcDictConfigPo.getBusiCenter())
                        .eq(SmcDictDataPo::getPCode, smcDictConfigPo.getPCode())
                        .eq(SmcDictDataPo::getStatus,1));
                dataList.addAll(list);
            }
            // An empty list handed to loadingDictDataCache would trigger a full reload, so when
            // the given keys yield no active rows the cache is left as it is and nothing is
            // deleted.
            if (!CollectionUtils.isEmpty(dataList)){
                this.loadingDictDataCache(dataList);
            }

        }

    }

    @Override
    public void deleteCache(String busiCenter,String pCode) {
        cacheClient.delete(DictFrameworkUtils.getKey(busiCenter,pCode));
    }

    /**
     * Groups the rows by cache key and overwrites each key with its whole group; for example, rows
     * (A,P1), (A,P1), (A,P2) give two keys, one holding two rows and one holding one. Keys with no
     * rows in the input are left untouched.
     */
    private void loadingDictDataCache(List<SmcDictDataPo> smcDictDataList) {
        if (CollectionUtils.isEmpty(smcDictDataList)) {
            smcDictDataList = smcDictDataMapper.selectList(new LambdaQueryWrapper<SmcDictDataPo>().eq(SmcDictDataPo::getStatus,1));
            if (CollectionUtils.isEmpty(smcDictDataList)) {
                return;
            }
        }
        List<DictDataBo> CacheDictDataList = JSONArray.parseArray(JSON.toJSONString(smcDictDataList), DictDataBo.class);
        Map<String, List<DictDataBo>> uniqueListMap = CacheDictDataList.stream()
                .filter(t -> StringUtils.isNotBlank(DictFrameworkUtils.getKey(t.getBusiCenter(),t.getPCode())))
                .collect(Collectors.groupingBy(t -> DictFrameworkUtils.getKey(t.getBusiCenter(),t.getPCode())));
        uniqueListMap.forEach((k,v) ->{
            if (CollectionUtils.isEmpty(v)){
                cacheClient.delete(k);
            }else {
                cacheClient.set(k, v);
            }
        });
    }
}
