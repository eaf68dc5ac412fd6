/*
 * Returns a user's score totals as a list from IActUserIntegrationModel.qryUserItgCount, queried
 * by user ID alone. The request must carry a userId. The model's list is converted to
 * ActActUserItgCountRspBO entries and wrapped in a response with code 0000.
 */
package com.zenronix.dyc.act.service.integrat;

import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserItgCountBo;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountRspBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountServiceReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountServiceRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户积分统计：用户生效积分按活动创建机构合计（企业/工会，普通/活动积分）
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.integrat.ActActUserItgCountService")
public class ActActUserItgCountServiceImpl implements ActActUserItgCountService {

    @Autowired
    private IActUserIntegrationModel iActUserIntegrationModel;

    @PostMapping("actUserItgCount")
    @Override
    public ActActUserItgCountServiceRspBO actUserItgCount(@RequestBody ActActUserItgCountServiceReqBO reqBO) {
        // A null body and a missing userId fail with the same code 301001 and the same message.
        if (null == reqBO || null == reqBO.getUserId()) {
            throw new BaseBusinessException("301001", "入参【用户id】不能为空");
        }
        List<ActUserItgCountBo> counts = iActUserIntegrationModel.qryUserItgCount(reqBO.getUserId());
        // The response is built directly rather than through ActRu.success, so its code and text
        // are set explicitly below.
        ActActUserItgCountServiceRspBO rspBO = new ActActUserItgCountServiceRspBO();
        rspBO.setActActUserItgCountRspBOList(ActRu.jsl(counts, ActActUserItgCountRspBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
