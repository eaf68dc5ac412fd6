/*
 * Keeps a cache of active (status 1) dictionary rows, grouped per busiCenter and pCode under the
 * key from DictFrameworkUtils.getKey, while single lookups read the table directly. At startup
 * init may load every active row. The refresh methods re-query the database and overwrite or
 * delete the affected keys. Rows become DictDataBo through a JSON round trip, which copies fields
 * whose names match.
 */
package com.zenronix.dyc.smc.repository.dictionary.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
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
public class SmcDictDataRepositoryImpl extends ServiceImpl<SmcDictDataMapper,SmcDictDataPo>
implements SmcDictDataRepository {

	private static final Logger log = LoggerFactory.getLogger(SmcDictDataRepositoryImpl.class);

	@Autowired
	private SmcDictDataMapper smcDictDataMapper;

	@Autowired
	private SmcDictConfigMapper smcDictConfigMapper;

	@Autowired
	private CacheClient cacheClient;

	@Value("${dict.cache.enable-redis}")
	private String cacheFlag;

	@PostConstruct
	public void init(){
		// The constant is compared first, so a missing or null property simply disables
		// preloading, and only the exact lowercase "true" enables it.
		if("true".equals(cacheFlag)){
			loadingDictDataCache(null);
		}
	}

	@Override
	public SmcDictDataPo getOneDictData(SmcDictDataDo smcDictDataDo) {
		// This lookup ignores status. MyBatis-Plus getOne throws when more than one row matches,
		// so the busiCenter, pCode and code triple is expected to be unique.
		SmcDictDataPo smcDictDataPo = getOne(Wrappers.lambdaQuery(SmcDictDataPo.class)
				.eq(SmcDictDataPo::getBusiCenter,smcDictDataDo.getBusiCenter())
				.eq(SmcDictDataPo::getPCode,smcDictDataDo.getPCode())
				.eq(SmcDictDataPo::getCode,smcDictDataDo.getCode())
		);
		return smcDictDataPo;
	}

	//缓存的刷新使用数据全部刷新
	@Override
	public void refreshByCenterAndPCode(String busiCenter,String pCode) {
		List<SmcDictDataPo> newDictDataList = list(Wrappers.lambdaQuery(SmcDictDataPo.class)
				.eq(SmcDictDataPo::getBusiCenter, busiCenter)
				.eq(SmcDictDataPo::getPCode, pCode)
				.eq(SmcDictDataPo::getStatus, 1));

		List<DictDataBo> CacheDictDataList = (List<DictDataBo>) JSONArray.parseArray(JSON.toJSONString(newDictDataList), DictDataBo.class);
		// An empty result deletes the key rather than caching an empty list, so a dictionary whose
		// rows were all disabled leaves no stale entry.
		if (CollectionUtils.isEmpty(newDictDataList)) {
			cacheClient.delete(DictFrameworkUtils.getKey(busiCenter, pCode));
		} else {
			cacheClient.set(DictFrameworkUtils.getKey(busiCenter, pCode), CacheDictDataList);
		}
	}

	@Override
	public void refreshByConfigKeys(List<String> configKeys) {
		// A null or empty key list means a full reload of every active row.
		if(CollectionUtils.isEmpty(configKeys)){
			loadingDictDataCache(null);
		}else{
			// Keys that match no config give an empty dataList, and then nothing in the cache
			// changes.
			List<SmcDictConfigPo> configList = smcDictConfigMapper.selectList(Wrappers.lambdaQuery(SmcDictConfigPo.class).in(SmcDictConfigPo::getConfigKey, configKeys));
			List<SmcDictDataPo> dataList = new ArrayList<>();
			for(SmcDictConfigPo smcDictConfigPo : configList){
				// Like the other loads, this query keeps only rows with status 1
				// for these configs.
				List<SmcDictDataPo> list = smcDictDataMapper.selectList(Wrappers.lambdaQuery(SmcDictDataPo.class).eq(SmcDictDataPo::getBusiCenter,smcDictConfigPo.getBusiCenter()).eq(SmcDictDataPo::getPCode,smcDictConfigPo.getPCode()).eq(SmcDictDataPo::getStatus, 1));
				dataList.addAll(list);
			}
			// The empty check is required, because passing an empty list to loadingDictDataCache
			// would trigger its full-table reload.
			if(!CollectionUtils.isEmpty(dataList)){
				loadingDictDataCache(dataList);
			}
		}
	}

	@Override
	public void deleteCache(String busiCenter, String pCode) {
		cacheClient.delete(DictFrameworkUtils.getKey(busiCenter,pCode));
	}

	/**
	 * A null or empty argument makes the method load all active rows itself. If the table has
	 * none, it returns without touching the cache.
	 */
	private void loadingDictDataCache(List<SmcDictDataPo> smcDictDataList){
		if(CollectionUtils.isEmpty(smcDictDataList)){
			smcDictDataList  = smcDictDataMapper.selectList(new LambdaQueryWrapper<SmcDictDataPo>().eq(SmcDictDataPo::getStatus, 1));
			if(CollectionUtils.isEmpty(smcDictDataList)){
				return;
			}
		}
		List<DictDataBo> CacheDictDataList = (List<DictDataBo>) JSONArray.parseArray(JSON.toJSONString(smcDictDataList), DictDataBo.class);
		// Rows with a blank key are dropped. For example, rows (A,X), (A,X) and (B,Y) become two
		// keys holding 2 and 1 entries. Keys with no rows in the input are not touched, so even a
		// full reload leaves old keys in place.
		Map<String, List<DictDataBo>> uniqueListMap = CacheDictDataList.stream().filter(t -> StringUtils.isNotBlank(DictFrameworkUtils.getKey(t.getBusiCenter(),t.getPCode())))
				.collect(Collectors.groupingBy(t -> DictFrameworkUtils.getKey(t.getBusiCenter(),t.getPCode())));
		uniqueListMap.forEach((k,v)->{
			if(CollectionUtils.isEmpty(v)){
				cacheClient.delete(k);
			}else{
				// Each key's value is replaced by its whole group, not merged with what was
				// cached.
				cacheClient.set(k,v);
			}
		});
	}

}
