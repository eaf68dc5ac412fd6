/*
 * Looks up one supplier rating score record by rating id and returns it as the response object.
 * The request id goes into a query object, the mapper reads the record, and the result is handed
 * to UmcRu.js.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.rating.DycUmcSupplierRatingScoreDetailBusiService;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreDetailBusiReqBo;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreDetailBusiRspBo;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSupplierRatingScoreDetailBusiServiceImpl implements DycUmcSupplierRatingScoreDetailBusiService {
    /**
     * Spring injects this mapper; its selectDetail call is the only read made in this class.
     */
    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;
    @Override
    public DycUmcSupplierRatingScoreDetailBusiRspBo queryRatingDetail(DycUmcSupplierRatingScoreDetailBusiReqBo reqBo) {
        // Only the rating id is set on this query object, so it alone forms the selectDetail
        // condition.
        AssessmentRatingScorePO scorePO=new AssessmentRatingScorePO();
        scorePO.setSupplierRatingId(reqBo.getSupplierRatingId());
        AssessmentRatingScorePO assessmentRatingScorePO=assessmentRatingScoreMapper.selectDetail(scorePO);
        // The found record and the response class go to UmcRu.js, and its output is returned as
        // is.
        return UmcRu.js(assessmentRatingScorePO,DycUmcSupplierRatingScoreDetailBusiRspBo.class);
    }
}
