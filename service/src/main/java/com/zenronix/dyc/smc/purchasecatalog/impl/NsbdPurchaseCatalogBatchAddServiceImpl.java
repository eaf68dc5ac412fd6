/*
 * Replaces an organization's purchase catalog rows. It first deletes every row whose orgId equals
 * orgIdWeb, then inserts the submitted entries as new rows stamped with the caller and the current
 * time. Both steps run in one transaction that rolls back on any exception, so a failed insert
 * also undoes the delete. A null or empty entry list simply clears the organization's catalog.
 */
package com.zenronix.dyc.smc.purchasecatalog.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.smc.po.NsbdPurchaseCatalogPO;
import com.zenronix.dyc.smc.purchasecatalog.api.NsbdPurchaseCatalogBatchAddService;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogBO;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogBatchAddReqBo;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogRespBo;
import com.zenronix.dyc.smc.repository.purchasecatalog.api.NsbdPurchaseCatalogRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.purchasecatalog.api.NsbdPurchaseCatalogBatchAddService")
public class NsbdPurchaseCatalogBatchAddServiceImpl implements NsbdPurchaseCatalogBatchAddService {

	@Resource
	private NsbdPurchaseCatalogRepository nsbdPurchaseCatalogRepository;


	/**
	 * The delete must come before the insert, because the reverse order would also remove the
	 * freshly inserted rows of that organization.
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public NsbdPurchaseCatalogRespBo batchCreatePurchaseCatalog(NsbdPurchaseCatalogBatchAddReqBo reqBo) {

		// 先删除
		nsbdPurchaseCatalogRepository.remove(Wrappers.lambdaQuery(NsbdPurchaseCatalogPO.class).eq(NsbdPurchaseCatalogPO::getOrgId,reqBo.getOrgIdWeb()));
		// 再新增
		if(CollectionUtil.isNotEmpty(reqBo.getNsbdPurchaseCatalogList())){
			List<NsbdPurchaseCatalogPO> result = new ArrayList<>();
			for(NsbdPurchaseCatalogBO nsbdPurchaseCatalogBO : reqBo.getNsbdPurchaseCatalogList()){
				NsbdPurchaseCatalogPO nsbdPurchaseCatalogPO = BeanUtil.copyProperties(nsbdPurchaseCatalogBO, NsbdPurchaseCatalogPO.class);
				// Each row gets its own new Date, so timestamps within one batch can differ by
				// milliseconds.
				nsbdPurchaseCatalogPO.setCreateTime(new Date());
				nsbdPurchaseCatalogPO.setCreateUserId(reqBo.getUserId());
				nsbdPurchaseCatalogPO.setCreateUserName(reqBo.getUserName());
				// An entry's own orgId is kept, and only a missing one falls back to orgIdWeb, the
				// organization whose rows were cleared above.
				if(nsbdPurchaseCatalogBO.getOrgId() == null){
					nsbdPurchaseCatalogPO.setOrgId(reqBo.getOrgIdWeb());
				}
				result.add(nsbdPurchaseCatalogPO);
			}
			// All rows go in one saveBatch call, so nothing is written unless the list has at
			// least one entry.
			nsbdPurchaseCatalogRepository.saveBatch(result);
		}
		// The response is always empty, so callers get no ids or counts back.
		return new NsbdPurchaseCatalogRespBo();
	}
}
