/*
 * Declares the single tree query call, with its request type from the member enterprise bo package
 * and its response type from the authority service package.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 机构树查询API
 */
public interface DycUmcEnterpriseInfoTreeQryService {
    /**
     * DocInterface records a doc label, a step list and generated = true for the documentation
     * tooling.
     */
    @DocInterface(
            value = "M-E-0004-机构树查询API",
            logic = {"入参合法校验",
            ""},
            keyDataChanges = {"",
            "",""},
            generated = true)
    DycUmcEnterpriseInfoTreeQryRspBo qryEnterpriseInfoTree(DycUmcEnterpriseInfoTreeQryReqBo reqBo);
}
