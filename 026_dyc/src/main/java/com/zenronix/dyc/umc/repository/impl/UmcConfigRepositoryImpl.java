/*
 * Reads configuration for the umc module through four mappers: organisation dictionary configs
 * (one paged query), their extension rows, tab order states and tache buttons. Each query turns
 * its request bo into the matching Po with js, hands that Po to a mapper as the filter, and
 * converts the returned Po list with jsl into the domain type set on a new response object. The
 * injected mappers are the only shared state; nothing is cached, so the methods can be called in
 * any order. Only the tab order state query does work of its own, parsing a stored JSON field.
 */
package com.zenronix.dyc.umc.repository.impl;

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

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.zenronix.dyc.umc.utils.UmcRu.js;
import static com.zenronix.dyc.umc.utils.UmcRu.jsl;

/**
 * 配置相关仓库
 */
@Service
public class UmcConfigRepositoryImpl implements UmcConfigRepository {


    /**
     * Mapper behind the paged dictionary config query; the other three mappers are called here
     * without a Page.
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
        // Paging does not travel in the filter Po but in a separate Page built from the bo's page
        // number and size.
        UmcOrgPublicDicConfigPo umcOrgPublicDicConfigPo = js(qryBo, UmcOrgPublicDicConfigPo.class);
        Page<UmcOrgPublicDicConfigPo> umcOrgPublicDicConfigPoPage = new Page();
        umcOrgPublicDicConfigPoPage.setPageSize(qryBo.getPageSize());
        umcOrgPublicDicConfigPoPage.setPageNo(qryBo.getPageNo());
        // The same Page object is passed to the mapper and read back after the call for the
        // response's page number and totals.
        List<UmcOrgPublicDicConfigPo> listPage = umcOrgPublicDicConfigMapper.getListPage(umcOrgPublicDicConfigPo, umcOrgPublicDicConfigPoPage);
        UmcOrgPublicDicConfigRspBo rspPage = new UmcOrgPublicDicConfigRspBo();
        List<UmcOrgPublicDicConfig> rows = jsl(listPage, UmcOrgPublicDicConfig.class);
        rspPage.setRows(rows);
        rspPage.setPageNo(umcOrgPublicDicConfigPoPage.getPageNo());
        // Note the pairing: recordsTotal receives the page's total count and total receives its
        // total pages.
        rspPage.setRecordsTotal(umcOrgPublicDicConfigPoPage.getTotalCount());
        rspPage.setTotal(umcOrgPublicDicConfigPoPage.getTotalPages());
        return rspPage;
    }

    @Override
    public UmcOrgPublicDicConfigExtRspBo qryOrgPublicDicConfigExtList(UmcOrgPublicDicConfigExtQryBo qryBo) {
        // No Page is passed here, unlike the query above, so the result comes back as one unsplit
        // list.
        UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo = js(qryBo, UmcOrgPublicDicConfigExtPo.class);
        List<UmcOrgPublicDicConfigExtPo> pos = umcOrgPublicDicConfigExtMapper.getList(umcOrgPublicDicConfigExtPo);

        List<UmcOrgPublicDicConfigExt> extList = jsl(pos, UmcOrgPublicDicConfigExt.class);
        UmcOrgPublicDicConfigExtRspBo rspBo = new UmcOrgPublicDicConfigExtRspBo();
        rspBo.setRows(extList);
        return rspBo;
    }

    @Override
    public UmcConfTabOrdStateQryRspBo qryConfTabOrdStateList(UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo) {

        List<UmcConfTabOrdStatePo> umcConfTabOrdStatePoList = umcConfTabOrdStateMapper.getList(js(umcConfTabOrdStateQryBo, UmcConfTabOrdStatePo.class));

        UmcConfTabOrdStateQryRspBo umcConfTabOrdStateQryRspBo = new UmcConfTabOrdStateQryRspBo();
        List<UmcConfTabOrdState> umcConfTabOrdStates = jsl(umcConfTabOrdStatePoList, UmcConfTabOrdState.class);
        // peek changes each state in place, so the collected list holds the same objects as
        // umcConfTabOrdStates, in the same order.
        List<UmcConfTabOrdState> confTabOrdStates = umcConfTabOrdStates.stream().peek(umcConfTabOrdState -> {
            // isBlank is true for null, empty and whitespace-only text, so such states keep
            // fieldMapObj unset instead of reaching the parser. A value such as {"a":1} becomes a
            // JSONObject whose key a holds 1. Text that does not parse as a JSON object makes
            // parseObject throw, which ends the whole query.
            if (!StringUtils.isBlank(umcConfTabOrdState.getFieldMapJson())) {
                umcConfTabOrdState.setFieldMapObj(JSON.parseObject(umcConfTabOrdState.getFieldMapJson()));
            }
        }).collect(Collectors.toList());

        umcConfTabOrdStateQryRspBo.setUmcConfTabOrdStates(confTabOrdStates);
        return umcConfTabOrdStateQryRspBo;
    }

    @Override
    public UmcTacheButtonQryRspBo qryTacheButtonList(UmcTacheButtonQryBo umcTacheButtonQryBo) {

        List<UmcTacheButtonPo> umcTacheButtonPoList = umcTacheButtonMapper.getList(js(umcTacheButtonQryBo, UmcTacheButtonPo.class));
        UmcTacheButtonQryRspBo umcTacheButtonQryRspBo = new UmcTacheButtonQryRspBo();
        umcTacheButtonQryRspBo.setUmcTacheButtonList(jsl(umcTacheButtonPoList, UmcTacheButton.class));

        return umcTacheButtonQryRspBo;
    }

    @Override
    public UmcTacheButtonQryRspBo qryTacheButtonByMenuCode(UmcTacheButtonQryBo umcTacheButtonQryBo) {
        // Differs from qryTacheButtonList only in the mapper method, getBtnListByMenuCode, which
        // receives the same kind of converted Po.
        List<UmcTacheButtonPo> umcTacheButtonPoList = umcTacheButtonMapper.getBtnListByMenuCode(js(umcTacheButtonQryBo, UmcTacheButtonPo.class));
        UmcTacheButtonQryRspBo umcTacheButtonQryRspBo = new UmcTacheButtonQryRspBo();
        umcTacheButtonQryRspBo.setUmcTacheButtonList(jsl(umcTacheButtonPoList, UmcTacheButton.class));
        return umcTacheButtonQryRspBo;
    }
}
