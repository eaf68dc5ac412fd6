/*
 * Resolves a delivery address into JD region codes by posting JSON through the ESB. If the request
 * asks for an area check, it first sends the numeric province, city, county and town codes to the
 * check URL. When that check passes, the caller's own codes come back unchanged. Otherwise,
 * whether the check failed or was never requested, it sends the free-text address to the
 * transcoding URL and builds the codes from the reply. Both calls send the same per-supplier hsn,
 * and each reply has its own parser that sets "0000" on success.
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
 * 地址查询
 */
@Service
public class DycUocJdAddressQryFunctionImpl implements DycUocJdAddressQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocJdAddressQryFunctionImpl.class);

    @Override
    public DycUocJdAddressQryFunctionRspBO qryAddressInfo(DycUocJdAddressQryFunctionReqBO reqBo) {
        String callUrl = null;
        // The key is "SUPPLIER_ID_" plus the supplier id, so supplier 12 reads SUPPLIER_ID_12. The
        // same value goes with both requests.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupplierId());
        JSONObject jsonObject = new JSONObject();
        // The flag is unboxed here, so it must be non-null.
        if(reqBo.getIsCheckArea()) {
            verifyParam(reqBo);
            // verifyParam only checks that the codes are not empty, so non-numeric text still
            // throws NumberFormatException from these parses. A blank town is sent as 0.
            jsonObject.put("provinceId", Integer.parseInt(reqBo.getContactProvinceId()));
            jsonObject.put("cityId", Integer.parseInt(reqBo.getContactCityId()));
            jsonObject.put("countyId", Integer.parseInt(reqBo.getContactCountyId()));
            jsonObject.put("townId", StringUtils.isEmpty(reqBo.getContactTownId()) ? 0 : Integer.parseInt(reqBo.getContactTownId()));

            callUrl = DycPropertiesUtil.getProperty("JD_CHECK_ADDRESS_URL");
            String jsonString = JSON.toJSONString(jsonObject);
            log.info("京东地址校验入参:{}",jsonString);
            log.info("京东地址校验请求地址:{}", callUrl);
            log.info("京东地址校验请求hsn:{}", hsn);
            String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString,hsn);
            log.info("京东地址校验出参: " + returnString);
            // 解析返回结果
            DycUocJdAddressQryFunctionRspBO dycUocJdAddressQryFunctionRspBO = resolveCheckResultRsp(returnString);
            // A failed check is not returned to the caller. Control falls through to the address
            // transcoding below, and that lookup decides the result.
            if("0000".equals(dycUocJdAddressQryFunctionRspBO.getRespCode())) {
                DycUocJdAddressQryFunctionBO addressBo = new DycUocJdAddressQryFunctionBO();
                addressBo.setContactProvinceId(reqBo.getContactProvinceId());
                addressBo.setContactCityId(reqBo.getContactCityId());
                addressBo.setContactCountyId(reqBo.getContactCountyId());
                // A blank town is reported as "0", matching the 0 sent in the check request.
                addressBo.setContactTownId(StringUtils.isEmpty(reqBo.getContactTownId()) ? "0" : reqBo.getContactTownId());
                dycUocJdAddressQryFunctionRspBO.setAddressBo(addressBo);
                return dycUocJdAddressQryFunctionRspBO;
            }
        }
        // 地址转码
        jsonObject = new JSONObject();
        jsonObject.put("address", reqBo.getAddress());
        callUrl = DycPropertiesUtil.getProperty("JD_QRY_TRANS_ADDRESS_URL");
        String jsonString = JSON.toJSONString(jsonObject);
        log.info("京东地址查询入参:{}",jsonString);
        log.info("京东地址查询请求地址:{}", callUrl);
        log.info("京东地址查询请求hsn:{}", hsn);
        String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString, hsn);
        log.info("京东地址查询出参: " + returnString);
        // This result is returned whether the area check failed or was skipped.
        return resolveRsp(returnString);
    }

    /**
     * Province, city and county are required before the check call. The town may be empty.
     */
    private void verifyParam(DycUocJdAddressQryFunctionReqBO reqBo) {
        if(StringUtils.isEmpty(reqBo.getContactProvinceId())) {
            throw new ZTBusinessException("入参联系人省份编号不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getContactCityId())) {
            throw new ZTBusinessException("入参联系人地市编号不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getContactCountyId())) {
            throw new ZTBusinessException("入参联系人区县编号不能为空");
        }
    }

    /**
     * 解析返回结果
     */
    private DycUocJdAddressQryFunctionRspBO resolveCheckResultRsp(String returnString) {
        DycUocJdAddressQryFunctionRspBO rspBO = new DycUocJdAddressQryFunctionRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // Success needs both the outer success flag and resultCode "0000". getBoolean is unboxed
        // here, so a reply without "success" throws. Once that passes, the nested result's own
        // success flag decides the outcome.
        if(rspJsonObject.getBoolean("success") && "0000".equals(rspJsonObject.get("resultCode"))) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            Boolean result = jsonObject.getBoolean("success");
            if(result) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }else {
                // This path is for when the service answered but rejected the address match. Only
                // the nested code and message are logged.
                log.error("提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:"+jsonObject.getString("resultCode")
                        +" :"+jsonObject.getString("resultMessage")+"）");
            }
        }else {
            log.error("提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:"+rspJsonObject.getString("resultCode")
                    +" :"+rspJsonObject.getString("resultMessage")+"）");
        }
        // Every failure path ends in "8888". The service's own code and message reach only the
        // log, not the response.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");
        return rspBO;
    }

    /**
     * 解析返回结果
     */
    private DycUocJdAddressQryFunctionRspBO resolveRsp(String returnString) {
        DycUocJdAddressQryFunctionRspBO rspBO = new DycUocJdAddressQryFunctionRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if(rspJsonObject.getBoolean("success") && "0000".equals(rspJsonObject.get("resultCode"))) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            DycUocJdAddressQryFunctionBO addressBo = new DycUocJdAddressQryFunctionBO();
            // Each missing code becomes "0". For example, a reply without townId yields town "0"
            // while the other codes are copied as strings.
            addressBo.setContactCountryId(jsonObject.get("nationId") == null ? "0" : String.valueOf(jsonObject.get("nationId")));
            addressBo.setContactProvinceId(jsonObject.get("provinceId") == null ? "0" : String.valueOf(jsonObject.get("provinceId")));
            addressBo.setContactCityId(jsonObject.get("cityId") == null ? "0" : String.valueOf(jsonObject.get("cityId")));
            addressBo.setContactCountyId(jsonObject.get("countyId") == null ? "0" : String.valueOf(jsonObject.get("countyId")));
            addressBo.setContactTownId(jsonObject.get("townId") == null ? "0" : String.valueOf(jsonObject.get("townId")));
            rspBO.setAddressBo(addressBo);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Unlike the check parser, a failure here returns the service's resultCode itself, with
        // the code and message embedded in the description.
        rspBO.setRespCode(rspJsonObject.getString("resultCode"));
        rspBO.setRespDesc("订单提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:"+rspJsonObject.getString("resultCode")
                +" :"+rspJsonObject.getString("resultMessage")+"）");
        return rspBO;
    }
}
