/*
 * Exposes a POST endpoint that edits a supplier assessment rating dimension identified by its id.
 * The request is validated first. The stored dimension is then loaded by id, and a changed name is
 * checked against the other dimensions. The request fields and the caller's audit identity are
 * copied into one DTO and passed to the repository's update-by-id call. The response carries no
 * data, and every failure is thrown as a ZTBusinessException, which stops the update.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingDimensionService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingDimensionReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingDimensionRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingDimensionService")
public class SmcUmcModifySupRatingDimensionServiceImpl implements SmcUmcModifySupRatingDimensionService {

    /**
     * Single repository behind all three calls here: loading the current record, the name-clash
     * lookup and the final update.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("modifySupRatingDimension")
    public SmcUmcModifySupRatingDimensionRspBO modifySupRatingDimension(@RequestBody SmcUmcModifySupRatingDimensionReqBO smcUmcModifySupRatingDimensionReqBO) {
        // Validation must run first, because the dimension id and name read below are assumed to
        // be non-null.
        paramVerify(smcUmcModifySupRatingDimensionReqBO);
        ZlSupRatingDimensionQryDTO querySelfDto = new ZlSupRatingDimensionQryDTO();
        querySelfDto.setDimensionId(smcUmcModifySupRatingDimensionReqBO.getDimensionId());
        // Loads the existing row by id so that the update targets a real dimension and its current
        // name is known for the clash check.
        ZlSupRatingDimensionDTO zlSupRatingDimensionSelfDTO = zlSupplierAssessRepository.querySupRatingDimensionOneByCondition(querySelfDto);
        if(null == zlSupRatingDimensionSelfDTO){
            throw new ZTBusinessException("供应商考核维度不存在");
        }
        // The clash lookup runs only when the name changes. Example: with stored name A, a request
        // for B looks up B and fails if any dimension is found, while a request keeping A skips
        // the lookup, so the record can never clash with itself.
        if(!zlSupRatingDimensionSelfDTO.getDimensionName().equals(smcUmcModifySupRatingDimensionReqBO.getDimensionName())){
            ZlSupRatingDimensionQryDTO queryDto = new ZlSupRatingDimensionQryDTO();
            queryDto.setDimensionName(smcUmcModifySupRatingDimensionReqBO.getDimensionName());
            ZlSupRatingDimensionDTO zlSupRatingDimensionDTO = zlSupplierAssessRepository.querySupRatingDimensionOneByCondition(queryDto);
            if(null != zlSupRatingDimensionDTO){
                throw new ZTBusinessException("供应商考核维度已存在");
            }
        }
        // A query DTO instance carries the update; the assignment compiles because that type is
        // assignable to the dimension DTO type.
        ZlSupRatingDimensionDTO updateSupRatingDimensionDto = new ZlSupRatingDimensionQryDTO();
        // Copies same-named properties from the request, such as the dimension id and the new
        // name.
        BeanUtils.copyProperties(smcUmcModifySupRatingDimensionReqBO,updateSupRatingDimensionDto);

        // Audit fields are mapped this way: the request's name goes to the update user name, and
        // its userName goes to the update account.
        updateSupRatingDimensionDto.setUpdateUserId(smcUmcModifySupRatingDimensionReqBO.getUserId());
        updateSupRatingDimensionDto.setUpdateUserName(smcUmcModifySupRatingDimensionReqBO.getName());
        updateSupRatingDimensionDto.setUpdateUserAccount(smcUmcModifySupRatingDimensionReqBO.getUserName());
        updateSupRatingDimensionDto.setUpdateOrgId(smcUmcModifySupRatingDimensionReqBO.getOrgId());
        updateSupRatingDimensionDto.setUpdateOrgName(smcUmcModifySupRatingDimensionReqBO.getOrgName());
        updateSupRatingDimensionDto.setUpdateOrgPath(smcUmcModifySupRatingDimensionReqBO.getOrgPath());
        updateSupRatingDimensionDto.setUpdateCompanyId(smcUmcModifySupRatingDimensionReqBO.getCompanyId());
        updateSupRatingDimensionDto.setUpdateCompanyName(smcUmcModifySupRatingDimensionReqBO.getCompanyName());
        zlSupplierAssessRepository.updateSupRatingDimensionById(updateSupRatingDimensionDto);

        // The response is empty, and success is signalled only by returning without an exception.
        SmcUmcModifySupRatingDimensionRspBO rspBO = new SmcUmcModifySupRatingDimensionRspBO();
        return rspBO;
    }

    /**
     * Rejects a null request, a null dimension id, or a name that is null, empty or whitespace
     * only.
     */
    private void paramVerify(SmcUmcModifySupRatingDimensionReqBO smcUmcModifySupRatingDimensionReqBO){
        if(null == smcUmcModifySupRatingDimensionReqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == smcUmcModifySupRatingDimensionReqBO.getDimensionId()){
            throw new ZTBusinessException("维度ID不能为空");
        }
        if (StringUtils.isBlank(smcUmcModifySupRatingDimensionReqBO.getDimensionName())){
            throw new ZTBusinessException("考核维度名称不能为空");
        }
    }
}
