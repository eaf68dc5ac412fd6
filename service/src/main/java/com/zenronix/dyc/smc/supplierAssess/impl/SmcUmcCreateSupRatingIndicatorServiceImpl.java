/*
 * Creates a rating indicator with a scoring rule under a dimension. paramVerify requires the
 * dimension id, a non-blank name and a non-blank scoring rule description. The request is copied
 * into a DTO, and the indicator name is checked for an existing record. The indicator is then
 * saved with its rating way fixed to manual.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.constants.ZlSupplierAssessConstant;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingIndicatorService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingIndicatorReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingIndicatorRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC-新增考核维度指标评分标准 服务实现
 * <p>
 * 用于在UMC供应商考核体系中，为考核维度创建对应的指标及评分标准
 * </p>
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingIndicatorService")
public class SmcUmcCreateSupRatingIndicatorServiceImpl implements SmcUmcCreateSupRatingIndicatorService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;


    @Override
    @PostMapping("createSupRatingIndicator")
    public SmcUmcCreateSupRatingIndicatorRspBO createSupRatingIndicator(@RequestBody SmcUmcCreateSupRatingIndicatorReqBO reqBO) {
        //校验
        paramVerify(reqBO);

        // The copy happens before the duplicate check but has no effect on it. A duplicate still
        // throws before anything is saved.
        ZlSupRatingIndicatorDTO indicatorDto = new ZlSupRatingIndicatorDTO();
        BeanUtils.copyProperties(reqBO, indicatorDto);

        // 指标名称不可重复
        ZlSupRatingIndicatorQryDTO qryDto = new ZlSupRatingIndicatorQryDTO();
        // Only the name is put in the query, so a name used under any dimension blocks the add,
        // not just one under the same dimensionId.
        qryDto.setIndicatorName(reqBO.getIndicatorName());
        final ZlSupRatingIndicatorDTO zlSupRatingIndicatorDTO = zlSupplierAssessRepository.querySupRatingIndicatorByCondition(qryDto);
        // Any non-null result is treated as a duplicate and ends the call.
        if (null != zlSupRatingIndicatorDTO) {
            throw new ZTBusinessException("该指标已存在");
        }

        // 新增指标为手工打分指标
        indicatorDto.setRatingWay(ZlSupplierAssessConstant.SupplierAssessRatingType.MANUAL);
        zlSupplierAssessRepository.addSupRatingIndicator(indicatorDto);
        return new SmcUmcCreateSupRatingIndicatorRspBO();
    }

    /**
     * Checks run in order and the first missing value throws. The name and description are trimmed
     * before the empty test, so whitespace-only text is rejected.
     */
    private void paramVerify(SmcUmcCreateSupRatingIndicatorReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getDimensionId()) {
            throw new ZTBusinessException("维度ID不能为空");
        }
        if (null == reqBO.getIndicatorName() || reqBO.getIndicatorName().trim().isEmpty()) {
            throw new ZTBusinessException("指标名称不能为空");
        }
        if (null == reqBO.getScoreRuleDescription() || reqBO.getScoreRuleDescription().trim().isEmpty()) {
            throw new ZTBusinessException("评分标准不能为空");
        }
    }
}
