/*
 * Reads and writes organisation dictionary configurations and their extension entries through two
 * mappers, one for each table. Lookups turn the request into a row filter with UmcRu.js and return
 * the converted rows. Deletes and the selective update act only when the argument and its key are
 * non-null, and otherwise return without doing anything. Adding a configuration and adding its
 * extension entries are separate calls, and neither calls the other.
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


    /**
     * Rows are returned exactly as the mapper gives them, with no empty check; the filter is
     * whichever fields of param carry over.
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

    /**
     * Same pattern as getList, but it reads the extension table and returns extension objects.
     */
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
     * 删除 {@code UmcOrgPublicDicConfigDo} 对象
     *
     * @param umcOrgPublicDicConfigDo 根据umcOrgPublicDicConfigDo的id删除数据
     */
    @Override
    public void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        // A null argument or a null id is ignored silently rather than raising an error.
        if (null != umcOrgPublicDicConfigDo && null != umcOrgPublicDicConfigDo.getId()) {
            umcOrgPublicDicConfigMapper.deleteByPrimaryKey(umcOrgPublicDicConfigDo.getId());
        }
    }

    /**
     * 根据id删除 {@code UmcOrgPublicDicConfigExt} 对象
     *
     * @param umcOrgPublicDicConfigExt 根据id删除数据
     */
    @Override
    public void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        if (null != umcOrgPublicDicConfigExt && null != umcOrgPublicDicConfigExt.getId()) {
            umcOrgPublicDicConfigExtMapper.deleteByPrimaryKey(umcOrgPublicDicConfigExt.getId());
        }
    }


    /**
     * 修改 {@code UmcOrgPublicDicConfigExt} 对象
     */
    @Override
    public void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        // Without an id nothing happens; with one, the converted object goes to
        // updateByPrimaryKeySelective.
        if (null != umcOrgPublicDicConfigExt && null != umcOrgPublicDicConfigExt.getId()) {
            UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo = UmcRu.js(umcOrgPublicDicConfigExt, UmcOrgPublicDicConfigExtPo.class);
            umcOrgPublicDicConfigExtMapper.updateByPrimaryKeySelective(umcOrgPublicDicConfigExtPo);
        }
    }


    /**
     * 添加 {@code UmcOrgPublicDicConfig} 对象
     */
    @Override
    public void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        // Only orgId, publicDicCode and id are copied, so other input fields, including dicList,
        // are not stored by this call. The id comes from the caller and is not generated here.
        UmcOrgPublicDicConfigPo dicConfigPO = new UmcOrgPublicDicConfigPo();
        // Every new configuration is stored with the VALID delete status, whatever the input
        // holds.
        dicConfigPO.setDelStatus(UmcCommConstant.DicStatus.VALID);
        dicConfigPO.setOrgId(umcOrgPublicDicConfigDo.getOrgId());
        dicConfigPO.setPublicDicCode(umcOrgPublicDicConfigDo.getPublicDicCode());
        dicConfigPO.setId(umcOrgPublicDicConfigDo.getId());
        umcOrgPublicDicConfigMapper.insert(dicConfigPO);
    }


    /**
     * 添加 {@code UmcOrgPublicDicConfig的List<UmcOrgPublicDicConfigExt> dicList} 对象
     */
    @Override
    public void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo orgPublicDicConfigDo) {
        // A null or empty dicList inserts nothing. Entries are converted as given and no config id
        // is set on them here, so each goes in with whatever configId it already carries.
        if (!CollectionUtils.isEmpty(orgPublicDicConfigDo.getDicList())) {
            List<UmcOrgPublicDicConfigExtPo> umcOrgPublicDicConfigExtPos = UmcRu.jsl(orgPublicDicConfigDo.getDicList()
                    , UmcOrgPublicDicConfigExtPo.class);
            umcOrgPublicDicConfigExtMapper.insertBatch(umcOrgPublicDicConfigExtPos);
        }
    }

    @Override
    public void deleteConfExtByConfigId(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        // Only the config id reaches the mapper, so this deletion is keyed by the parent config
        // rather than by the entry's own id. A null argument or a null config id does nothing.
        if (null != umcOrgPublicDicConfigExt && null != umcOrgPublicDicConfigExt.getConfigId()) {
            umcOrgPublicDicConfigExtMapper.deleteConfExtByConfigId(umcOrgPublicDicConfigExt.getConfigId());
        }
    }
}
