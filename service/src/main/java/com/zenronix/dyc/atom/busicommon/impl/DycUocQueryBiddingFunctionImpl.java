/*
 * Checks that the third-party apply id is present, resolves a per-supplier hsn value and the ESB
 * bidding URL from properties, posts the whole request as JSON through DycEsbUtil, and maps the
 * JSON answer onto a response object. Validation runs first, so a bad request never reaches the
 * ESB. The response mapping reads the nested result object only on success; otherwise just the
 * remote code is kept with a fixed failure text.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.JsonUtils;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocQueryBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBatchBiddingSkuInfoBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBiddingExtendInfoBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncRspBO;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Queries bidding information from the ESB; the per-supplier hsn value and the URL both come from
 * properties.
 */
@Service
public class DycUocQueryBiddingFunctionImpl implements DycUocQueryBiddingFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQueryBiddingFunctionImpl.class);

    @Override
    public DycUocQueryBiddingFuncRspBO queryBatchBidding(DycUocQueryBiddingFuncReqBO reqBO) {

        // Runs before any property lookup or post, so an empty thirdApplyId throws without a
        // network call.
        verifyParam(reqBO);

        String callUrl =null;
        // The property key is "SUPPLIER_ID_" plus the supplier id, for example SUPPLIER_ID_100.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupplierId());
        callUrl = DycPropertiesUtil.getProperty("ESB_QUERY_BIDDING_URL");

        String jsonString = JSON.toJSONString(reqBO);
        log.info("竞价单信息查询入参:{}",jsonString);
        log.info("竞价单信息查询请求地址:{}",callUrl);
        log.info("竞价单信息查询请求hsn:{}",hsn);
        // The full request, supplierId included, is the body; hsn travels as a separate argument.
        String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString,hsn);
        log.info("竞价单信息查询出参: " + returnString);

        return resolveRsp(returnString);
    }

    /**
     * Only thirdApplyId is checked; StringUtils.isEmpty treats both null and "" as empty.
     */
    private void verifyParam(DycUocQueryBiddingFuncReqBO reqBo) {
        if(StringUtils.isEmpty(reqBo.getThirdApplyId())){
            throw new ZTBusinessException("第三方申请编号不能为空");
        }
    }

    private DycUocQueryBiddingFuncRspBO resolveRsp(String returnString) {

        DycUocQueryBiddingFuncRspBO rspBO = new DycUocQueryBiddingFuncRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // Success needs both success=true and resultCode "0000"; a missing success key counts
        // as failure.
        if (Boolean.TRUE.equals(rspJsonObject.getBoolean("success")) && "0000".equals(rspJsonObject.get("resultCode"))) {
            // If the success answer lacks a result object, this is null and the following get
            // calls throw NullPointerException.
            JSONObject jsonObject = (JSONObject)rspJsonObject.get("result");
            rspBO.setBiddingCode((String)jsonObject.get("biddingCode"));
            rspBO.setBiddingStatus((String)jsonObject.get("biddingStatus"));
            rspBO.setThirdApplyId((String)jsonObject.get("thirdApplyId"));
            // orderDeadLine is required on success; a missing value throws on toString.
            rspBO.setOrderDeadLine(jsonObject.getLong("orderDeadLine").toString());
            log.info("查询竞价解析结果" + JSON.toJSONString(rspBO));
            if (jsonObject.get("skuInfoList") != null ){
                // The list is serialized back to text and parsed as an array so each element
                // becomes a typed BO; Arrays.asList then gives a fixed-size list.
                String skuInfoLists = com.alibaba.fastjson.JSONObject.toJSONString(jsonObject.get("skuInfoList"));
                DycUocBatchBiddingSkuInfoBO[] jsonStringToJavaBean = JsonUtils.jsonStringToJavaBean(skuInfoLists, DycUocBatchBiddingSkuInfoBO[].class);
                List<DycUocBatchBiddingSkuInfoBO> asList = Arrays.asList(jsonStringToJavaBean);
                rspBO.setSkuInfoList(asList);
            }
            if (jsonObject.get("extendInfo") != null){
                // The same serialize-then-parse round trip turns the raw extendInfo map into a
                // typed BO.
                rspBO.setExtendInfo(JSON.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(jsonObject.get("extendInfo")),DycUocBiddingExtendInfoBO.class));
            }
            // On success the code is set locally to "0000" rather than copied from the remote
            // answer.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            // The remote resultCode is kept as is, so a missing key leaves respCode null.
            rspBO.setRespCode(rspJsonObject.getString("resultCode"));
            rspBO.setRespDesc("查询竞价单信息失败！");
        }

        return rspBO;
    }
}
