/*
 * Serves read-only configuration queries: organisation dictionary entries and their extensions,
 * order-state tab settings, and workflow buttons. Each method turns its query object into a
 * persistence object with UmcRu.js, runs one mapper query, and wraps the converted rows in a
 * response object. The dictionary list is paged through a Page object. The order-state query also
 * parses a JSON column per row, and the detail query returns a single entry or null.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryRspBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigExtQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcConfTabOrdState;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExtRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcTacheButton;
import com.zenronix.dyc.umc.repository.UmcConfigRepository;
import com.zenronix.dyc.umc.repository.dao.UmcConfTabOrdStateMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgPublicDicConfigExtMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgPublicDicConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTacheButtonMapper;
import com.zenronix.dyc.umc.repository.po.UmcConfTabOrdStatePo;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigExtPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigPo;
import com.zenronix.dyc.umc.repository.po.UmcTacheButtonPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcConfigRepositoryImpl implements UmcConfigRepository {

   /**
    * Four mappers, one per configuration table. Each query method uses exactly one of them.
    */
   @Autowired
    private UmcOrgPublicDicConfigMapper umcOrgPublicDicConfigMapper;
    @Autowired
    private UmcOrgPublicDicConfigExtMapper umcOrgPublicDicConfigExtMapper;
    @Autowired
    private UmcConfTabOrdStateMapper umcConfTabOrdStateMapper;
    @Autowired
    private UmcTacheButtonMapper umcTacheButtonMapper;

    @Override
    public UmcOrgPublicDicConfigRspBo qryOrgPublicDicConfigListPage(UmcOrgPublicDicConfigQryBo qryBo) {
        UmcOrgPublicDicConfigPo umcOrgPublicDicConfigPo = UmcRu.js(qryBo, UmcOrgPublicDicConfigPo.class);

        Page<UmcOrgPublicDicConfigPo> umcOrgPublicDicConfigPoPage = new Page<>();
        umcOrgPublicDicConfigPoPage.setPageSize(qryBo.getPageSize());
        umcOrgPublicDicConfigPoPage.setPageNo(qryBo.getPageNo());

        List<UmcOrgPublicDicConfigPo> listPage = umcOrgPublicDicConfigMapper.getListPage(umcOrgPublicDicConfigPo, umcOrgPublicDicConfigPoPage);

        UmcOrgPublicDicConfigRspBo rspPage = new UmcOrgPublicDicConfigRspBo();

        List<UmcOrgPublicDicConfig> rows = UmcRu.jsl(listPage, UmcOrgPublicDicConfig.class);

        rspPage.setRows(rows);
        // These values are read back from the Page after the query, not copied from the request.
        // total is the page count and recordsTotal is the row count.
        rspPage.setPageNo(umcOrgPublicDicConfigPoPage.getPageNo());
        rspPage.setRecordsTotal(umcOrgPublicDicConfigPoPage.getTotalCount());
        rspPage.setTotal(umcOrgPublicDicConfigPoPage.getTotalPages());
        return rspPage;
    }

    @Override
    public UmcOrgPublicDicConfigExtRspBo qryOrgPublicDicConfigExtList(UmcOrgPublicDicConfigExtQryBo qryBo) {
        UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo = UmcRu.js(qryBo, UmcOrgPublicDicConfigExtPo.class);
        List<UmcOrgPublicDicConfigExtPo> pos = umcOrgPublicDicConfigExtMapper.getList(umcOrgPublicDicConfigExtPo);
        List<UmcOrgPublicDicConfigExt> extList = UmcRu.jsl(pos,UmcOrgPublicDicConfigExt.class);
        UmcOrgPublicDicConfigExtRspBo rspBo = new UmcOrgPublicDicConfigExtRspBo();
        rspBo.setRows(extList);
        return rspBo;
    }

    @Override
    public UmcConfTabOrdStateQryRspBo qryConfTabOrdStateList(UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo) {
        List<UmcConfTabOrdStatePo> umcConfTabOrdStatePoList = umcConfTabOrdStateMapper.getList(UmcRu.js(umcConfTabOrdStateQryBo, UmcConfTabOrdStatePo.class));
        UmcConfTabOrdStateQryRspBo umcConfTabOrdStateQryRspBo = new UmcConfTabOrdStateQryRspBo();
        List<UmcConfTabOrdState> umcConfTabOrdStates = UmcRu.jsl(umcConfTabOrdStatePoList, UmcConfTabOrdState.class);
        // peek mutates each element in place, and it runs only because collect is a terminal
        // operation. The new list holds the same objects that were modified.
        List<UmcConfTabOrdState> confTabOrdStates=umcConfTabOrdStates.stream().peek(umcConfTabOrdState -> {
            if(!StringUtils.isBlank(umcConfTabOrdState.getFieldMapJson())){
                umcConfTabOrdState.setFieldMapObj(JSON.parseObject(umcConfTabOrdState.getFieldMapJson()));
            }
        }).collect(Collectors.toList());
        umcConfTabOrdStateQryRspBo.setUmcConfTabOrdStates(confTabOrdStates);
        return umcConfTabOrdStateQryRspBo;
    }

    @Override
    public UmcTacheButtonQryRspBo qryTacheButtonList(UmcTacheButtonQryBo umcTacheButtonQryBo) {
        List<UmcTacheButtonPo> umcTacheButtonPoList = umcTacheButtonMapper.getList(UmcRu.js(umcTacheButtonQryBo, UmcTacheButtonPo.class));
        UmcTacheButtonQryRspBo umcTacheButtonQryRspBo = new UmcTacheButtonQryRspBo();
        umcTacheButtonQryRspBo.setUmcTacheButtonList(UmcRu.jsl(umcTacheButtonPoList, UmcTacheButton.class));
        return umcTacheButtonQryRspBo;
    }

    @Override
    public UmcTacheButtonQryRspBo qryTacheButtonByMenuCode(UmcTacheButtonQryBo umcTacheButtonQryBo) {
        List<UmcTacheButtonPo> umcTacheButtonPoList = umcTacheButtonMapper.getBtnListByMenuCode(UmcRu.js(umcTacheButtonQryBo, UmcTacheButtonPo.class));
        UmcTacheButtonQryRspBo umcTacheButtonQryRspBo = new UmcTacheButtonQryRspBo();
        umcTacheButtonQryRspBo.setUmcTacheButtonList(UmcRu.jsl(umcTacheButtonPoList, UmcTacheButton.class));
        return umcTacheButtonQryRspBo;
    }

    @Override
    public UmcOrgPublicDicConfig qryOrgPublicDicConfigDetail(UmcOrgPublicDicConfigQryBo reqBo) {
        List<UmcOrgPublicDicConfigPo> list = umcOrgPublicDicConfigMapper.getList(UmcRu.js(reqBo, UmcOrgPublicDicConfigPo.class));
        // Hutool's CollectionUtil.isEmpty treats null and an empty list alike, so both lead to
        // null.
        if(CollectionUtil.isEmpty(list)){
            return  null;
        }
        return UmcRu.js(list.get(0),UmcOrgPublicDicConfig.class);
    }
}
