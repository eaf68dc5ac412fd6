/*
 * Reads and writes the link between organizations and public dictionary codes, kept as a main
 * config table and an ext table, each reached through its own injected mapper. The two list
 * methods pass the result of UmcRu.js on the request to their mapper's getList, run the returned
 * rows through UmcRu.jsl and wrap them as rows of a response object. Deletes and the ext update
 * act only when the argument and its id are non-null, and otherwise return quietly. Inserts build
 * persistence objects from the caller's data, and there is no state beyond the two mappers.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.authority.constants.UmcCommConstant;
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

/**
 * 机构公用字典关联关系
 */
@Service
public class UmcOrgPublicDicConfigRepositoryImpl implements UmcOrgPublicDicConfigRepository {

    /**
     * Mapper for the main organization to dictionary config rows, used by getList,
     * deleteByPrimaryKey and addUmcOrgPublicDicConfig.
     */
    @Autowired
    private UmcOrgPublicDicConfigMapper umcOrgPublicDicConfigMapper;
    /**
     * Mapper for the ext rows, used by getListExt, the ext delete and update, and the batch
     * insert.
     */
    @Autowired
    private UmcOrgPublicDicConfigExtMapper umcOrgPublicDicConfigExtMapper;
    /**
     * An empty match yields a response whose rows come from UmcRu.jsl on the mapper's result, not
     * a null response.
     */
    @Override
    public UmcOrgPublicDicConfigRspDo getList(UmcOrgPublicDicConfigDo param) {
        UmcOrgPublicDicConfigPo js = UmcRu.js(param, UmcOrgPublicDicConfigPo.class);
        List<UmcOrgPublicDicConfigPo> list = umcOrgPublicDicConfigMapper.getList(js);
        List<UmcOrgPublicDicConfigDo> doList = UmcRu.jsl(list, UmcOrgPublicDicConfigDo.class);
        UmcOrgPublicDicConfigRspDo rspDo = new UmcOrgPublicDicConfigRspDo();
        rspDo.setRows(doList);
        return rspDo;
    }

    @Override
    public UmcOrgPublicDicConfigExtBoRspBo getListExt(UmcOrgPublicDicConfigExtBo param) {
        UmcOrgPublicDicConfigExtPo js = UmcRu.js(param, UmcOrgPublicDicConfigExtPo.class);
        List<UmcOrgPublicDicConfigExtPo> list = umcOrgPublicDicConfigExtMapper.getList(js);
        List<UmcOrgPublicDicConfigExtBo> extBoList = UmcRu.jsl(list, UmcOrgPublicDicConfigExtBo.class);
        UmcOrgPublicDicConfigExtBoRspBo rspBo = new UmcOrgPublicDicConfigExtBoRspBo();
        rspBo.setRows(extBoList);
        return rspBo;
    }

    /**
     * A null argument or null id skips the mapper call, so nothing is deleted and no error is
     * raised.
     */
    @Override
    public void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        if(null!=umcOrgPublicDicConfigDo && null!=umcOrgPublicDicConfigDo.getId()){
            umcOrgPublicDicConfigMapper.deleteByPrimaryKey(umcOrgPublicDicConfigDo.getId());
        }
    }

    @Override
    public void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        if(null!=umcOrgPublicDicConfigExt && null!=umcOrgPublicDicConfigExt.getId()){
            umcOrgPublicDicConfigExtMapper.deleteByPrimaryKey(umcOrgPublicDicConfigExt.getId());
        }
    }

    /**
     * As with deletes, a missing id makes this a no-op, and the ext mapper's
     * updateByPrimaryKeySelective is never called without a key.
     */
    @Override
    public void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        if(null!=umcOrgPublicDicConfigExt && null!=umcOrgPublicDicConfigExt.getId()){
            UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo = UmcRu.js(umcOrgPublicDicConfigExt, UmcOrgPublicDicConfigExtPo.class);
            umcOrgPublicDicConfigExtMapper.updateByPrimaryKeySelective(umcOrgPublicDicConfigExtPo);
        }
    }

    /**
     * The argument must be non-null, since its getters are called without a check.
     */
    @Override
    public void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        UmcOrgPublicDicConfigPo dicConfigPO = new UmcOrgPublicDicConfigPo();
        // Every new row starts with the VALID delete status, whatever the caller's object holds.
        dicConfigPO.setDelStatus(UmcCommConstant.DicStatus.VALID);
        dicConfigPO.setOrgId(umcOrgPublicDicConfigDo.getOrgId());
        dicConfigPO.setPublicDicCode(umcOrgPublicDicConfigDo.getPublicDicCode());
        // The id is taken from the caller as is; only orgId, publicDicCode and id are copied, and
        // other fields of the input are not stored.
        dicConfigPO.setId(umcOrgPublicDicConfigDo.getId());
        umcOrgPublicDicConfigMapper.insert(dicConfigPO);
    }

    @Override
    public void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo orgPublicDicConfigDo) {
        // CollectionUtils.isEmpty is true for both null and empty, so insertBatch is never given
        // an empty list; for example, a dicList of three entries leads to one insertBatch call
        // with three ext objects.
        if (!CollectionUtils.isEmpty(orgPublicDicConfigDo.getDicList())){
            List<UmcOrgPublicDicConfigExtPo> umcOrgPublicDicConfigExtPos = UmcRu.jsl(orgPublicDicConfigDo.getDicList(), UmcOrgPublicDicConfigExtPo.class);
            umcOrgPublicDicConfigExtMapper.insertBatch(umcOrgPublicDicConfigExtPos);
        }
    }

}
