/*
 * Deletes one supplier rating dimension. The request is checked for a dimension id, its properties
 * are copied into a dimension DTO, and the repository removes the dimension by id. Validation
 * failures throw ZTBusinessException before the repository is touched.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingDimensionService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingDimensionReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingDimensionRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商评级维度服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingDimensionService")
public class SmcUmcDeleteSupRatingDimensionServiceImpl implements SmcUmcDeleteSupRatingDimensionService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("deleteSupRatingDimension")
    public SmcUmcDeleteSupRatingDimensionRspBO deleteSupRatingDimension(@RequestBody SmcUmcDeleteSupRatingDimensionReqBO reqBO) {
        paramVerify(reqBO);
        // The object is a ZlSupRatingDimensionQryDTO held through its ZlSupRatingDimensionDTO
        // supertype, which is the type deleteSupRatingDimensionById takes.
        ZlSupRatingDimensionDTO deleteSupRatingDimensionDto = new ZlSupRatingDimensionQryDTO();
        // Spring BeanUtils copies only properties with matching names and assignable types, so the
        // dimension id reaches the DTO only if both classes name it alike.
        BeanUtils.copyProperties(reqBO,deleteSupRatingDimensionDto);
        zlSupplierAssessRepository.deleteSupRatingDimensionById(deleteSupRatingDimensionDto);
        return new SmcUmcDeleteSupRatingDimensionRspBO();
    }

    /**
     * The null-object check comes first so the id getter below can never run on a null request.
     */
    private void paramVerify(SmcUmcDeleteSupRatingDimensionReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getDimensionId()){
            throw new ZTBusinessException("维度ID不能为空");
        }
    }
}
