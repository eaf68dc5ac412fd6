/*
 * Exposes a POST endpoint that updates a supplier assessment rating indicator identified by its
 * id. After validation, it looks up any indicator already holding the requested name and refuses
 * the update when that indicator has a different id. It then copies the request and the caller's
 * audit fields into an indicator DTO for the repository's update-by-id call. Failures are thrown
 * as ZTBusinessException, and the returned response carries no data.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingIndicatorService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingIndicatorReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingIndicatorRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingIndicatorService")
public class SmcUmcModifySupRatingIndicatorServiceImpl implements SmcUmcModifySupRatingIndicatorService {

    /**
     * Repository used both for the name lookup and for the update.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("modifySupRatingIndicator")
    public SmcUmcModifySupRatingIndicatorRspBO modifySupRatingIndicator(@RequestBody SmcUmcModifySupRatingIndicatorReqBO smcUmcModifySupRatingIndicatorReqBO) {
        paramVerify(smcUmcModifySupRatingIndicatorReqBO);
        // Once paramVerify has passed, the name is non-blank, so the uniqueness lookup runs on
        // every accepted request.
        if (StringUtils.isNotBlank(smcUmcModifySupRatingIndicatorReqBO.getIndicatorName())) {
            ZlSupRatingIndicatorQryDTO qryDto = new ZlSupRatingIndicatorQryDTO();
            qryDto.setIndicatorName(smcUmcModifySupRatingIndicatorReqBO.getIndicatorName());
            // Returns at most one indicator carrying the requested name, or null when none does.
            ZlSupRatingIndicatorDTO zlSupRatingIndicatorDTO = zlSupplierAssessRepository.querySupRatingIndicatorByCondition(qryDto);
            // A match with the same id is the record being edited, so it is allowed. Example:
            // editing id 5 to name X passes if the indicator found under X has id 5, and fails if
            // that indicator has id 7.
            if (null != zlSupRatingIndicatorDTO && !zlSupRatingIndicatorDTO.getIndicatorId().equals(smcUmcModifySupRatingIndicatorReqBO.getIndicatorId())) {
                throw new ZTBusinessException("该指标已存在");
            }
        }
        ZlSupRatingIndicatorDTO indicatorDto = new ZlSupRatingIndicatorDTO();
        // Copies same-named fields from the request into the DTO, such as the indicator id, the
        // name and the score rule description.
        BeanUtils.copyProperties(smcUmcModifySupRatingIndicatorReqBO, indicatorDto);
        // These audit fields are set after the bean copy, so they overwrite anything the copy
        // wrote. The request's name goes to the update user name, and its userName goes to the
        // account.
        indicatorDto.setUpdateUserId(smcUmcModifySupRatingIndicatorReqBO.getUserId());
        indicatorDto.setUpdateUserName(smcUmcModifySupRatingIndicatorReqBO.getName());
        indicatorDto.setUpdateUserAccount(smcUmcModifySupRatingIndicatorReqBO.getUserName());
        indicatorDto.setUpdateOrgId(smcUmcModifySupRatingIndicatorReqBO.getOrgId());
        indicatorDto.setUpdateOrgName(smcUmcModifySupRatingIndicatorReqBO.getOrgName());
        indicatorDto.setUpdateOrgPath(smcUmcModifySupRatingIndicatorReqBO.getOrgPath());
        indicatorDto.setUpdateCompanyId(smcUmcModifySupRatingIndicatorReqBO.getCompanyId());
        indicatorDto.setUpdateCompanyName(smcUmcModifySupRatingIndicatorReqBO.getCompanyName());
        zlSupplierAssessRepository.updateSupRatingIndicatorById(indicatorDto);

        SmcUmcModifySupRatingIndicatorRspBO rspBO = new SmcUmcModifySupRatingIndicatorRspBO();
        return rspBO;
    }

    /**
     * Requires a request, an indicator id, and a name and score rule description that are neither
     * null nor whitespace only; trim().isEmpty() also rejects strings made only of spaces.
     */
    private void paramVerify(SmcUmcModifySupRatingIndicatorReqBO smcUmcModifySupRatingIndicatorReqBO){
        if(null == smcUmcModifySupRatingIndicatorReqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == smcUmcModifySupRatingIndicatorReqBO.getIndicatorId()){
            throw new ZTBusinessException("指标ID不能为空");
        }
        if(null == smcUmcModifySupRatingIndicatorReqBO.getIndicatorName()||smcUmcModifySupRatingIndicatorReqBO.getIndicatorName().trim().isEmpty()){
            throw new ZTBusinessException("指标名称不能为空");
        }
        if(null == smcUmcModifySupRatingIndicatorReqBO.getScoreRuleDescription()||smcUmcModifySupRatingIndicatorReqBO.getScoreRuleDescription().trim().isEmpty()){
            throw new ZTBusinessException("评分标准不能为空");
        }
    }
}
