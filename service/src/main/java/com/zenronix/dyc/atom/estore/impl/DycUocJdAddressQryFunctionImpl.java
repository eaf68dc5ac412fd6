/*
 * Resolves an address into JD region codes through the ESB. When isCheckArea is set,
 * qryAddressInfo first posts the caller's province, city, county and town codes to
 * JD_CHECK_ADDRESS_URL. If resolveCheckResultRsp reports "0000", those same codes are returned.
 * Otherwise, or when the check is off, the free-text address is posted to JD_QRY_TRANS_ADDRESS_URL
 * and resolveRsp maps the reply into codes. Both calls use the per-supplier value from
 * SUPPLIER_ID_ plus supplierId.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocJdAddressQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 京东地址查询原子服务实现类
 */
@Service
public class DycUocJdAddressQryFunctionImpl implements DycUocJdAddressQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocJdAddressQryFunctionImpl.class);

    @Override
    public DycUocJdAddressQryFunctionRspBO qryAddressInfo(DycUocJdAddressQryFunctionReqBO reqBo) {
        String returnString = null;
        String callUrl = null;
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupplierId());
        JSONObject jsonObject = new JSONObject();
        if (reqBo.getIsCheckArea()){
            // 验证入参
            verifyParam(reqBo);
            // verifyParam only rejects empty codes, so a non-numeric code throws
            // NumberFormatException here.
            jsonObject.put("provinceId", Integer.parseInt(reqBo.getContactProvinceId()));
            jsonObject.put("cityId", Integer.parseInt(reqBo.getContactCityId()));
            jsonObject.put("countyId", Integer.parseInt(reqBo.getContactCountyId()));
            // The town code is optional and is sent as 0 when empty, matching the "0" placed in
            // the returned address below.
            jsonObject.put("townId", StringUtils.isEmpty(reqBo.getContactTownId())?0:Integer.parseInt(reqBo.getContactTownId()));
            callUrl = DycPropertiesUtil.getProperty("JD_CHECK_ADDRESS_URL");
            String jsonString = JSON.toJSONString(jsonObject);
            log.info("京东地址校验入参:{}", jsonString);
            log.info("京东地址校验请求地址:{}", callUrl);
            log.info("京东地址校验请求hsn:{}", hsn);
            returnString = DycEsbUtil.doPostReuest(callUrl, jsonString, hsn);
            //结果出参处理
            log.info("京东地址校验出参: " + returnString);
            DycUocJdAddressQryFunctionRspBO dycUocJdAddressQryFunctionRspBO = resolveCheckResultRsp(returnString);
            // A failed check ("8888") is not returned to the caller; control falls through to the
            // text query, whose result becomes the answer.
            if ("0000".equals(dycUocJdAddressQryFunctionRspBO.getRespCode())){
                DycUocJdAddressQryFunctionBO addressBo = new DycUocJdAddressQryFunctionBO();
                addressBo.setContactProvinceId(reqBo.getContactProvinceId());
                addressBo.setContactCityId(reqBo.getContactCityId());
                addressBo.setContactCountyId(reqBo.getContactCountyId());
                addressBo.setContactTownId(StringUtils.isEmpty(reqBo.getContactTownId())?"0":reqBo.getContactTownId());
                dycUocJdAddressQryFunctionRspBO.setAddressBo(addressBo);
                return dycUocJdAddressQryFunctionRspBO;
            }
        }

        // A fresh object is created so the check's region fields are not sent with the text query.
        jsonObject = new JSONObject();
        jsonObject.put("address", reqBo.getAddress());
        callUrl = DycPropertiesUtil.getProperty("JD_QRY_TRANS_ADDRESS_URL");
        String jsonString = JSON.toJSONString(jsonObject);
        log.info("京东地址查询入参:{}", jsonString);
        log.info("京东地址查询请求地址:{}", callUrl);
        log.info("京东地址查询请求hsn:{}", hsn);
        returnString = DycEsbUtil.doPostReuest(callUrl, jsonString, hsn);
        //结果出参处理
        log.info("京东地址查询出参: " + returnString);
        return resolveRsp(returnString);
    }

    /**
     * 验证入参
     * @param reqBo
     */
    private void verifyParam(DycUocJdAddressQryFunctionReqBO reqBo) {
        if (StringUtils.isEmpty(reqBo.getContactProvinceId())){
            throw new ZTBusinessException("入参联系人省份编号不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getContactCityId())){
            throw new ZTBusinessException("入参联系人地市编号不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getContactCountyId())){
            throw new ZTBusinessException("入参联系人区县编号不能为空");
        }
    }

    /**
     * 解析地址校验接口出参
     * @param returnString 接口返回报文
     * @return 校验通过返回0000，否则返回8888
     */
    private DycUocJdAddressQryFunctionRspBO resolveCheckResultRsp(String returnString) {
        // The check passes only when three conditions hold: the outer success flag is true, the
        // outer resultCode is "0000", and the nested result object's success flag is true. Every
        // other path ends with "8888"/"失败".
        DycUocJdAddressQryFunctionRspBO rspBO = new DycUocJdAddressQryFunctionRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject == null) {
            // A null or empty body becomes an empty object, so it goes to the failure branch
            // instead of throwing.
            rspJsonObject = new JSONObject();
        }
        // A missing "success" flag counts as a failed check.
        if (Boolean.TRUE.equals(rspJsonObject.getBoolean("success")) && "0000".equals(rspJsonObject.get("resultCode"))) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            Boolean result = jsonObject.getBoolean("success");
            if (Boolean.TRUE.equals(result)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            } else {
                // An outer success with an inner rejection logs the nested resultCode and
                // resultMessage.
                log.error("提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:" + jsonObject.getString("resultCode") + " :" + jsonObject.getString("resultMessage") + "）");
            }
        } else {
            // An outer failure logs the top-level resultCode and resultMessage.
            log.error("提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:" + rspJsonObject.getString("resultCode") + " :" + rspJsonObject.getString("resultMessage") + "）");

        }
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");
        return rspBO;
    }

    /**
     * 解析地址查询接口出参，缺失的地址编号置为"0"
     * @param returnString 接口返回报文
     * @return 地址查询结果
     */
    private DycUocJdAddressQryFunctionRspBO resolveRsp(String returnString) {
        DycUocJdAddressQryFunctionRspBO rspBO = new DycUocJdAddressQryFunctionRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // Success needs both a true success flag and resultCode "0000"; only then is the nested
        // result read.
        if (rspJsonObject.getBoolean("success") && "0000".equals(rspJsonObject.get("resultCode"))) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            DycUocJdAddressQryFunctionBO addressBo = new DycUocJdAddressQryFunctionBO();
            // Each missing code becomes "0". For example, a result of {"provinceId":1,"cityId":72}
            // yields country "0", province "1", city "72", county "0" and town "0".
            addressBo.setContactCountryId(jsonObject.get("nationId") == null ? "0" :String.valueOf(jsonObject.get("nationId")));
            addressBo.setContactProvinceId(jsonObject.get("provinceId") == null ? "0" :String.valueOf(jsonObject.get("provinceId")));
            addressBo.setContactCityId(jsonObject.get("cityId") == null ? "0" :String.valueOf(jsonObject.get("cityId")));
            addressBo.setContactCountyId(jsonObject.get("countyId") == null ? "0" :String.valueOf(jsonObject.get("countyId")));
            addressBo.setContactTownId(jsonObject.get("townId") == null ? "0" :String.valueOf(jsonObject.get("townId")));
            rspBO.setAddressBo(addressBo);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            // On failure the remote resultCode becomes the response code. The message wraps the
            // remote code and text in a user-facing notice.
            rspBO.setRespCode(rspJsonObject.getString("resultCode"));
            rspBO.setRespDesc("订单提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:" + rspJsonObject.getString("resultCode") + " :" + rspJsonObject.getString("resultMessage") + "）");
        }
        return rspBO;
    }


}
