/*
 * Exposes a POST endpoint for an activity integration list query. The request is passed through
 * JUtil.js into ActActUserIntegrationListQryReqBO and sent to qryIntegratList. The downstream
 * answer is then passed through JUtil.js into DycActMyIntegrateListQryRspBO. Nothing in the
 * request or result is added to or altered here.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.integrat.ActActUserIntegrationListQryService;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActMyIntegrateListQryService;
import com.zenronix.dyc.benefit.act.bo.DycActMyIntegrateListQryReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActMyIntegrateListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActMyIntegrateListQryService")
public class DycActMyIntegrateListQryServiceImpl implements DycActMyIntegrateListQryService {

    /**
     * Downstream query service injected by Spring; this endpoint makes a single call to it.
     */
    @Autowired
    private ActActUserIntegrationListQryService actActUserIntegrationListQryService;

    /**
     * 活动-我的积分列表
     */
    @Override
    @PostMapping("qryMyIntegrateList")
    public DycActMyIntegrateListQryRspBO qryMyIntegrateList(@RequestBody DycActMyIntegrateListQryReqBO dycActMyIntegrateListQryReqBO) {
        ActActUserIntegrationListQryReqBO actActUserIntegrationListQryReqBO = JUtil.js(dycActMyIntegrateListQryReqBO, ActActUserIntegrationListQryReqBO.class);
        ActActUserIntegrationListQryRspBO actActUserIntegrationListQryRspBO = actActUserIntegrationListQryService.qryIntegratList(actActUserIntegrationListQryReqBO);

        // Any respCode other than "0000" is raised as ZTBusinessException carrying only the
        // downstream respDesc. The result conversion below runs only on success.
        if (!"0000".equals(actActUserIntegrationListQryRspBO.getRespCode())) {
            throw new ZTBusinessException(actActUserIntegrationListQryRspBO.getRespDesc());
        }
        return JUtil.js(actActUserIntegrationListQryRspBO, DycActMyIntegrateListQryRspBO.class);
    }
}
