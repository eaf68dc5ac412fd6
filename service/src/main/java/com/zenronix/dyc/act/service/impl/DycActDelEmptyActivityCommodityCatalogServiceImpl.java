/*
 * Marks the commodity catalog entries of one activity as deleted. After checking the request and
 * its activity id, it builds a record with the updater's id and name, the current time and a
 * delete flag of 1, then passes it to the activity model. Any exception from the model is printed
 * and replaced by a business exception with code 200001, so callers always see that one error. On
 * success an empty response is returned.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.service.api.DycActDelEmptyActivityCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.ActDelEmptyActivityCommodityCatalogCatalogReqBO;
import com.zenronix.dyc.act.service.bo.ActDelEmptyActivityCommodityCatalogRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDelEmptyActivityCommodityCatalogService")
public class DycActDelEmptyActivityCommodityCatalogServiceImpl implements DycActDelEmptyActivityCommodityCatalogService {

    /**
     * Activity model that performs the catalog delete.
     */
    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("delEmptyActivityCommodityCatalog")
    public ActDelEmptyActivityCommodityCatalogRspBO delEmptyActivityCommodityCatalog(@RequestBody ActDelEmptyActivityCommodityCatalogCatalogReqBO reqBo){

        // Validation runs first, so nothing is built or sent for a missing request or activity id.
        verifyParam(reqBo);

        ActDelEmptyActivityCommodityCatalogRspBO rspBo = new ActDelEmptyActivityCommodityCatalogRspBO();

        DycActiveCommodityCatalogInfo dycActiveCommodityCatalogInfo = new DycActiveCommodityCatalogInfo();
        // User id and name are copied without checks and may be null; only the activity id is
        // required.
        dycActiveCommodityCatalogInfo.setUpdateUserId(reqBo.getUserId());
        dycActiveCommodityCatalogInfo.setUpdateUserName(reqBo.getName());
        dycActiveCommodityCatalogInfo.setUpdateTime(new Date());
        dycActiveCommodityCatalogInfo.setActivityId(reqBo.getActivityId());
        // The delete flag 1 is sent together with the activity id; which rows change is decided by
        // delEmptyActivityCommodityCatalog.
        dycActiveCommodityCatalogInfo.setDelFlag(1);
        // Catching Exception also wraps runtime exceptions. The original cause then reaches
        // callers only through the printed stack trace, not through the thrown exception.
        try {
            dycActActivityModel.delEmptyActivityCommodityCatalog(dycActiveCommodityCatalogInfo);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseBusinessException("200001", "清空商品类型失败");
        }
        return rspBo;
    }

    /**
     * Throws BaseBusinessException with code 200001 for an empty request or a null activity id,
     * and returns normally otherwise.
     */
    private void verifyParam(ActDelEmptyActivityCommodityCatalogCatalogReqBO reqBo){
        // Spring's ObjectUtils.isEmpty is true for null; a plain request bean that is not null
        // counts as non-empty.
        if(ObjectUtils.isEmpty(reqBo)){
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if(reqBo.getActivityId()==null){
            throw new BaseBusinessException("200001", "入参[活动id]不能为空");
        }

    }
}
