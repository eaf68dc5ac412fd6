/*
 * Exposes a POST endpoint that returns the org IDs of enterprises matching a requested taxpayer
 * type. The handler creates the success response first, then builds an enterprise query and passes
 * it to the injected enterprise info model. It then reduces the returned rows to their org IDs.
 */
package com.zenronix.dyc.umc.service.supplieraccess;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcQryOrgIdListByTaxpayerTypeService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQryOrgIdListByTaxpayerTypeReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQryOrgIdListByTaxpayerTypeRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据纳税人类型查询企业ID
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQryOrgIdListByTaxpayerTypeService")
public class UmcQryOrgIdListByTaxpayerTypeServiceImpl implements UmcQryOrgIdListByTaxpayerTypeService {
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @PostMapping("qryIdListByTaxpayerType")
    @Override
    public UmcQryOrgIdListByTaxpayerTypeRspBo qryIdListByTaxpayerType(@RequestBody UmcQryOrgIdListByTaxpayerTypeReqBo reqBo){
        UmcQryOrgIdListByTaxpayerTypeRspBo rspBo = UmcRu.success(UmcQryOrgIdListByTaxpayerTypeRspBo.class);
        UmcEnterpriseInfoQryBo qryUmcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // The taxpayer type filter goes through the enterprise's extField1 field, and the query is
        // also narrowed to org class "2"; no other criteria are set.
        qryUmcEnterpriseInfoQryBo.setExtField1(reqBo.getTaxpayerType());
        qryUmcEnterpriseInfoQryBo.setOrgClass("2");
        UmcEnterpriseOrgQryRspBo enterpriseInfoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(qryUmcEnterpriseInfoQryBo);
        List<Long> orgIds = new ArrayList<>();
        // Null or empty rows leave orgIds as the empty list, so the response carries an empty list
        // rather than null when nothing matches.
        if (!CollectionUtils.isEmpty(enterpriseInfoList.getRows())) {
            // IDs keep the row order; duplicate and null org IDs pass through unchanged.
            orgIds = enterpriseInfoList.getRows().stream().map(UmcEnterpriseInfoDo::getOrgId).collect(Collectors.toList());
        }
        rspBo.setOrgIds(orgIds);
        return rspBo;
    }
}
