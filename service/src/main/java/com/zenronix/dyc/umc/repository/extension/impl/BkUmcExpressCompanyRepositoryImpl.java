/*
 * Looks up express company records. The request is converted with UmcRu.js into a persistence
 * filter and queried through the Spring-injected mapper. The matching rows are then converted back
 * to domain objects with UmcRu.jsl.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcExpressCompanyDO;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcExpressCompanyMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcExpressCompanyRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcExpressCompanyPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class BkUmcExpressCompanyRepositoryImpl implements BkUmcExpressCompanyRepository {

    @Autowired
    private BkUmcExpressCompanyMapper bkUmcExpressCompanyMapper;

    @Override
    public List<BkUmcExpressCompanyDO> queryExpressCompanyList(BkUmcExpressCompanyDO modelReqBO) {
        BkUmcExpressCompanyPO qryBO = UmcRu.js(modelReqBO, BkUmcExpressCompanyPO.class);
        List<BkUmcExpressCompanyPO> bkUmcExpressCompanyPOS = bkUmcExpressCompanyMapper.queryExpressCompanyList(qryBO);
        // A null or empty mapper result yields a new empty list rather than null. Callers can
        // therefore iterate the return value without checking it first.
        return ObjectUtil.isNotEmpty(bkUmcExpressCompanyPOS) ? UmcRu.jsl(bkUmcExpressCompanyPOS, BkUmcExpressCompanyDO.class):new ArrayList<>(0);
    }

}
