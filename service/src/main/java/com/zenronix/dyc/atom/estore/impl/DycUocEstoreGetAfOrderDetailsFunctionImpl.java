/*
 * Fetches the latest detail of an after-sale application from the e-commerce side through the ESB
 * and saves the return addresses it contains. getAfOrderDetails builds the request and posts it,
 * records the call through intsertInterLog, and turns the reply into a response object with
 * resolveRsp. It then passes each address to the address service. A reply marked unsuccessful
 * comes back as a response carrying the remote code and message rather than as an exception.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreGetAfOrderDetailsFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreGetAfOrderDetailsFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreGetAfOrderDetailsFunctionRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AddressInfoDto;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsApplyDetailDto;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocDealAfOrderShopAddressService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreGetAfOrderDetailsFunctionImpl implements DycUocEstoreGetAfOrderDetailsFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreGetAfOrderDetailsFunctionImpl.class);
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;
    @Autowired
    private UocDealAfOrderShopAddressService uocDealAfOrderShopAddressService;

    /**
     * 调用电商服务-查询申请单最新明细
     */
    @Override
    public DycUocEstoreGetAfOrderDetailsFunctionRspBO getAfOrderDetails(DycUocEstoreGetAfOrderDetailsFunctionReqBO reqBO) {

        DycUocEstoreGetAfOrderDetailsFunctionRspBO rspBO = new DycUocEstoreGetAfOrderDetailsFunctionRspBO();
        JSONObject json = new JSONObject();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 单位编码
        json.put("orgId", reqBO.getOrgId());
        //订单ID
        json.put("orderId", reqBO.getOrderId());
        //第三方售后单号
        json.put("thirdApplyId", reqBO.getThirdApplyId());
        //需要加载的步骤
        json.put("appendInfoSteps", reqBO.getAppendInfoSteps());
        // The body nests the request fields under param and repeats orgId at the top level.
        JSONObject parm = new JSONObject();
        parm.put("param", json);
        parm.put("orgId", reqBO.getOrgId());
        // This supplier-keyed property value is sent with the post and also stored as interSn in
        // the interface log.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierNo());
        try {
            log.info("查询电商售后申请单明细入参: {}", parm.toJSONString());
            // callTime and retTime bracket only the ESB post, so the logged interval covers the
            // remote call alone.
            Date callTime = new Date();
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_APPLY_DETAIL_INFO_URL"), parm.toJSONString(), hsn);
            Date retTime = new Date();
            // The call is logged before the response is parsed, so it is recorded even when
            // parsing later throws.
            intsertInterLog(reqBO.getOrderId(), reqBO.getObjId(), callTime, retTime, hsn, DycPropertiesUtil.getProperty("ESB_APPLY_DETAIL_INFO_URL"), parm.toJSONString(), httpRspStr);
            log.info("查询售后申请单明细返回: {}", httpRspStr);
            // resolveRsp builds a fresh response, so the 0000 code set above is replaced by
            // whatever the reply yields.
            rspBO = resolveRsp(httpRspStr);
            // 查询失败时无明细，直接返回失败结果
            if (rspBO.getResult() == null || rspBO.getResult().getAddressInfoDtos() == null) {
                // E.g. a reply with success false and resultCode X returns here with respCode X
                // and no result, and no exception is raised.
                return rspBO;
            }

            //查询地址后，新建或者更新订单地址
            UocDealAfOrderShopAddressReqBo addressReqBo = new UocDealAfOrderShopAddressReqBo();
            // A null address list in the parsed result has already returned above.
            for(AddressInfoDto addressInfoDto:rspBO.getResult().getAddressInfoDtos()){
                // One request object is reused across the loop. All five fields are overwritten on
                // each pass, and dealAfOrderShopAddress is called once per address, keyed by that
                // address's thirdApplyId.
                addressReqBo.setLinkedMan(addressInfoDto.getAfterserviceReceiver());
                addressReqBo.setLinkedMobile(addressInfoDto.getAfterserviceTel());
                addressReqBo.setReturnAdress(addressInfoDto.getAfterserviceAddress());
                addressReqBo.setPickwareType(reqBO.getPickwareType());
                addressReqBo.setServiceId(addressInfoDto.getThirdApplyId());
                uocDealAfOrderShopAddressService.dealAfOrderShopAddress(addressReqBo);
            }
            return rspBO;

        } catch (ZTBusinessException e) {
            // Only ZTBusinessException is caught and rethrown with its message; other runtime
            // exceptions, including JSON parse errors from resolveRsp, propagate as they are.
            log.error("调用电商接口取消订单异常: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }

    /**
     * On success the whole result object is mapped to AfsApplyDetailDto, and a missing result
     * yields a null result while the code stays 0000.
     */
    private static DycUocEstoreGetAfOrderDetailsFunctionRspBO resolveRsp(String returnString) {
        DycUocEstoreGetAfOrderDetailsFunctionRspBO rspBO = new DycUocEstoreGetAfOrderDetailsFunctionRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // A missing "success" flag is treated as a failure; a successful reply without result
        // or addressInfoDtos yields no detail or no addresses.
        if (Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))) {

            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            JSONArray addressInfoDtos = jsonObject == null ? null : jsonObject.getJSONArray("addressInfoDtos");
            List<AddressInfoDto> list = new ArrayList<>();
            if (addressInfoDtos != null) addressInfoDtos.stream().forEach(x -> {
                JSONObject object = (JSONObject) x;

                AddressInfoDto addressInfoDto = JSONObject.parseObject(JSON.toJSONString(object), AddressInfoDto.class);
                list.add(addressInfoDto);
            });
            AfsApplyDetailDto result = jsonObject == null ? null : JSON.parseObject(jsonObject.toJSONString(), AfsApplyDetailDto.class);

            rspBO.setResult(result);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            rspBO.setRespCode(rspJsonObject.getString("resultCode"));
            rspBO.setRespDesc(rspJsonObject.getString("resultMessage"));
            return rspBO;
        }
    }

    /**
     * Writes one interface log entry per ESB call. The entry is tagged with the SALE object type
     * and flow flag 2, uses the URL as the interface code, and keeps the raw request and reply
     * texts.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(2);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }
}
