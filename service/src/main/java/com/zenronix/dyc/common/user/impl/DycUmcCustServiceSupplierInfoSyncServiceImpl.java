/*
 * Exposes a POST endpoint that reads the supplier access list and pushes each returned supplier to
 * the tenant sync service as a tenant. The request is copied into a list query, and each returned
 * row becomes one tenantSync call. The endpoint answers with the list query's code and
 * description. Nothing is kept between calls.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.DycUmcCustServiceSupplierInfoSyncService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSupplierInfoSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSupplierInfoSyncRspBO;
import com.zenronix.umc.general.ability.api.UmcCustServiceTenantSyncAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierAccessListService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessPageBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceSupplierInfoSyncService")
public class DycUmcCustServiceSupplierInfoSyncServiceImpl implements DycUmcCustServiceSupplierInfoSyncService {
    @Autowired
    private UmcQrySupplierAccessListService umcQrySupplierAccessListAbilityService;
    @Autowired
    private UmcCustServiceTenantSyncAbilityService umcCustServiceTenantSyncAbilityService;

    @Override
    @PostMapping("supplierInfoSync")
    public DycUmcCustServiceSupplierInfoSyncRspBO supplierInfoSync(@RequestBody DycUmcCustServiceSupplierInfoSyncReqBO reqBO) {
        UmcQrySupplierAccessListReqBo abilityReqBO = new UmcQrySupplierAccessListReqBo();
        // BeanUtils copies properties with matching names from the request into the query, so
        // filters present on both classes carry over.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The paging fields are set after the copy, so any page values copied from the request are
        // overwritten with -1.
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        UmcQrySupplierAccessListRspBo abilityRspBO = umcQrySupplierAccessListAbilityService.qrySupplierAccessList(abilityReqBO);
        // Each row yields one sync request. Its tenant ID is the supplier ID as a string and its
        // tenant name is the supplier name; for example, supplier ID 42 becomes tenant ID "42".
        for(UmcQrySupplierAccessPageBo supplierInfoAccessBO : abilityRspBO.getRows()) {
            UmcCustServiceTenantSyncAbilityReqBO tenantSyncAbilityReqBO = new UmcCustServiceTenantSyncAbilityReqBO();
            tenantSyncAbilityReqBO.setTenantIdWeb(supplierInfoAccessBO.getSupplierId().toString());
            tenantSyncAbilityReqBO.setTenantNameWeb(supplierInfoAccessBO.getSupplierName());
            // The result of tenantSync is not inspected, so the code returned below reflects only
            // the list query.
            umcCustServiceTenantSyncAbilityService.tenantSync(tenantSyncAbilityReqBO);
        }
        DycUmcCustServiceSupplierInfoSyncRspBO  rspBO = new DycUmcCustServiceSupplierInfoSyncRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
