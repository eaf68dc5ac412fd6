/*
 * Saves an encode rule and refreshes the cache entries built from it. dealEncodeRule first checks
 * the rule code. It then inserts a row when no row has that code, or overwrites the existing row
 * under its id. Next it reads the row back, deletes the cached rule and counter keys for its
 * center and rule code, and caches the stored rule as JSON. DycProEncodeSerialServiceImpl reads
 * both the rule and its counters by these same key strings.
 */
package com.zenronix.dyc.pro.base.core.encode.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dao.SysSerialRuleMapper;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleMaintenanceReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleMaintenanceRspBO;
import com.zenronix.dyc.pro.base.core.po.SysSerialRulePO;

import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService")
public class DycProEncodeSerialRuleMaintenanceServiceImpl implements DycProEncodeSerialRuleMaintenanceService {

	@Autowired
	private SysSerialRuleMapper sysSerialRuleMapper;

	@Autowired
	private CacheClient cacheClient;

	/**
	 * These must stay equal to the constants of the same names in DycProEncodeSerialServiceImpl,
	 * or the keys cleared and written here will not be the ones it reads.
	 */
	private static final String PREFIX_INSTANCE="PK_ENCODE_INSTANCE";
	private static final String PREFIX_RULE="PK_ENCODE_RULE";
	private static final String CONNECTOR_UNDERLINE="_";

	@PostMapping("dealEncodeRule")
	@Override
	public DycProEncodeSerialRuleMaintenanceRspBO dealEncodeRule(@RequestBody DycProEncodeSerialRuleMaintenanceReqBO reqBO){
		val(reqBO);
		// The lookup uses the rule code alone, so the code acts as the unique key for the
		// insert-or-update below.
		SysSerialRulePO sysSerialRulePO = sysSerialRuleMapper.selectOne(new LambdaQueryWrapperX<SysSerialRulePO>()
				.eq(SysSerialRulePO::getEncodeRuleCode, reqBO.getEncodeRuleCode()));
		if(null==sysSerialRulePO){
			// The JSON round trip copies the request's same-named properties into a new row
			// object.
			SysSerialRulePO insertSerialRulePO = JSON.parseObject(JSON.toJSONString(reqBO), SysSerialRulePO.class);
			sysSerialRuleMapper.insert(insertSerialRulePO);
		}else{
			SysSerialRulePO updateSerialRulePO = JSON.parseObject(JSON.toJSONString(reqBO), SysSerialRulePO.class);
			// Carrying over the stored id makes updateById overwrite that row instead of adding a
			// second one with the same code.
			updateSerialRulePO.setEncodeRuleId(sysSerialRulePO.getEncodeRuleId());
			sysSerialRuleMapper.updateById(updateSerialRulePO);
		}
		// Reading the row back means the cached copy and the keys come from stored values, such as
		// the stored center code, and not from the request; it throws if the row is still absent.
		DycProEncodeSerialRuleBO ruleByDb = getRuleByDb(reqBO);
		// For center UMC and rule ORDER the keys become PK_ENCODE_RULE_UMC_ORDER_ and
		// PK_ENCODE_INSTANCE_UMC_ORDER_.
		String encodeSerialRuleKey=PREFIX_RULE+CONNECTOR_UNDERLINE+ruleByDb.getCenterCode()+CONNECTOR_UNDERLINE+ ruleByDb.getEncodeRuleCode() +CONNECTOR_UNDERLINE;
		String encodeSerialInstanceKey=PREFIX_INSTANCE+CONNECTOR_UNDERLINE+ruleByDb.getCenterCode()+CONNECTOR_UNDERLINE+ ruleByDb.getEncodeRuleCode() +CONNECTOR_UNDERLINE;
		// The old cached rule and the counters under the instance key are deleted before the fresh
		// rule is written.
		clearKey(encodeSerialRuleKey);
		clearKey(encodeSerialInstanceKey);
		cacheClient.set("{encode}"+encodeSerialRuleKey, JSON.toJSONString(ruleByDb));
		DycProEncodeSerialRuleMaintenanceRspBO rspBO = new DycProEncodeSerialRuleMaintenanceRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	private void val(DycProEncodeSerialRuleMaintenanceReqBO reqBO) {
		// isBlank rejects null, empty and whitespace-only codes.
		if (StringUtils.isBlank(reqBO.getEncodeRuleCode())) {
			throw new ZTBusinessException("规则编码不能为空");
		}
	}

	private void clearKey(String ruleKey) {
		// The trailing wildcard matches the key itself and any key that extends it, such as
		// counter keys that append a rendered prefix.
		Set<String> keys = cacheClient.getkeys("{encode}"+ruleKey+"*");
		if (!CollectionUtils.isEmpty(keys)) {
			for (String key : keys) {
				cacheClient.delete(key);
			}
		}
	}

	private DycProEncodeSerialRuleBO getRuleByDb(DycProEncodeSerialRuleMaintenanceReqBO reqBO) {
		LambdaQueryWrapperX<SysSerialRulePO> serialRuleQueryWrapper = new LambdaQueryWrapperX<>();
		serialRuleQueryWrapper.eq(SysSerialRulePO::getEncodeRuleCode, reqBO.getEncodeRuleCode());
		SysSerialRulePO serialRulePO = sysSerialRuleMapper.selectOne(serialRuleQueryWrapper);
		if(null==serialRulePO){
			throw new ZTBusinessException("没有配置编码规则");
		}
		return JSON.parseObject(JSON.toJSONString(serialRulePO), DycProEncodeSerialRuleBO.class);
	}
}
