/*
 * Pages through user score records by user, activity, score object name and expiry range. The
 * request is checked for null, and selected fields are copied under the model's own names into an
 * ActUserIntegrationListQryReqBO. IActUserIntegrationModel runs the query, and its result is
 * copied into the service response, which is then marked successful.
 */
package com.zenronix.dyc.act.service.integrat;

import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryRspBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户积分列表查询：按用户（积分对象）、活动（积分来源）、积分对象名称与到期时间段分页查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.integrat.ActActUserIntegrationListQryService")
public class ActActUserIntegrationListQryServiceImpl implements ActActUserIntegrationListQryService {

    @Autowired
    private IActUserIntegrationModel iActUserIntegrationModel;

    @PostMapping("qryIntegratList")
    @Override
    public ActActUserIntegrationListQryRspBO qryIntegratList(@RequestBody ActActUserIntegrationListQryReqBO reqBo) {
        // Only a null body is rejected; every filter may be null.
        if (null == reqBo) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        ActUserIntegrationListQryReqBO qryReqBO = new ActUserIntegrationListQryReqBO();
        qryReqBO.setPageNo(reqBo.getPageNo());
        qryReqBO.setPageSize(reqBo.getPageSize());
        // userId becomes the score object ID and activeId the source object ID. username,
        // userName, memUserName, memOrgId and memDepartmentId are not copied to the query.
        qryReqBO.setItgObjId(reqBo.getUserId());
        qryReqBO.setSourceObjId(reqBo.getActiveId());
        qryReqBO.setItgObjName(reqBo.getItgObjName());
        qryReqBO.setEndTimeStart(reqBo.getEndTimeStart());
        qryReqBO.setEndTimeEnd(reqBo.getEndTimeEnd());
        ActUserIntegrationListQryRspBO qryRspBO = iActUserIntegrationModel.qryIntegratList(qryReqBO);
        ActActUserIntegrationListQryRspBO rspBO = ActRu.js(qryRspBO, ActActUserIntegrationListQryRspBO.class);
        // The success code and text are set after the copy, so they overwrite any values carried
        // over from the model result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
