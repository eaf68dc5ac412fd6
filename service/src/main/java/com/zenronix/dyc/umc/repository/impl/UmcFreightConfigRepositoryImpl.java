/*
 * Stores and reads freight configuration records. Every method passes its input through UmcRu.js
 * or UmcRu.jsl with the persistence class and calls one mapper method; reads turn results back
 * into UmcFreightConfigDo the same way. It offers a single lookup, a paged list, a full list,
 * insert, update and batch insert.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.repository.UmcFreightConfigRepository;
import com.zenronix.dyc.umc.repository.dao.UmcFreightConfigMapper;
import com.zenronix.dyc.umc.repository.po.UmcFreightConfigPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运费配置(UmcFreightConfig)仓储实现
 *
 */
@Service
public class UmcFreightConfigRepositoryImpl implements UmcFreightConfigRepository {
	
	private static final Logger log = LoggerFactory.getLogger(UmcFreightConfigRepositoryImpl.class);
	@Autowired
	private UmcFreightConfigMapper umcFreightConfigMapper;

	@Override
	public void addFreightConfig(UmcFreightConfigDo reqDo) {
		UmcFreightConfigPo umcFreightConfigPo = UmcRu.js(reqDo, UmcFreightConfigPo.class);
		umcFreightConfigMapper.insert(umcFreightConfigPo);
	}
	@Override
	public void updateFreightConfig(UmcFreightConfigDo reqDo) {
		UmcFreightConfigPo umcFreightConfigPo = UmcRu.js(reqDo, UmcFreightConfigPo.class);
		// The whole converted object is handed to update; which fields and key it uses is left to
		// the mapper.
		umcFreightConfigMapper.update(umcFreightConfigPo);
	}

	@Override
	public UmcFreightConfigDo qryFreightConfig(UmcFreightConfigQryBo qryBo) {
		UmcFreightConfigPo qryUmcFreightConfigPo = UmcRu.js(qryBo, UmcFreightConfigPo.class);
		UmcFreightConfigPo umcFreightConfigPo = umcFreightConfigMapper.queryByCondition(qryUmcFreightConfigPo);
		// No matching record returns null instead of converting.
		return umcFreightConfigPo == null? null : UmcRu.js(umcFreightConfigPo, UmcFreightConfigDo.class);
	}

	@Override
	public BasePageRspBo<UmcFreightConfigDo> qryFreightConfigPageList(UmcFreightConfigQryBo qryBo) {
		UmcFreightConfigPo qryUmcFreightConfigPo = UmcRu.js(qryBo, UmcFreightConfigPo.class);
		// The page object is built from pageNo and pageSize and passed to the query; its pageNo,
		// total pages and total count are then read back into the response.
		Page<UmcFreightConfigPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
		List<UmcFreightConfigPo> rows = umcFreightConfigMapper.queryAllByLimit(qryUmcFreightConfigPo, page);
		BasePageRspBo<UmcFreightConfigDo> rspBo = new BasePageRspBo<>();
		rspBo.setPageNo(page.getPageNo());
		rspBo.setTotal(page.getTotalPages());
		rspBo.setRecordsTotal(page.getTotalCount());
		// Empty or null rows give an empty list, so the response never carries null rows.
		rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcFreightConfigDo.class) : new ArrayList<>(0));
		return rspBo;
	}

	@Override
	public List<UmcFreightConfigDo> qryFreightConfigList(UmcFreightConfigQryBo qryBo) {
		UmcFreightConfigPo qryUmcFreightConfigPo = UmcRu.js(qryBo, UmcFreightConfigPo.class);
		List<UmcFreightConfigPo> rows = umcFreightConfigMapper.qryFreightConfigList(qryUmcFreightConfigPo);
		// Follows the same empty-list rule as the paged query, without paging.
		return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcFreightConfigDo.class) : new ArrayList<>(0);
	}

	@Override
	public void insertBatch(List<UmcFreightConfigDo> qryBo) {
		List<UmcFreightConfigPo> jsl = UmcRu.jsl(qryBo, UmcFreightConfigPo.class);
		umcFreightConfigMapper.insertBatch(jsl);
	}
}
