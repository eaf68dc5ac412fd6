/*
 * Exposes a POST endpoint that returns one supplier rating result publication together with its
 * linked score records. It loads the publication by id, copies it into the response, and resolves
 * the view scope code to display text through the dictionary. It then follows the publication's
 * relation rows to their rating score data ids and loads those score records. Every returning path
 * sets the score list, to an empty list when no relations, ids or scores are found, so callers
 * always receive a non-null list.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryPublicationDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcPublicationScoreInfoBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryPublicationDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryPublicationDetailRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryPublicationDetailService")
public class SmcUmcQueryPublicationDetailServiceImpl implements SmcUmcQueryPublicationDetailService {

    /**
     * Repository used for the publication, its relation rows and the score records.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("queryPublicationDetail")
    public SmcUmcQueryPublicationDetailRspBO queryPublicationDetail(@RequestBody SmcUmcQueryPublicationDetailReqBO smcUmcQueryPublicationDetailReqBO) {
        // Guarantees a non-null publication id for both lookups that use it below.
        paramVerify(smcUmcQueryPublicationDetailReqBO);
        ZlSupRatingResultPublicationDTO publicationDto = zlSupplierAssessRepository.queryPublicationDetailById(smcUmcQueryPublicationDetailReqBO.getPublicationId());
        // An unknown id is reported as an exception rather than as an empty response.
        if(null == publicationDto){
            throw new ZTBusinessException("公示信息不存在");
        }

        SmcUmcQueryPublicationDetailRspBO publicationDetailRspBO = new SmcUmcQueryPublicationDetailRspBO();
        // Copies same-named properties into the response, including publicationViewScope, which
        // the next line reads.
        BeanUtils.copyProperties(publicationDto,publicationDetailRspBO);
        // The scope value is turned into a string code for the dictionary lookup; through
        // String.valueOf, a null scope becomes the text "null".
        String publicationViewScopeStr = DictionaryFrameworkUtils.getDicDataByCode("ZLUmcSupPublicationViewScope", String.valueOf(publicationDetailRspBO.getPublicationViewScope()));
        publicationDetailRspBO.setPublicationViewScopeStr(publicationViewScopeStr);

        // Relation rows link this publication to the rating score data ids it covers.
        List<ZlSupRatingResultPublicationRelDTO> publicationRelDTOS = zlSupplierAssessRepository.queryPublicationRelByPublicationId(smcUmcQueryPublicationDetailReqBO.getPublicationId());
        // A publication with no relations returns early with an empty score list and skips the
        // score query.
        if(CollectionUtils.isEmpty(publicationRelDTOS)){
            publicationDetailRspBO.setScoreList(Collections.emptyList());
            return publicationDetailRspBO;
        }
        // Produces one id per relation row, in row order, and a row with a null id contributes a
        // null entry.
        List<Long> scoreDataIdList = publicationRelDTOS.stream().map(ZlSupRatingResultPublicationRelDTO::getRatingScoreDataId).collect(Collectors.toList());
        if(CollectionUtils.isEmpty(scoreDataIdList)){
            publicationDetailRspBO.setScoreList(Collections.emptyList());
            return publicationDetailRspBO;
        }
        ZlSupRatingScoreQryDTO qryDto = new ZlSupRatingScoreQryDTO();
        // Restricts the score query to the collected data ids, so only scores linked to this
        // publication are returned.
        qryDto.setRatingScoreDataIdList(scoreDataIdList);
        List<ZlSupRatingScoreDTO> zlSupRatingScoreDTOS = zlSupplierAssessRepository.queryRatingScoreListByCondition(qryDto);
        if(!CollectionUtils.isEmpty(zlSupRatingScoreDTOS)){
            // A JSON round trip converts each score DTO into a response BO by matching field
            // names, and keeps the list order.
            List<SmcUmcPublicationScoreInfoBO> scoreList = JSONArray.parseArray(JSON.toJSONString(zlSupRatingScoreDTOS),SmcUmcPublicationScoreInfoBO.class);
            publicationDetailRspBO.setScoreList(scoreList);
        }else {
            // Returns an empty list when the linked ids match no score records.
            publicationDetailRspBO.setScoreList(Collections.emptyList());
        }
        return publicationDetailRspBO;
    }

    /**
     * Rejects a null request or a null publication id before either repository call.
     */
    private void paramVerify(SmcUmcQueryPublicationDetailReqBO smcUmcQueryPublicationDetailReqBO){
        if(null == smcUmcQueryPublicationDetailReqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == smcUmcQueryPublicationDetailReqBO.getPublicationId()){
            throw new ZTBusinessException("公示ID不能为空");
        }
    }
}
