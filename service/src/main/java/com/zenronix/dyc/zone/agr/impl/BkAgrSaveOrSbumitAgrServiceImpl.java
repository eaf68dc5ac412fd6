/*
 * Exposes a POST endpoint that checks an agreement save-or-submit request, converts it by JSON
 * into the lower agreement service's request type, calls that service and converts its answer back
 * into this layer's response type. checkParam runs first, so the lower service is only called once
 * every rule has passed. When the operation type is 2, startProcess then starts a business process
 * keyed by the agreement id, and a process starter answer other than "0000" becomes a
 * ZTBusinessException. The two property-backed fields feed only startProcess, while pushTodo
 * builds a done-push request from the same request fields.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrSaveOrSbumitAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.extension.api.BkPushDoneFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.zone.agr.api.BkAgrSaveOrSbumitAgrService;
import com.zenronix.dyc.zone.agr.bo.BkAgrPayConfigBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrSaveOrSbumitAgrRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrSaveOrSbumitAgrService")
public class BkAgrSaveOrSbumitAgrServiceImpl implements BkAgrSaveOrSbumitAgrService {
    private static final Logger log = LoggerFactory.getLogger(BkAgrSaveOrSbumitAgrServiceImpl.class);

    @Autowired
    private AgrSaveOrSbumitAgrService agrSaveOrSbumitAgrService;
    @Autowired
    private BkPushDoneFunction bkPushDoneFunction;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    
    /**
     * System code sent to the process starter; it is BK when the property is not set.
     */
    @Value("${process.sysCode:BK}")
    private String SYS_CODE;
    /**
     * Process definition key used to start the agreement process, with a built-in default when the
     * property is not set.
     */
    @Value("${agr.processKey:agr_danwei_agr_busi_process}")
    private String createAgrProcessKey;

    @Override
    @PostMapping("operAgr")
    public BkAgrSaveOrSbumitAgrRspBO operAgr(@RequestBody BkAgrSaveOrSbumitAgrReqBO bkAgrSaveOrSbumitAgrReqBO) {

        BkAgrSaveOrSbumitAgrRspBO rspBO = new BkAgrSaveOrSbumitAgrRspBO();
        //校验入参
        checkParam(bkAgrSaveOrSbumitAgrReqBO);
        // JSON round trip maps the nested main and payment config objects into the lower service's
        // own types by field name.
        AgrSaveOrSbumitAgrReqBO agrSaveOrSbumitAgrReqBO = JSON.parseObject(JSON.toJSONString(bkAgrSaveOrSbumitAgrReqBO), AgrSaveOrSbumitAgrReqBO.class);
        // The lower service does the actual save or submit; its response is logged and then mapped
        // back by the same JSON round trip used for the request.
        AgrSaveOrSbumitAgrRspBO agrSaveOrSbumitAgrRspBO = agrSaveOrSbumitAgrService.operAgr(agrSaveOrSbumitAgrReqBO);
        log.info("提交保存中心层出参:"+ JSON.toJSONString(agrSaveOrSbumitAgrRspBO));
        rspBO = JSON.parseObject(JSON.toJSONString(agrSaveOrSbumitAgrRspBO),BkAgrSaveOrSbumitAgrRspBO.class);
        // 如果是提交,则启动流程
        if (bkAgrSaveOrSbumitAgrReqBO.getOperType() == 2) {

            // This runs only after the lower service has returned, so a failed process start
            // throws after that call has finished; any operType other than 2 returns the mapped
            // response without starting a process.
            startProcess(bkAgrSaveOrSbumitAgrReqBO);
            
        }
        return rspBO;
    }

    // 启动一个流程
    private void startProcess(BkAgrSaveOrSbumitAgrReqBO bkAgrSaveOrSbumitAgrReqBO) {
        // The start request carries the process key, the variables map, the system code and a
        // partition key.
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // 启动
        dycBusiProcessStartFuncReqBO.setProcDefKey(createAgrProcessKey);
        //创建 流程信息
        Map<String,Object> variables = new HashMap<>();
        //放入 流程必要的 数据
        variables.put("userId",bkAgrSaveOrSbumitAgrReqBO.getUserId());
        variables.put("userName",bkAgrSaveOrSbumitAgrReqBO.getUsername());
        variables.put("agrId",bkAgrSaveOrSbumitAgrReqBO.getAgrId());
        // autidStartflag is sent as the fixed value 1 on every start.
        variables.put("autidStartflag",1);
        //增加orderId objId
        variables.put("orderId", bkAgrSaveOrSbumitAgrReqBO.getAgrId());
        // orderId and objId both carry the agreement id, so the process sees one value under three
        // names.
        variables.put("objId", bkAgrSaveOrSbumitAgrReqBO.getAgrId());
        
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The partition key is the agreement id as text; a null id becomes the string "null".
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(bkAgrSaveOrSbumitAgrReqBO.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        //返回状态校验
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            // Any response code other than "0000" counts as failure, and the starter's response
            // description is appended to the message.
            throw new ZTBusinessException("协议流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Throws a ZTBusinessException at the first rule that fails: missing main body, then for
     * isAutarky 1 the sign org name and the payment config contract code, then the ratio sum.
     */
    private void checkParam(BkAgrSaveOrSbumitAgrReqBO bkAgrSaveOrSbumitAgrReqBO) {
        if (bkAgrSaveOrSbumitAgrReqBO.getAgrAgrMainBO()==null){
            throw new ZTBusinessException("协议保存/提交API需要传协议主体");
        }
        //付款属性为产国控校验支付配置信息和签署单位
        if (bkAgrSaveOrSbumitAgrReqBO.getAgrAgrMainBO().getIsAutarky()==1){
            // A null sign org name also fails here with the message below.
            if(!("示例单位甲".equals(bkAgrSaveOrSbumitAgrReqBO.getAgrAgrMainBO().getSignOrgName()) ||
                "示例单位乙".equals(bkAgrSaveOrSbumitAgrReqBO.getAgrAgrMainBO().getSignOrgName()))){
                throw new ZTBusinessException("签约单位必须是示例单位甲或示例单位乙");
            }
            // For isAutarky 1 a payment config with a non-blank contract code is required, which
            // also makes the ratio check below run.
            if (bkAgrSaveOrSbumitAgrReqBO.getAgrPayConfigBO()==null || StringUtils.isBlank(bkAgrSaveOrSbumitAgrReqBO.getAgrPayConfigBO().getContractCode())){
                throw new ZTBusinessException("必传支付配置信息");
            }
        }
        //支付比例加起来必须为100
        if (bkAgrSaveOrSbumitAgrReqBO.getAgrPayConfigBO()!=null && StringUtils.isNotBlank(bkAgrSaveOrSbumitAgrReqBO.getAgrPayConfigBO().getContractCode())){
            BkAgrPayConfigBO agrPayConfigBO = bkAgrSaveOrSbumitAgrReqBO.getAgrPayConfigBO();
            // The ratio check runs whenever a payment config with a contract code is present,
            // whatever isAutarky is. For example, ratios 30, 20, 0, 40, 10 and a null trial ratio
            // give 30+20+0+40+10+0 = 100 and pass, while 30, 20 and 40 with the rest null give 90
            // and fail.
            int sum = defaultValue(agrPayConfigBO.getPrePayRatio()) //预付款比例
                    + defaultValue(agrPayConfigBO.getMatPayRatio()) //物资款比例
                    + defaultValue(agrPayConfigBO.getProPayRatio()) //进度款比例
                    + defaultValue(agrPayConfigBO.getVerPayRatio()) //验收款比例
                    + defaultValue(agrPayConfigBO.getQuaPayRatio()) //质保款比例
                    + defaultValue(agrPayConfigBO.getPilPayRatio()); //试车款比例
            if (sum != 100) {
                throw new ZTBusinessException("付款比例加起来必须为100");
            }
        }
    }

    /**
     * Treats a missing ratio as 0 so the sum can be computed.
     */
    private Integer defaultValue(Integer value) {
        if (value == null) {
            return 0;
        }
        return value;
    }

    /**
     * 推待办
     *
     * @param reqBO
     */
    private void pushTodo(BkAgrSaveOrSbumitAgrReqBO reqBO) {
        // Each id becomes text by concatenation with an empty string, so a null id turns into
        // "null", while the name fields are passed as they are.
        BkPushDoneReqBO bkPushDoneReqBO = new BkPushDoneReqBO();
        bkPushDoneReqBO.setBusiId(reqBO.getAgrId() + "");
        bkPushDoneReqBO.setDealOrgId(reqBO.getOrgId() + "");
        bkPushDoneReqBO.setDealOrgName(reqBO.getOrgName());
        bkPushDoneReqBO.setDealUserId(reqBO.getUserId() + "");
        bkPushDoneReqBO.setDealUserName(reqBO.getUsername());
        bkPushDoneReqBO.setDealCompanyId(reqBO.getCompanyId() + "");
        bkPushDoneReqBO.setDealCompanyName(reqBO.getCompanyName());
        // Hands the built request to the done-push function; its return value is not read here.
        bkPushDoneFunction.pushDone(bkPushDoneReqBO);
    }
}
