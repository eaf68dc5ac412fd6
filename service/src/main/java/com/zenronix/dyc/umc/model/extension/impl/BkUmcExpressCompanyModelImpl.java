/*
 * Spring service that lists express companies by handing the filter DO to the repository and
 * returning its list unchanged.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcExpressCompanyModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcExpressCompanyDO;
import com.zenronix.dyc.umc.repository.extension.BkUmcExpressCompanyRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcExpressCompanyModelImpl implements BkUmcExpressCompanyModel {

    @Autowired
    private BkUmcExpressCompanyRepository bkUmcExpressCompanyRepository;

    /**
     * The same DO type serves as both the filter and the result element. Nothing here alters it
     * before the query.
     */
    @Override
    public List<BkUmcExpressCompanyDO> queryExpressCompanyList(BkUmcExpressCompanyDO modelReqBO) {
        return bkUmcExpressCompanyRepository.queryExpressCompanyList(modelReqBO);
    }
}
