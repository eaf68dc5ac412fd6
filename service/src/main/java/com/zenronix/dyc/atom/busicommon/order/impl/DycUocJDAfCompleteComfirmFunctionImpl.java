/*
 * Asks an external supplier's after-sale service, through the ESB, to confirm that an after-sale
 * application is complete. It reads the endpoint and the supplier identifier from properties,
 * builds a JSON body and posts it, then turns the reply into a response. A reply whose "success"
 * flag is true becomes "0000"; any other reply passes its resultCode and resultMessage through.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocJDAfCompleteComfirmFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncRspBO;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 申请完成确认
 */
@Service
public class DycUocJDAfCompleteComfirmFunctionImpl implements DycUocJDAfCompleteComfirmFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocJDAfCompleteComfirmFunctionImpl.class);

    @Override
    public DycUocJDAfCompleteComfirmFuncRspBO dealAfterOrderCompleteComfirm(DycUocJDAfCompleteComfirmFuncReqBO reqBo) {
        DycUocJDAfCompleteComfirmFuncRspBO rspBo = new DycUocJDAfCompleteComfirmFuncRspBO();
        // 获取与厂商交互的地址和供应商标识
        String callUrl = DycPropertiesUtil.getProperty("ESB_JD_CONFIRM_AF_ORDER");
        // The supplier identifier is looked up under a key formed by appending the supplier
        // number, for example "SUPPLIER_ID_" + supNo. It is passed to the post call together with
        // the body.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupNo());

        //创建请求的JSon对象
        JSONObject jdParam = new JSONObject();
        JSONObject inJdParam = new JSONObject();
        inJdParam.put("orderId", reqBo.getOutOrderId());
        // The single application id is wrapped into a one-element list, because the body field
        // takes an array.
        inJdParam.put("thirdApplyIds", Arrays.asList(reqBo.getThirdApplyId()));
        jdParam.put("param", inJdParam);
        // orgId sits beside "param" at the top level of the body, not inside it.
        jdParam.put("orgId", reqBo.getOrgId());
        log.info("调用电京东售后确认完成入参：{}", JSON.toJSONString(jdParam));
        String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(jdParam), hsn);
        log.info("调用电京东售后确认完成出参：{}", returnString);
        com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(returnString);
        if (jsonObject == null) {
            jsonObject = new com.alibaba.fastjson.JSONObject();
        }
        // A reply with no "success" key is treated as a failure.
        // Empty reply text is treated as an empty object; unparsable text still fails before this check.
        if (Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
        } else {
            // If the reply lacks either key, the matching response field is left null.
            rspBo.setRespCode((String) jsonObject.get("resultCode"));
            rspBo.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBo;
    }
}
