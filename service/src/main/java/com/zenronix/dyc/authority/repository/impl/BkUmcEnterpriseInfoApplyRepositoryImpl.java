/*
 * Serves the authority side's supplier-access list by calling the member-centre repository. Before
 * the call, the query object is passed through AuthRu.js with the member-centre query class. After
 * it, the result is passed through AuthRu.js with this side's response class.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.authority.repository.BkUmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.authority.utils.AuthRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The supplier-access (enterprise application) list of the authority side, read through the member
 * centre's repository of the same name.
 */
@Service
public class BkUmcEnterpriseInfoApplyRepositoryImpl implements BkUmcEnterpriseInfoApplyRepository {

    /**
     * Written fully qualified because its simple name equals that of the interface this class
     * implements.
     */
    @Autowired
    private com.zenronix.dyc.umc.repository.extension.BkUmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;

    @Override
    public BkUmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo) {
        return AuthRu.js(umcEnterpriseInfoApplyRepository.qrySupplierAccessList(
                AuthRu.js(qryBo, com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo.class)),
                BkUmcEnterpriseInfoApplyListRspBo.class);
    }
}
