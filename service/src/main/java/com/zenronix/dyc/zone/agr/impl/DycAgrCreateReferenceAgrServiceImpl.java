/*
 * Exposes a POST endpoint that creates a reference agreement from an existing agreement and then
 * starts its approval process. The request is checked, the source agreement is loaded for its code
 * and trade mode, a new code is generated from the source code, the new agreement is created under
 * that code, and a workflow instance is started for the new agreement id. Each downstream call
 * reports success with respCode "0000". Any other code becomes a ZTBusinessException, which stops
 * the remaining steps. The generated code and the new id pass between the steps as return values,
 * not through fields.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrCreateReferenceAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateReferenceAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateReferenceAgrRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrCreateReferenceAgrService;
import com.zenronix.dyc.zone.agr.bo.DycAgrCreateReferenceAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCreateReferenceAgrRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新建参考协议
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrCreateReferenceAgrService")
public class DycAgrCreateReferenceAgrServiceImpl implements DycAgrCreateReferenceAgrService {

    /**
     * Creates the reference agreement record and returns its new id; it is called once per
     * request, after the code has been generated.
     */
    @Autowired
    private AgrCreateReferenceAgrService agrCreateReferenceAgrService;

    /**
     * Produces the new agreement code from the source agreement's code and an encoding rule.
     */
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;

    /**
     * Starts a workflow instance from the process definition key, variables, system code and
     * partition key built in startBusiProcess.
     */
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * Loads the source agreement, whose code and trade mode feed the later steps.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * System code sent with every process start, read from the process.sysCode property, with DYC
     * used when the property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * The steps must run in this order: the code lookup needs the source agreement, creation needs
     * the generated code, and the process start needs the id that creation returns. Only the new
     * agreement id is returned.
     */
    @Override
    @PostMapping("createReferenceAgr")
    public DycAgrCreateReferenceAgrRspBO createReferenceAgr(@RequestBody DycAgrCreateReferenceAgrReqBO agrCreateReferenceAgrReqBO) {
        // A missing body or agreement id is rejected before any downstream call is made.
        if(agrCreateReferenceAgrReqBO==null){
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if(agrCreateReferenceAgrReqBO.getAgrId()==null){
            throw new ZTBusinessException("入参[agrId]为空");
        }

        //根据协议id获取协议详情
        AgrGetAgrMainRspBo agrGetAgrMainRspBo=getAgrMain(agrCreateReferenceAgrReqBO.getAgrId());

        //调用编码生成接口，获取参考协议编码
        String agrCode = getAgrCode(agrCreateReferenceAgrReqBO, agrGetAgrMainRspBo);

        // 调用生成参考协议的接口
        Long agrId = invokeReferenceAgrCreate(agrCreateReferenceAgrReqBO, agrCode);

        //启动流程
        startBusiProcess(agrCreateReferenceAgrReqBO, agrId, agrCode,agrGetAgrMainRspBo.getTradeMode());

        // This point is reached only when all four steps succeeded, so agrId is the id the
        // creation service reported.
        DycAgrCreateReferenceAgrRspBO rspBO = new DycAgrCreateReferenceAgrRspBO();
        rspBO.setAgrId(agrId);
        return rspBO;
    }

    /**
     * 启动流程
     * @param reqBO
     * @param newAgrId
     * @param agrCode
     * @param tradeMode
     */
    private void startBusiProcess(DycAgrCreateReferenceAgrReqBO reqBO,Long newAgrId,String agrCode,Integer tradeMode){
        // The source agreement's trade mode picks the process definition. For example, tradeMode 1
        // starts agr_plat_agr_busi_process, while 2 or any other value starts
        // agr_danwei_agr_busi_process.
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        //交易模式与流程名称对应
        //1 对应 'agr_plat_agr_busi_process'
        //其他 对应'agr_danwei_agr_busi_process'
        if(tradeMode.equals(1)){
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_busi_process");
        }else{
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_busi_process");
        }
        // 协议id作为订单id
        Map<String, Object> variables = new HashMap<>();
        variables.put("agrId", newAgrId);
        variables.put("orderId", newAgrId);
        variables.put("auditObjId", newAgrId);
        variables.put("auditObjType", AgrCommConstant.ObjType.AGREEMENT);
        variables.put("auditObjCode", agrCode);
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");

        // Operator details come straight from the request, and the request's userId serves as both
        // userId and createOperId.
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo", agrCode);
        variables.put("createOperId", reqBO.getUserId());
        variables.put("loginTagIn",reqBO.getLoginTagIn());
        // Marks the audited object as a reference agreement for the process.
        variables.put("agrType", AgrCommConstant.AgrType.REFERENCE_AGR);
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The new agreement id, as a string, becomes the partition key; for example, id 1024 gives
        // "1024".
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(newAgrId));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        // A response code other than 0000 becomes an exception whose message carries the service's
        // respDesc.
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }


    /**
     * Fetches the source agreement and returns it only if the call succeeded and an agreement was
     * found.
     */
    private AgrGetAgrMainRspBo getAgrMain(Long agrId){
        AgrGetAgrMainReqBo agrGetAgrMainReqBo=new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(agrId);
        AgrGetAgrMainRspBo agrGetAgrMainRspBo=agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);

        // A failed call reports both the response code and the description in the message.
        if (!"0000".equals(agrGetAgrMainRspBo.getRespCode())) {
            throw new ZTBusinessException("协议查询失败,异常编码【" + agrGetAgrMainRspBo.getRespCode() + "】," + agrGetAgrMainRspBo.getRespDesc());
        }

        // A successful response with no agreement id means no agreement matched, and this case is
        // reported with its own message.
        if (agrGetAgrMainRspBo.getAgrId() == null) {
            throw new ZTBusinessException("协议信息不存在");
        }

        return agrGetAgrMainRspBo;
    }

    /**
     * 调用生成参考协议的接口
     * @param reqBO
     * @return
     */
    private Long invokeReferenceAgrCreate(DycAgrCreateReferenceAgrReqBO reqBO,String agrCode){
        // The request is copied into the domain request by a JSON round trip, so fields are
        // matched by name and fields with no counterpart are dropped.
        AgrCreateReferenceAgrReqBO agrCreateReferenceAgrReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateReferenceAgrReqBO.class);
        // The generated code replaces whatever code the copied request held.
        agrCreateReferenceAgrReqBO.setAgrCode(agrCode);
        AgrCreateReferenceAgrRspBO rspBO = agrCreateReferenceAgrService.createReferenceAgr(agrCreateReferenceAgrReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // Returns the id assigned by the creation service, which then drives the process start.
        return rspBO.getAgrId();
    }

    //获取协议编码
    private String getAgrCode(DycAgrCreateReferenceAgrReqBO reqBO,AgrGetAgrMainRspBo agrGetAgrMainRspBo){
        // Copies the request fields by JSON round trip, then sets the source agreement's code so
        // that the new code is derived from it.
        AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
        agrGetAgrCodeReqBO.setAgrCode(agrGetAgrMainRspBo.getAgrCode());
        // This fixed rule code selects which encoding rule the code service applies.
        agrGetAgrCodeReqBO.setEncodedRuleCode("ARG_QUOTE_AGREEMENT_CODE");
        AgrGetAgrCodeRspBO  agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
        if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
            throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
        }

        // The generated code is read from plaAgreementCode, not from agrCode.
        return agrGetAgrCodeRspBO.getPlaAgreementCode();
    }
}
