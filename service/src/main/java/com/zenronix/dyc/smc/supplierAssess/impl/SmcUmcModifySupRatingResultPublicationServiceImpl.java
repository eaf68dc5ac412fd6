/*
 * Exposes a POST endpoint that edits a supplier rating result publication identified by its id.
 * The request is validated, converted to the publication DTO by a fastjson round trip, stamped
 * with the caller's audit identity, and passed to the repository's update-by-id call. The response
 * is empty, and any validation failure is thrown as a ZTBusinessException before the repository is
 * touched.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingResultPublicationService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingResultPublicationReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingResultPublicationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingResultPublicationService")
public class SmcUmcModifySupRatingResultPublicationServiceImpl implements SmcUmcModifySupRatingResultPublicationService {

    /**
     * Repository whose update-by-id call receives the finished DTO.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("modifySupRatingResultPublication")
    public SmcUmcModifySupRatingResultPublicationRspBO modifySupRatingResultPublication(@RequestBody SmcUmcModifySupRatingResultPublicationReqBO smcUmcModifySupRatingResultPublicationReqBO) {
        // Validation must come before the conversion, because a null request would otherwise reach
        // the JSON serializer.
        paramVerify(smcUmcModifySupRatingResultPublicationReqBO);
        // Serializing the request to JSON and parsing it as the publication DTO copies every field
        // whose JSON name matches. Request fields with no counterpart in the DTO are dropped.
        ZlSupRatingResultPublicationDTO updateDto = JSONObject.parseObject(JSON.toJSONString(smcUmcModifySupRatingResultPublicationReqBO), ZlSupRatingResultPublicationDTO.class);
        // These are set after the conversion, so they overwrite any same-named values from the
        // JSON copy. The request's name becomes the update user name, and its userName becomes the
        // account.
        updateDto.setUpdateUserId(smcUmcModifySupRatingResultPublicationReqBO.getUserId());
        updateDto.setUpdateUserName(smcUmcModifySupRatingResultPublicationReqBO.getName());
        updateDto.setUpdateUserAccount(smcUmcModifySupRatingResultPublicationReqBO.getUserName());
        updateDto.setUpdateOrgId(smcUmcModifySupRatingResultPublicationReqBO.getOrgId());
        updateDto.setUpdateOrgName(smcUmcModifySupRatingResultPublicationReqBO.getOrgName());
        updateDto.setUpdateOrgPath(smcUmcModifySupRatingResultPublicationReqBO.getOrgPath());
        updateDto.setUpdateCompanyId(smcUmcModifySupRatingResultPublicationReqBO.getCompanyId());
        updateDto.setUpdateCompanyName(smcUmcModifySupRatingResultPublicationReqBO.getCompanyName());

        zlSupplierAssessRepository.updateSupRatingResultPublicationById(updateDto);

        SmcUmcModifySupRatingResultPublicationRspBO rspBO = new SmcUmcModifySupRatingResultPublicationRspBO();
        return rspBO;
    }

    /**
     * Requires the publication id, a non-blank name, the start of the publication period, the view
     * scope, and at least one related rating score data id; a null list and an empty list both
     * fail.
     */
    private void paramVerify(SmcUmcModifySupRatingResultPublicationReqBO smcUmcModifySupRatingResultPublicationReqBO){
        if(null == smcUmcModifySupRatingResultPublicationReqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == smcUmcModifySupRatingResultPublicationReqBO.getPublicationId()){
            throw new ZTBusinessException("公示ID不能为空");
        }
        if (StringUtils.isBlank(smcUmcModifySupRatingResultPublicationReqBO.getPublicationName())){
            throw new ZTBusinessException("公示名称不能为空");
        }
        if(null == smcUmcModifySupRatingResultPublicationReqBO.getPublicationEff()){
            throw new ZTBusinessException("公示周期起始不能为空");
        }
        if(null == smcUmcModifySupRatingResultPublicationReqBO.getPublicationViewScope()){
            throw new ZTBusinessException("公示可见范围不能为空");
        }
        if(CollectionUtils.isEmpty(smcUmcModifySupRatingResultPublicationReqBO.getRatingScoreDataIdList())){
            throw new ZTBusinessException("关联的评分数据不能为空");
        }
    }
}
