/*
 * Serves a POST endpoint that returns all catalog ids authorized for an organization path. Only
 * the request's orgPath is copied into the repository query. The repository's result supplies both
 * the orgPath echoed back and the catalog list, which is reduced to its catalog ids.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-共性-通用根据组织机构查询授权目录Service实现类
 * 1、根据机构能查询所有的目录
 *
 */

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthListQryAllService")
public class DycProCommPurchaseAuthListQryAllServiceImpl implements DycProCommPurchaseAuthListQryAllService {

    @Autowired
    private DycProCommPurchaseAuthRepository dycProCommPurchaseAuthRepository;

    @PostMapping("qryPurchaseAuthAll")
    @Override
    public DycProCommPurchaseAuthListQryRspBO qryPurchaseAuthAll(@RequestBody DycProCommPurchaseAuthListQryReqBO reqBO) {
        DycProCommPurchaseAuthListQryRspBO rspBO = new DycProCommPurchaseAuthListQryRspBO();
        DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
        // The query carries only the orgPath, so other request fields have no effect on the
        // lookup.
        infoDTO.setOrgPath(reqBO.getOrgPath());
        DycProCommPurchaseAuthInfoDTO dycProCommPurchaseAuthInfoDTO = dycProCommPurchaseAuthRepository.qryPurchaseAuthCatalogAll(infoDTO);
        DycProCommPurchaseAuthListQryBO qryBO = new DycProCommPurchaseAuthListQryBO();
        // The row is filled only when the repository returns an object with at least one catalog.
        // A null result or an empty catalog list leaves the response row unset, rather than
        // holding an empty id list.
        if (null != dycProCommPurchaseAuthInfoDTO && !CollectionUtils.isEmpty(dycProCommPurchaseAuthInfoDTO.getCatalogList())) {
            // The orgPath in the row comes from the repository result, not from the request.
            qryBO.setOrgPath(dycProCommPurchaseAuthInfoDTO.getOrgPath());
            // Ids keep the order of the catalog list and duplicates are not removed; catalogs with
            // ids 5, 5 and 9 yield [5, 5, 9].
            List<Long> catalogIds = dycProCommPurchaseAuthInfoDTO.getCatalogList().stream().map(catalog -> catalog.getCatalogId()).collect(Collectors.toList());
            qryBO.setCatalogIds(catalogIds);
            rspBO.setRow(qryBO);
        }
        return rspBO;
    }
}
