/*
 * Returns every rating grade with a readable score-range text added to each one. The query DTO is
 * built with no fields set, so nothing from the request body narrows the repository lookup. Each
 * DTO row is copied by property name into an info BO. The BO's min bound, two inclusive flags and
 * max bound are then joined into one description string. The BOs are returned in repository order
 * inside the response.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.zenronix.dyc.smc.constants.ZlSupplierAssessConstant;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingGradeDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingGradeListService;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlQuerySupRatingGradeListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlQuerySupRatingGradeListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupRatingGradeInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评级等级列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingGradeListService")
public class SmcUmcQuerySupRatingGradeListServiceImpl implements SmcUmcQuerySupRatingGradeListService {

    /**
     * Repository that supplies the grade rows; it is read only once per call.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @PostMapping("querySupRatingGradeList")
    @Override
    public ZlQuerySupRatingGradeListRspBO querySupRatingGradeList(@RequestBody ZlQuerySupRatingGradeListReqBO reqBO){
        //查询主表
        ZlSupRatingGradeDTO qryDto = new ZlSupRatingGradeDTO();
        //单表API服务
        List<ZlSupRatingGradeDTO> zlSupRatingGradeDTOS = zlSupplierAssessRepository.querySupRatingGradeListByCondition(qryDto);

        // When the repository returns null or an empty list, control skips to the bare response
        // below, whose grade list is never set.
        if(CollectionUtils.isNotEmpty(zlSupRatingGradeDTOS)){
            List<ZlSupRatingGradeInfoBO> supRatingGradeList = new ArrayList<>();
            for (ZlSupRatingGradeDTO zlSupRatingGradeDTO:zlSupRatingGradeDTOS){
                ZlSupRatingGradeInfoBO supRatingGradeInfoBO = new ZlSupRatingGradeInfoBO();
                BeanUtils.copyProperties(zlSupRatingGradeDTO,supRatingGradeInfoBO);
                // Concatenating with "" turns a null minimum into the text "null" rather than
                // throwing.
                String scoreRangeCompleteDesc = supRatingGradeInfoBO.getScoreRangeMin()+"";
                // A flag equal to YES means the bound is included and gives "≤"; any other value,
                // null included, gives "＜". For example, min 80 inclusive and max 90 exclusive
                // produce "80≤得分＜90".
                if(ZlSupplierAssessConstant.SupplierAssessScoreInclusive.YES.equals(supRatingGradeInfoBO.getScoreMinInclusive())){
                    scoreRangeCompleteDesc = scoreRangeCompleteDesc + "≤得分";
                }else{
                    scoreRangeCompleteDesc = scoreRangeCompleteDesc + "＜得分";
                }
                // The max flag adds only the operator, because "得分" was already written after the
                // min operator.
                if(ZlSupplierAssessConstant.SupplierAssessScoreInclusive.YES.equals(supRatingGradeInfoBO.getScoreMaxInclusive())){
                    scoreRangeCompleteDesc = scoreRangeCompleteDesc + "≤";
                }else{
                    scoreRangeCompleteDesc = scoreRangeCompleteDesc + "＜";
                }
                // The finished text is stored on the BO before it is added, so each row in the
                // list carries its own description.
                scoreRangeCompleteDesc = scoreRangeCompleteDesc + supRatingGradeInfoBO.getScoreRangeMax();
                supRatingGradeInfoBO.setScoreRangeCompleteDesc(scoreRangeCompleteDesc);
                supRatingGradeList.add(supRatingGradeInfoBO);
            }
            ZlQuerySupRatingGradeListRspBO rspBO = new ZlQuerySupRatingGradeListRspBO();
            rspBO.setSupRatingGradeList(supRatingGradeList);
            return rspBO;
        }

        // Empty-result response: an object with no grade list set, not an empty list.
        ZlQuerySupRatingGradeListRspBO rspBO = new ZlQuerySupRatingGradeListRspBO();
        return rspBO;
    }

}
