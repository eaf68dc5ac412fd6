/*
 * Answers a POST request for one inspection's rating-history header. It looks up the inspection by
 * the requested id, copies its same-named properties into the response, then adds a count from the
 * rating-relation mapper for the same id. The two lookups are independent, so the count is filled
 * in even when no inspection is found.
 */
package com.zenronix.dyc.umc.service.rating;

import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingRelationMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupRatingRelationPO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingHistoryInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingHistoryInfoAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingHistoryInfoAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingHistoryInfoAbilityService")
public class DycQuerySupRatingHistoryInfoAbilityServiceImpl implements DycQuerySupRatingHistoryInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingHistoryInfoAbilityServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupRatingRelationMapper supRatingRelationMapper;

    @PostMapping("querySupRatingHistoryInfo")
    public DycQuerySupRatingHistoryInfoAbilityRspBO querySupRatingHistoryInfo(@RequestBody DycQuerySupRatingHistoryInfoAbilityReqBO reqBO) {
        DycQuerySupRatingHistoryInfoAbilityRspBO rspBO = new DycQuerySupRatingHistoryInfoAbilityRspBO();

        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // A null result is allowed here: the check below then leaves the copied response fields
        // unset instead of failing.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);

        if (supInspectionPO != null) {
            BeanUtils.copyProperties(supInspectionPO,rspBO);
        }

        SupRatingRelationPO supRatingRelationPO = new SupRatingRelationPO();
        supRatingRelationPO.setInspectionId(reqBO.getInspectionId());
        // The only filter on this query is the inspection id. Its int result goes into the
        // response whether or not the inspection lookup above found anything.
        int count = supRatingRelationMapper.getCheckBy(supRatingRelationPO);
        rspBO.setCount(count);

        return rspBO;
    }
}
