package com.zenronix.dyc.contract.impl;

import com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycUmcEnterpriseOrgQryDetailServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService")
public class DycUmcEnterpriseOrgQryDetailServiceImpl implements DycUmcEnterpriseOrgQryDetailService {

    /**
     * This always returns null, whatever the request.
     */
    @Override
    @PostMapping("qryEnterpriseOrgDetail")
    public DycUmcEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody DycUmcEnterpriseOrgQryDetailReqBO dycUmcEnterpriseOrgQryDetailReqBO) {
        return null;
    }
}
