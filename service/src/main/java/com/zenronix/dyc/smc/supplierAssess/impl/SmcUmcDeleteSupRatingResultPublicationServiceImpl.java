/*
 * Deletes a supplier rating result publication by its id and passes along who made the request. A
 * single check rejects both a null request and a missing publication id with the same message. A
 * DTO holding the id and the caller's user, organisation and company details is then sent to the
 * repository.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingResultPublicationService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingResultPublicationReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingResultPublicationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商评级结果公示信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingResultPublicationService")
public class SmcUmcDeleteSupRatingResultPublicationServiceImpl implements SmcUmcDeleteSupRatingResultPublicationService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("deleteSupRatingResultPublication")
    public SmcUmcDeleteSupRatingResultPublicationRspBO deleteSupRatingResultPublication(@RequestBody SmcUmcDeleteSupRatingResultPublicationReqBO reqBO) {
        // The null test on reqBO comes first in the ||, so getPublicationId is never called on a
        // null request.
        if(null == reqBO || null == reqBO.getPublicationId()){
            throw new ZTBusinessException("公示ID不能为空");
        }
        ZlSupRatingResultPublicationDTO deleteDto = new ZlSupRatingResultPublicationDTO();
        deleteDto.setPublicationId(reqBO.getPublicationId());
        // The caller's identity goes into the update fields: getUserId to the user id, getName to
        // the user name and getUserName to the account.
        deleteDto.setUpdateUserId(reqBO.getUserId());
        deleteDto.setUpdateUserName(reqBO.getName());
        deleteDto.setUpdateUserAccount(reqBO.getUserName());
        deleteDto.setUpdateOrgId(reqBO.getOrgId());
        deleteDto.setUpdateOrgName(reqBO.getOrgName());
        deleteDto.setUpdateOrgPath(reqBO.getOrgPath());
        deleteDto.setUpdateCompanyId(reqBO.getCompanyId());
        deleteDto.setUpdateCompanyName(reqBO.getCompanyName());
        // The response carries no data; reaching the return means only that the repository call
        // did not throw.
        zlSupplierAssessRepository.deleteSupRatingResultPublicationById(deleteDto);
        return new SmcUmcDeleteSupRatingResultPublicationRspBO();
    }

}
