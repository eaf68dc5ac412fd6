/*
 * Exposes a POST endpoint that returns the purchase-authorized catalogs for an organization path
 * as a flat list of catalog IDs. The request's orgPath is copied into a repository query object,
 * and the repository's single result is reduced to its orgPath plus the catalogId of each catalog
 * entry, which together become the response row.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.impl;

import com.zenronix.dyc.pro.dmc.repository.purchaseauth.api.DycProCommPurchaseAuthRepository;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthInfoDTO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthListQryAllService;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo.DycProCommPurchaseAuthListQryBO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo.DycProCommPurchaseAuthListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo.DycProCommPurchaseAuthListQryRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthListQryAllService")
public class DycProCommPurchaseAuthListQryAllServiceImpl implements DycProCommPurchaseAuthListQryAllService {

    @Autowired
    private DycProCommPurchaseAuthRepository dycProCommPurchaseAuthRepository;

    @PostMapping(value = "qryPurchaseAuthAll")
    @Override
    public DycProCommPurchaseAuthListQryRspBO qryPurchaseAuthAll(@RequestBody DycProCommPurchaseAuthListQryReqBO reqBO){
        DycProCommPurchaseAuthListQryRspBO rspBO = new DycProCommPurchaseAuthListQryRspBO();

        DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
        infoDTO.setOrgPath(reqBO.getOrgPath());
        // Only orgPath is set on the query object, so the repository filters by organization path
        // alone.
        DycProCommPurchaseAuthInfoDTO dycProCommPurchaseAuthInfoDTO = dycProCommPurchaseAuthRepository.qryPurchaseAuthCatalogAll(infoDTO);

        DycProCommPurchaseAuthListQryBO qryBO = new DycProCommPurchaseAuthListQryBO();
        // A null repository result leaves the response without a row, so callers must read a
        // missing row as "nothing found" rather than as an empty catalog list.
        if(null != dycProCommPurchaseAuthInfoDTO){
            // The returned orgPath is taken from the repository result, not echoed from the
            // request.
            qryBO.setOrgPath(dycProCommPurchaseAuthInfoDTO.getOrgPath());

            // Each catalog entry contributes its catalogId in the repository's order, and
            // duplicates are kept.
            List<Long> catalogIds = dycProCommPurchaseAuthInfoDTO.getCatalogList().stream().map(catalog -> catalog.getCatalogId()).collect(Collectors.toList());
            qryBO.setCatalogIds(catalogIds);
            rspBO.setRow(qryBO);
        }
        return rspBO;
    }
}
