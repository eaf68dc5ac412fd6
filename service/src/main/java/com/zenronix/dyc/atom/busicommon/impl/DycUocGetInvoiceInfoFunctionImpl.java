/*
 * Fetches invoice records for an e-commerce supplier through an ESB POST and returns them in a
 * success response. getInvoiceInfo delegates to getECInvoiceInfo. That method looks up the
 * supplier's hsn from the property "SUPPLIER_ID_" plus the supplier id, and builds the request
 * body with packageGetECInvoiceInfoParam. It then posts to the configured URL and parses the
 * reply's "result" string as a JSON array. Every failure surfaces as a ZTBusinessException, so the
 * "0000" code is set only after a list was parsed.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetInvoiceInfoFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceGetFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceInfoFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceInfoFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceResultFuncBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocGetInvoiceInfoFunctionImpl implements DycUocGetInvoiceInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocGetInvoiceInfoFunctionImpl.class);

    /**
     * When the property is absent, the path after the colon is used as the default.
     */
    @Value("${esb.getInvoice.url:/OSN/api/qryInvoice/v1}")
    private String GET_INVOICE_INFO_URL;

    @Override
    public DycUocGetInvoiceInfoFuncRspBO getInvoiceInfo(DycUocGetInvoiceInfoFuncReqBO dycUocDealInvoiceInfoFuncReqBO) {
        DycUocGetInvoiceInfoFuncRspBO rspBO = new DycUocGetInvoiceInfoFuncRspBO();
        // Any failure throws out of this call, so the lines below run only with a parsed list.
        List<DycUocGetInvoiceResultFuncBO> dycUocGetInvoiceResultFuncBOList = getECInvoiceInfo(dycUocDealInvoiceInfoFuncReqBO);

        rspBO.setResult(dycUocGetInvoiceResultFuncBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * 获取电商开票信息
     */
    private List<DycUocGetInvoiceResultFuncBO> getECInvoiceInfo(DycUocGetInvoiceInfoFuncReqBO dycUocDealInvoiceInfoFuncReqBO) {
        log.info("获取电商开票信息入参: {}", JSON.toJSONString(dycUocDealInvoiceInfoFuncReqBO));
        // Before any return, this placeholder is replaced by the list parsed from the reply.
        List<DycUocGetInvoiceResultFuncBO> dycUocGetInvoiceResultFuncBOList = new ArrayList<>(1);
        try {
            //根据供应商ID获取hsn
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + dycUocDealInvoiceInfoFuncReqBO.getSupId());
            // isEmpty rejects both a missing property (null) and an empty value. For example,
            // supplier id 1001 with no SUPPLIER_ID_1001 entry stops here, before any request is
            // sent.
            if(ObjectUtil.isEmpty(hsn)){
                log.info("获取电商开票信息|调用电商获取开票信息失败|失败原因: {}","供应商hsn不存在");
                throw new ZTBusinessException("获取电商开票信息|调用电商获取开票信息失败|失败原因: 供应商hsn不存在");
            }
            //请求参数封装
            DycUocGetInvoiceGetFuncBO dycUocDealInvoiceGetFuncBO = packageGetECInvoiceInfoParam(dycUocDealInvoiceInfoFuncReqBO);
            //请求电商ESB获取开票信息
            String httpRspStr = DycEsbUtil.doPostReuest(GET_INVOICE_INFO_URL , JSON.toJSONString(dycUocDealInvoiceGetFuncBO),hsn);
            JSONObject httpRspJsonObject = JSON.parseObject(httpRspStr);

            // The call fails if "success" is false or "result" is null or empty. A reply without a
            // "success" key gives a null Boolean, and unboxing it throws; the catch below turns
            // that into a business exception.
            if (!httpRspJsonObject.getBoolean("success") || ObjectUtil.isEmpty(httpRspJsonObject.getString("result"))) {
                log.info("获取电商开票信息|调用电商获取开票信息失败|失败原因: {}" , httpRspJsonObject.getString("resultMessage"));
                throw new ZTBusinessException("获取电商开票信息|调用电商获取开票信息失败|失败原因: " + httpRspJsonObject.getString("resultMessage"));
            }
            //返回的result需要另外解析
            String resultJsonStr = httpRspJsonObject.getString("result");
            log.info("获取电商开票信息|调用电商获取开票信息成功|返回结果消息体: {}" , JSON.toJSONString(resultJsonStr));
            dycUocGetInvoiceResultFuncBOList = JSON.parseArray(resultJsonStr,DycUocGetInvoiceResultFuncBO.class);
            return dycUocGetInvoiceResultFuncBOList;
        } catch (Exception e) {
            // This also catches the ZTBusinessException thrown above. The caller then sees a
            // nested message: the "异常原因: " prefix followed by the inner "失败原因: 供应商hsn不存在" text.
            log.error("获取电商开票信息|调用电商获取开票信息失败|异常原因: {}" , e.getMessage());
            throw new ZTBusinessException("获取电商开票信息|调用电商获取开票信息失败|异常原因: " + e.getMessage());
        }
    }

    /**
     * Only markId goes into the request body. The supplier id is used only to pick the hsn header
     * value.
     */
    private DycUocGetInvoiceGetFuncBO packageGetECInvoiceInfoParam(DycUocGetInvoiceInfoFuncReqBO dycUocDealInvoiceInfoFuncReqBO) {
        DycUocGetInvoiceGetFuncBO dycUocDealInvoiceGetFuncBO = new DycUocGetInvoiceGetFuncBO();
        dycUocDealInvoiceGetFuncBO.setMarkId(dycUocDealInvoiceInfoFuncReqBO.getMarkId());
        return dycUocDealInvoiceGetFuncBO;
    }
}
