/*
 * Serves a POST endpoint that reports whether organizations exist under the group tree by passing
 * the request to the shared organization service. The request goes through JUtil.js before the
 * call, and any downstream code other than "0000" throws a ZTBusinessException. The result list
 * then goes through JUtil.jsl into this module's result type and is set on a new response.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkJudgeOrgExistOrNotService;
import com.zenronix.dyc.common.extension.bo.BkJudgeOrgExistOrNotReqBO;
import com.zenronix.dyc.common.extension.bo.BkJudgeOrgExistOrNotRspBO;
import com.zenronix.dyc.common.extension.bo.BkJudgeOrgResultBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgExistOrNotReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgExistOrNotRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgResultBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断集团树下公司是否存在接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkJudgeOrgExistOrNotService")
public class BkJudgeOrgExistOrNotServiceImpl implements BkJudgeOrgExistOrNotService {

    /**
     * The same organization service also serves the query for an organization's related projects,
     * later in this document.
     */
    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    @PostMapping("judgeOrgExistOrNot")
    @Override
    public BkJudgeOrgExistOrNotRspBO judgeOrgExistOrNot(@RequestBody BkJudgeOrgExistOrNotReqBO reqBO){
        BkUmcJudgeOrgExistOrNotReqBO abilityReqBO = JUtil.js(reqBO, BkUmcJudgeOrgExistOrNotReqBO.class);
        BkUmcJudgeOrgExistOrNotRspBO abilityRspBO = bkUmcOrgService.judgeOrgExistOrNot(abilityReqBO);
        // A null code or one other than "0000" throws with the downstream description, so the
        // caller gets no partial result.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<BkUmcJudgeOrgResultBO> abilityResult = abilityRspBO.getResult();
        List<BkJudgeOrgResultBO> result = JUtil.jsl(abilityResult, BkJudgeOrgResultBO.class);
        BkJudgeOrgExistOrNotRspBO rspBO = new BkJudgeOrgExistOrNotRspBO();
        // Only the result list is placed on the new response; no code or description is copied
        // from the downstream answer.
        rspBO.setResult(result);

        return rspBO;
    }
}
