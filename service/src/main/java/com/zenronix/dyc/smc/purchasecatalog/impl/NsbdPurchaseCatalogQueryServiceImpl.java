/*
 * Lists purchase catalog rows that match optional filters and maps them to BOs. Each filter
 * applies only when its request value is present, and the filters are ANDed together, so a request
 * with no filters returns every row. An empty result yields a response whose list is null.
 */
package com.zenronix.dyc.smc.purchasecatalog.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.zenronix.dyc.smc.po.NsbdPurchaseCatalogPO;
import com.zenronix.dyc.smc.purchasecatalog.api.NsbdPurchaseCatalogQueryService;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogBO;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogQryReqBo;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogQryRespBo;
import com.zenronix.dyc.smc.repository.purchasecatalog.api.NsbdPurchaseCatalogRepository;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.purchasecatalog.api.NsbdPurchaseCatalogQueryService")
public class NsbdPurchaseCatalogQueryServiceImpl implements NsbdPurchaseCatalogQueryService {

	@Resource
	private NsbdPurchaseCatalogRepository nsbdPurchaseCatalogRepository;

	@PostMapping("qryPurchaseCatalog")
	@Override
	public NsbdPurchaseCatalogQryRespBo qryPurchaseCatalog(@RequestBody NsbdPurchaseCatalogQryReqBo reqBo) {

		LambdaQueryWrapper<NsbdPurchaseCatalogPO> queryWrapper = new QueryWrapper<NsbdPurchaseCatalogPO>().lambda();
		// The boolean first argument switches each condition on or off. For example, orgIdWeb 5
		// with catalogType null filters on orgId = 5 only.
		queryWrapper.eq(reqBo.getOrgIdWeb() != null,NsbdPurchaseCatalogPO::getOrgId,reqBo.getOrgIdWeb());
		queryWrapper.eq(reqBo.getCatalogType() != null,NsbdPurchaseCatalogPO::getCatalogType,reqBo.getCatalogType());
		queryWrapper.eq(reqBo.getThreeCatalogId() != null,NsbdPurchaseCatalogPO::getThreeCatalogId,reqBo.getThreeCatalogId());
		// The single id and the id list can both apply and are ANDed. So threeCatalogId 3 with ids
		// [3, 4] matches only 3, while with ids [4] nothing matches.
		queryWrapper.in(CollectionUtil.isNotEmpty(reqBo.getThreeCatalogIds()),NsbdPurchaseCatalogPO::getThreeCatalogId,reqBo.getThreeCatalogIds());

		List<NsbdPurchaseCatalogPO> list = nsbdPurchaseCatalogRepository.list(queryWrapper);
		// This early return leaves selectList null rather than an empty list, so callers must
		// null-check it.
		if(CollectionUtil.isEmpty(list)){
			return new NsbdPurchaseCatalogQryRespBo();
		}
		List<NsbdPurchaseCatalogBO> result = new ArrayList<>();
		for(NsbdPurchaseCatalogPO catalogPO : list){
			// Properties are copied by matching name, and PO fields without a BO counterpart are
			// dropped.
			NsbdPurchaseCatalogBO nsbdPurchaseCatalogBO = BeanUtil.copyProperties(catalogPO, NsbdPurchaseCatalogBO.class);
			result.add(nsbdPurchaseCatalogBO);
		}
		NsbdPurchaseCatalogQryRespBo respBo = new NsbdPurchaseCatalogQryRespBo();
		respBo.setSelectList(result);
		return respBo;
	}
}
