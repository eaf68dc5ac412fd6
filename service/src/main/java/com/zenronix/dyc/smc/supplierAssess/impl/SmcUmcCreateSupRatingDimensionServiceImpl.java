/*
 * Creates a supplier rating dimension after checking its name is not already used. paramVerify
 * rejects a missing request or a blank name. A query DTO carrying only the name is then passed to
 * querySupRatingDimensionOneByCondition, and any match aborts the request. Otherwise the request
 * fields and creator data are copied into a new DTO and stored with addSupRatingDimension.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingDimensionService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingDimensionReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingDimensionRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC-新增考核维度信息接口
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingDimensionService")
public class SmcUmcCreateSupRatingDimensionServiceImpl implements SmcUmcCreateSupRatingDimensionService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("createSupRatingDimension")
    public SmcUmcCreateSupRatingDimensionRspBO createSupRatingDimension(@RequestBody SmcUmcCreateSupRatingDimensionReqBO reqBO) {
        // 参数校验
        paramVerify(reqBO);

        // Only the name is set on the query, so the duplicate check is by name alone. Whether the
        // match is exact depends on the repository query.
        ZlSupRatingDimensionQryDTO queryDto = new ZlSupRatingDimensionQryDTO();
        queryDto.setDimensionName(reqBO.getDimensionName());

        ZlSupRatingDimensionDTO zlSupRatingDimensionDTO = zlSupplierAssessRepository.querySupRatingDimensionOneByCondition(queryDto);
        // A found record stops the call before anything is written.
        if (null != zlSupRatingDimensionDTO) {
            throw new ZTBusinessException("供应商考核维度已存在");
        }
        // The variable is typed as the base DTO but holds the query subtype. copyProperties works
        // from the target's runtime class, so any extra properties of the query type that match
        // the request are also filled.
        ZlSupRatingDimensionDTO addSupRatingDimensionDto = new ZlSupRatingDimensionQryDTO();
        BeanUtils.copyProperties(reqBO, addSupRatingDimensionDto);
        // 创建人信息
        addSupRatingDimensionDto.setCreateUserId(reqBO.getUserId());
        addSupRatingDimensionDto.setCreateUserName(reqBO.getName());
        addSupRatingDimensionDto.setCreateUserAccount(reqBO.getUserName());
        addSupRatingDimensionDto.setCreateOrgId(reqBO.getOrgId());
        addSupRatingDimensionDto.setCreateOrgName(reqBO.getOrgName());
        addSupRatingDimensionDto.setCreateOrgPath(reqBO.getOrgPath());
        addSupRatingDimensionDto.setCreateCompanyId(reqBO.getCompanyId());
        addSupRatingDimensionDto.setCreateCompanyName(reqBO.getCompanyName());

        // The creator fields set above override any same-named values copied from the request,
        // because they are written after copyProperties.
        zlSupplierAssessRepository.addSupRatingDimension(addSupRatingDimensionDto);
        return new SmcUmcCreateSupRatingDimensionRspBO();
    }


    /**
     * StringUtils.isBlank treats null, "" and whitespace-only names the same, so " " is rejected.
     */
    private void paramVerify(SmcUmcCreateSupRatingDimensionReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDimensionName())) {
            throw new ZTBusinessException("考核维度名称不能为空");
        }
    }
}
