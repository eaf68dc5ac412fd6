/*
 * Serves org public dictionary configurations and order-state and button lookups, all read through
 * UmcConfigRepository. The paged config query falls back to general configurations when the
 * org-specific query finds nothing. It then attaches each config's dictionary entries with one
 * extra repository call per row, and the detail query attaches entries the same way. The other
 * three methods hand the request straight to the repository.
 */
package com.zenronix.dyc.umc.model.config.impl;

import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.config.IUmcConfigModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryRspBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigExtQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExtRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigRspBo;
import com.zenronix.dyc.umc.repository.UmcConfigRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IUmcConfigModelImpl implements IUmcConfigModel {

	@Autowired
	private UmcConfigRepository umcConfigRepository;

	@Override
	public UmcOrgPublicDicConfigRspBo qryOrgPublicDicConfigListPage(UmcOrgPublicDicConfigQryBo reqBo) {
		// The first query sends the caller's request unchanged.
		UmcOrgPublicDicConfigRspBo umcOrgPublicDicConfig 	= umcConfigRepository.qryOrgPublicDicConfigListPage(reqBo);
		List<UmcOrgPublicDicConfig> umcOrgPublicDicConfigs 	= umcOrgPublicDicConfig.getRows();

		// Null or empty rows trigger the fallback. Only page number, page size and dictionary code
		// are copied into the new query, so any other filter set on the request does not apply to
		// the second query.
		if(CollectionUtils.isEmpty(umcOrgPublicDicConfigs)){

			UmcOrgPublicDicConfigQryBo umcOrgPublicDicConfigQryBo = new UmcOrgPublicDicConfigQryBo();
			umcOrgPublicDicConfigQryBo.setPageNo(reqBo.getPageNo());
			umcOrgPublicDicConfigQryBo.setPageSize(reqBo.getPageSize());
			umcOrgPublicDicConfigQryBo.setPublicDicCode(reqBo.getPublicDicCode());
			
			umcOrgPublicDicConfig = umcConfigRepository.qryOrgPublicDicConfigListPage(umcOrgPublicDicConfigQryBo);
			
			// The filter runs after paging, so a page of 10 rows holding 3 general rows yields 3.
			// A row with a null org id is dropped, since equals on the constant returns false for
			// null.
			umcOrgPublicDicConfigs = umcOrgPublicDicConfig.getRows().stream()
															.filter(item1->(UmcCommConstant.GENERAL_CONFIG_FLAG.equals(item1.getOrgId())))
															.collect(Collectors.toList());
			umcOrgPublicDicConfig.setRows(umcOrgPublicDicConfigs);
		}
		
		if(umcOrgPublicDicConfigs!=null && umcOrgPublicDicConfigs.size()>0){

			// Each row costs one extension query keyed by its id, so a page of 20 rows makes 20
			// more repository calls. The result overwrites that row's dicList.
			for(UmcOrgPublicDicConfig item:umcOrgPublicDicConfigs){
				UmcOrgPublicDicConfigExtQryBo umcOrgPublicDicConfigExtQryBo = new UmcOrgPublicDicConfigExtQryBo();
				umcOrgPublicDicConfigExtQryBo.setConfigId(item.getId());

				UmcOrgPublicDicConfigExtRspBo umcOrgPublicDicConfigExts = umcConfigRepository.qryOrgPublicDicConfigExtList(umcOrgPublicDicConfigExtQryBo);

				item.setDicList(umcOrgPublicDicConfigExts.getRows());
			}
		}
		// On fallback this is the second query's response, with its rows list replaced by the
		// filtered list.
		return umcOrgPublicDicConfig;
	}

	@Override
	public UmcOrgPublicDicConfig qryOrgPublicDicConfigDetail(UmcOrgPublicDicConfigQryBo reqBo) {
		UmcOrgPublicDicConfig config = umcConfigRepository.qryOrgPublicDicConfigDetail(reqBo);
		// A missing detail is returned as null with no extension lookup.
		if (config != null) {
			UmcOrgPublicDicConfigExtQryBo extQryBo = new UmcOrgPublicDicConfigExtQryBo();
			extQryBo.setConfigId(config.getId());
			config.setDicList(umcConfigRepository.qryOrgPublicDicConfigExtList(extQryBo).getRows());
		}
		return config;
	}

	@Override
	public UmcConfTabOrdStateQryRspBo qryConfTabOrdStateList(UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo) {
		// This and the two button queries below add no logic around the repository and return its
		// response as is.
		return umcConfigRepository.qryConfTabOrdStateList(umcConfTabOrdStateQryBo);
	}

	@Override
	public UmcTacheButtonQryRspBo qryTacheButtonList(UmcTacheButtonQryBo umcTacheButtonQryBo) {
		return umcConfigRepository.qryTacheButtonList(umcTacheButtonQryBo);
	}

	@Override
	public UmcTacheButtonQryRspBo qryTacheButtonByMenuCode(UmcTacheButtonQryBo umcTacheButtonQryBo) {
		return umcConfigRepository.qryTacheButtonByMenuCode(umcTacheButtonQryBo);
	}

}
