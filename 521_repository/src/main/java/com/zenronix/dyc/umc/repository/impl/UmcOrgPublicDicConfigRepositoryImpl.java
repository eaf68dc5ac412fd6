/*
 * Reads and writes an organisation's public dictionary configuration and its extension rows
 * through two MyBatis mappers, one per table. Both queries build a persistence object from the
 * incoming object with UmcRu.js, run the mapper's getList, and pass the result list through
 * UmcRu.jsl into the response's rows. Deletes and the selective update run only when the argument
 * and its key are non-null, so a missing key quietly does nothing. Adding a config and adding its
 * extension rows are separate calls, and the caller chooses their order.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;
import com.zenronix.dyc.umc.repository.UmcOrgPublicDicConfigRepository;
import com.zenronix.dyc.umc.repository.dao.UmcOrgPublicDicConfigExtMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgPublicDicConfigMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigExtPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcOrgPublicDicConfigRepositoryImpl implements UmcOrgPublicDicConfigRepository {
	@Autowired
	private UmcOrgPublicDicConfigMapper umcOrgPublicDicConfigMapper;
	@Autowired
	private UmcOrgPublicDicConfigExtMapper umcOrgPublicDicConfigExtMapper;
	@Override
	public UmcOrgPublicDicConfigRspDo getList(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
		UmcOrgPublicDicConfigPo js = UmcRu.js(umcOrgPublicDicConfigDo, UmcOrgPublicDicConfigPo.class);
		// The query object's fields are the filter; which fields are applied depends on the
		// mapper's SQL.
		List<UmcOrgPublicDicConfigPo> list = umcOrgPublicDicConfigMapper.getList(js);
		List<UmcOrgPublicDicConfigDo> doList = UmcRu.jsl(list, UmcOrgPublicDicConfigDo.class);
		UmcOrgPublicDicConfigRspDo umcOrgPublicDicConfigRspDo = new UmcOrgPublicDicConfigRspDo();
		umcOrgPublicDicConfigRspDo.setRows(doList);
		return umcOrgPublicDicConfigRspDo;
	}

	@Override
	public UmcOrgPublicDicConfigExtBoRspBo getListExt(UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtBo) {
		UmcOrgPublicDicConfigExtPo js = UmcRu.js(umcOrgPublicDicConfigExtBo, UmcOrgPublicDicConfigExtPo.class);
		// Same flow as getList, but against the extension table.
		List<UmcOrgPublicDicConfigExtPo> list = umcOrgPublicDicConfigExtMapper.getList(js);
		List<UmcOrgPublicDicConfigExtBo> doList = UmcRu.jsl(list, UmcOrgPublicDicConfigExtBo.class);
		UmcOrgPublicDicConfigExtBoRspBo umcOrgPublicDicConfigExtBoRspBo = new UmcOrgPublicDicConfigExtBoRspBo();
		umcOrgPublicDicConfigExtBoRspBo.setRows(doList);
		return umcOrgPublicDicConfigExtBoRspBo;
	}

	@Override
	public void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
		// A null argument or a null id skips the mapper call entirely, so no delete is issued with
		// a null key and the caller gets no signal either way.
		if(null!=umcOrgPublicDicConfigDo&&null!=umcOrgPublicDicConfigDo.getId()){
			umcOrgPublicDicConfigMapper.deleteByPrimaryKey(umcOrgPublicDicConfigDo.getId());
		}
	}

	@Override
	public void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
		// Same guard as the config delete, applied to the extension table's id.
		if(null!=umcOrgPublicDicConfigExt&&null!=umcOrgPublicDicConfigExt.getId()){
			umcOrgPublicDicConfigExtMapper.deleteByPrimaryKey(umcOrgPublicDicConfigExt.getId());
		}
	}

	@Override
	public void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
		// Without an id there is no row to target, so nothing is built or sent.
		if(null!=umcOrgPublicDicConfigExt&&null!=umcOrgPublicDicConfigExt.getId()){
			UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo = UmcRu.js(umcOrgPublicDicConfigExt, UmcOrgPublicDicConfigExtPo.class);
			umcOrgPublicDicConfigExtMapper.updateByPrimaryKeySelective(umcOrgPublicDicConfigExtPo);
		}
	}

	@Override
	public void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
		// Only orgId, publicDicCode and id are taken from the input; other fields of the argument
		// are not written here.
		UmcOrgPublicDicConfigPo dicConfigPO = new UmcOrgPublicDicConfigPo();
		// Every row inserted by this method starts with the VALID delete status, whatever the
		// input holds.
		dicConfigPO.setDelStatus(UmcCommConstant.DicStatus.VALID);
		// There is no null check here, so a null argument fails on this line.
		dicConfigPO.setOrgId(umcOrgPublicDicConfigDo.getOrgId());
		dicConfigPO.setPublicDicCode(umcOrgPublicDicConfigDo.getPublicDicCode());
		dicConfigPO.setId(umcOrgPublicDicConfigDo.getId());
		umcOrgPublicDicConfigMapper.insert(dicConfigPO);
	}

	@Override
	public void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
		// CollectionUtils.isEmpty treats null and empty alike, so insertBatch is only called with
		// at least one row.
		if(!CollectionUtils.isEmpty(umcOrgPublicDicConfigDo.getDicList())){
			List<UmcOrgPublicDicConfigExtPo> umcOrgPublicDicConfigExtPos = UmcRu.jsl(umcOrgPublicDicConfigDo.getDicList(), UmcOrgPublicDicConfigExtPo.class);
			umcOrgPublicDicConfigExtMapper.insertBatch(umcOrgPublicDicConfigExtPos);
		}
	}

	@Override
	public void deleteConfExtByConfigId(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
		// Matches on configId rather than id, so a caller holding only the parent config's id can
		// clear its extension rows.
		if(null!=umcOrgPublicDicConfigExt&&null!=umcOrgPublicDicConfigExt.getConfigId()){
			umcOrgPublicDicConfigExtMapper.deleteConfExtByConfigId(umcOrgPublicDicConfigExt.getConfigId());
		}
	}
}
