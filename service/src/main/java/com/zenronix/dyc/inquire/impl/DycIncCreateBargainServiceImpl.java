/*
 * Exposes an HTTP POST operation that creates bargains from a purchaser request and then starts
 * one business process per created bargain. createBargain validates the request, copies it into
 * the domain request, maps the organization and contact fields onto the purchaser fields, and
 * calls the domain creation service. Only when that call returns "0000" does it pass the created
 * bargain list to startSaleOrderProcess. Only when every process start also returns "0000" does it
 * build the response from that same list; every failure surfaces as a ZTBusinessException instead
 * of a response code.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncCreateBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncCreateBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncCreateBargainRspBO;
import com.zenronix.dyc.inquire.api.DycIncCreateBargainService;
import com.zenronix.dyc.inquire.bo.DycIncBargainBO;
import com.zenronix.dyc.inquire.bo.DycIncCreateBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncCreateBargainRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncCreateBargainService")
public class DycIncCreateBargainServiceImpl implements DycIncCreateBargainService {
    private static final Logger log = LoggerFactory.getLogger(DycIncCreateBargainServiceImpl.class);

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private IncCreateBargainService incCreateBargainService;
    /**
     * System code sent with every process start; it falls back to DYC when the process.sysCode
     * property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;
    @Value("${bargainProcessKey:INC_BARGAIN_BUSI_FLOW}")
    private String bargainProcessKey;

    @Override
    @PostMapping("createBargain")
    public DycIncCreateBargainRspBO createBargain(@RequestBody DycIncCreateBargainReqBO reqBO) {
        // Validation runs before any copy or remote call, so a rejected request creates nothing.
        validateParam(reqBO);
        IncCreateBargainReqBO incCreateBargainReqBO = JUtil.js(reqBO, IncCreateBargainReqBO.class);
        // The caller's organization id, organization name, contact name and cellphone are mapped
        // explicitly onto the purchaser fields of the domain request.
        incCreateBargainReqBO.setPurOrgId(reqBO.getOrgId());
        incCreateBargainReqBO.setPurName(reqBO.getOrgName());
        incCreateBargainReqBO.setPurRelaName(reqBO.getName());
        incCreateBargainReqBO.setPurRelaMobile(reqBO.getCellphone());
        IncCreateBargainRspBO bargain = incCreateBargainService.createBargain(incCreateBargainReqBO);
        if (!"0000".equals(bargain.getRespCode())){
            throw  new ZTBusinessException(bargain.getRespDesc());
        }
        // Processes start only after creation succeeded; if a start fails, this method throws
        // while the created bargains and any processes already started remain, and it does not
        // undo them.
        startSaleOrderProcess(bargain);
        DycIncCreateBargainRspBO rspBO = new DycIncCreateBargainRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The returned list comes from the same created-bargain list the processes were started
        // for.
        rspBO.setList(JUtil.jsl(bargain.getAddBargainList(), DycIncBargainBO.class));
        return rspBO;
    }

    /**
     * Checks run in order and the first one that fails throws: the request, the quotation end
     * time, a non-empty item list, then the receiving info from getRela.
     */
    private void validateParam(DycIncCreateBargainReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象不能为空");
        }
        if (reqBO.getQuatationEndTime() == null) {
            throw new ZTBusinessException("报价截止时间不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getItemList())) {
            throw new ZTBusinessException("商品明细信息不能为空");
        }
        if (reqBO.getRela()==null) {
            throw new ZTBusinessException("收货信息不能为空");
        }
    }


    /**
     * Starts the configured process once per created bargain, in list order; an empty list starts
     * none.
     */
    public void startSaleOrderProcess(IncCreateBargainRspBO bargain) {
        for (IncBargainBO bargainBO : bargain.getAddBargainList()) {
            DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
            dycBusiProcessStartFuncReqBO.setProcDefKey(bargainProcessKey);
            Map<String, Object> variables = new HashMap<>();
            // The bargain id is written under four variable names; for bargain id 1001, all four
            // hold "1001" and the partition key set below is also "1001".
            variables.put("bargainingId", String.valueOf(bargainBO.getBargainId()));
            variables.put("orderId", String.valueOf(bargainBO.getBargainId()));
            variables.put("objId", String.valueOf(bargainBO.getBargainId()));
            variables.put("bargainId", String.valueOf(bargainBO.getBargainId()));
            variables.put("againFlag", "0");
            variables.put("supId", String.valueOf(bargainBO.getSupOrgId()));
            variables.put("bargainNo", bargainBO.getBargainNo());
            dycBusiProcessStartFuncReqBO.setVariables(variables);
            dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
            dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(bargainBO.getBargainId()));
            DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
            // The first non-"0000" start ends the loop with an exception, so later bargains in the
            // list get no process.
            if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("议价单流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
            }
        }
    }
}
