/*
 * Deletes a supplier rating indicator unless the system scores it automatically. The request must
 * carry both an indicator id and a dimension id. The indicator is then looked up by id, and if its
 * rating way is the system-auto constant the call is refused with ZTBusinessException, leaving
 * such indicators editable but not removable. Otherwise the repository deletes using both ids.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.constants.ZlSupplierAssessConstant;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingIndicatorService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingIndicatorReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingIndicatorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商考核指标信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingIndicatorService")
public class SmcUmcDeleteSupRatingIndicatorServiceImpl implements SmcUmcDeleteSupRatingIndicatorService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("deleteSupRatingIndicator")
    public SmcUmcDeleteSupRatingIndicatorRspBO deleteSupRatingIndicator(@RequestBody SmcUmcDeleteSupRatingIndicatorReqBO reqBO) {
        paramVerify(reqBO);
        ZlSupRatingIndicatorQryDTO indicatorQryDto = new ZlSupRatingIndicatorQryDTO();
        indicatorQryDto.setIndicatorId(reqBO.getIndicatorId());
        // If the lookup yields null, that is not treated as an error, and the delete below still
        // runs.
        ZlSupRatingIndicatorDTO indicatorDto = zlSupplierAssessRepository.querySupRatingIndicatorByCondition(indicatorQryDto);
        // Calling equals on the constant keeps a null rating way from throwing; it simply fails
        // the match and lets the delete proceed.
        if(null != indicatorDto && ZlSupplierAssessConstant.SupplierAssessRatingType.SYSTEM_AUTO.equals(indicatorDto.getRatingWay())){
            throw new ZTBusinessException("系统自动评分指标不可删除，仅支持修改");
        }
        // A fresh DTO is built so that only the two ids reach the repository, with no audit fields
        // set.
        ZlSupRatingIndicatorDTO deleteDto = new ZlSupRatingIndicatorDTO();
        deleteDto.setIndicatorId(reqBO.getIndicatorId());
        deleteDto.setDimensionId(reqBO.getDimensionId());
        zlSupplierAssessRepository.deleteSupRatingIndicatorById(deleteDto);
        return new SmcUmcDeleteSupRatingIndicatorRspBO();
    }

    /**
     * Both ids are required even though the lookup above uses only the indicator id.
     */
    private void paramVerify(SmcUmcDeleteSupRatingIndicatorReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getIndicatorId()){
            throw new ZTBusinessException("指标ID不能为空");
        }
        if(null == reqBO.getDimensionId()){
            throw new ZTBusinessException("维度ID不能为空");
        }
    }
}
