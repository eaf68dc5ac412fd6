/*
 * Records a supplier's quotation on a bargain and then completes the matching workflow task.
 * quotationBargain validates the request, passes it through JUtil.js to
 * IncQuotationBargainService, and only when that returns code "0000" calls flowBusiProcess.
 * flowBusiProcess submits the task through DycBusiProcessFlowFunction with variables drawn from
 * both the request and the domain response. Either call returning another code ends the request
 * with a ZTBusinessException, and the final response is the domain response passed through
 * JUtil.js.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQuotationBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQuotationBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQuotationBargainRspBO;
import com.zenronix.dyc.inquire.api.DycIncQuotationBargainService;
import com.zenronix.dyc.inquire.bo.DycIncQuotationBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQuotationBargainRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationBargainService")
public class DycIncQuotationBargainServiceImpl implements DycIncQuotationBargainService {

    @Autowired
    private IncQuotationBargainService incQuotationBargainService;

    /**
     * Workflow gateway, used only by flowBusiProcess to complete the task named by the request's
     * taskId.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Override
    @PostMapping(value = "quotationBargain")
    public DycIncQuotationBargainRspBO quotationBargain(@RequestBody DycIncQuotationBargainReqBO reqBO){
        //校验入参
        validateParam(reqBO);
        //调用原子服务供应商报价
        IncQuotationBargainReqBO incQuotationBargainReqBO = JUtil.js(reqBO, IncQuotationBargainReqBO.class);
        IncQuotationBargainRspBO incQuotationBargainRspBO = incQuotationBargainService.quotationBargain(incQuotationBargainReqBO);
        if (!"0000".equals(incQuotationBargainRspBO.getRespCode())){
            throw new ZTBusinessException("调用流程中心供应商报价失败：" + incQuotationBargainRspBO.getRespDesc());
        }
        //调用流程中心完成任务
        flowBusiProcess(reqBO,incQuotationBargainRspBO);
        return JUtil.js(incQuotationBargainRspBO, DycIncQuotationBargainRspBO.class);
    }

    private void flowBusiProcess(DycIncQuotationBargainReqBO reqBO, IncQuotationBargainRspBO incQuotationBargainRspBO) {
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(reqBO.getTaskId());
        // Five process variables are sent: stopFlag fixed at "0", userId and userName from the
        // request, and createUserId and bargainNo from the domain response, where createOperId is
        // renamed to createUserId.
        Map<String,Object> variables = new HashMap<String,Object>();
        variables.put("stopFlag", "0");
        variables.put("userId", reqBO.getUserId() );
        variables.put("userName", reqBO.getName());
        variables.put("createUserId", incQuotationBargainRspBO.getCreateOperId());
        variables.put("bargainNo", incQuotationBargainRspBO.getBargainNo());
        flowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        if (!"0000".equals(flowFuncRspBO.getRespCode())){
            throw new ZTBusinessException("调用流程中心失败：" + flowFuncRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in order and the first failure throws: taskId must not be null, empty or
     * whitespace, itemList must hold at least one entry, and priceEffectiveTime must be non-null;
     * taskId is required because flowBusiProcess sends it to the workflow.
     */
    private void validateParam(DycIncQuotationBargainReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaskId())){
            throw new ZTBusinessException("任务id不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getItemList())){
            throw new ZTBusinessException("报价明细不能为空");
        }
        if (reqBO.getPriceEffectiveTime() == null){
            throw new ZTBusinessException("价格有效时间不能为空");
        }
    }
}
