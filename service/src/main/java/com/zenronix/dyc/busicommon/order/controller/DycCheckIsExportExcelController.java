/*
 * Decides whether an order may be exported with a chosen template. When typeNew is "2" the answer
 * is worked out locally: a non-zero type loads the order's base info and refuses the template for
 * certain pay types, otherwise export is allowed. Any other typeNew goes to a remote routing
 * service at the configured address as a form that reqMap builds by reflection over the request's
 * getters, and the reply's respCode, data and respDesc are mapped into the response.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.DycSelectBaseInfoService;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.CheckIsExceportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.CheckIsExceportExcelRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 是否可导出判断
 */

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycCheckIsExportExcelController {
    private static final Logger log = LoggerFactory.getLogger(DycCheckIsExportExcelController.class);

    /**
     * Base address from the icasc.ucc.address property; SERVICE is appended directly and starts
     * with a slash, so the property should carry no trailing one.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    private static final String SERVICE = "/rest/service/routing/nouser/busiCheckIsExportExcelService";

    /**
     * Reply code meaning success; any other respCode becomes a business exception carrying the
     * reply's respDesc.
     */
    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private DycSelectBaseInfoService dycSelectBaseInfoService;

    @PostMapping("/busiCheckIsExportExcelService")
    @JsonBusiResponseBody
    public CheckIsExceportExcelRspBO selectCheckIsExport(@RequestBody CheckIsExceportExcelReqBO reqBo) {
        CheckIsExceportExcelRspBO checkIsExceportExcelRspBO = new CheckIsExceportExcelRspBO();
        // Comparing from the literal keeps a null typeNew from throwing; it just takes the remote
        // path.
        if ("2".equals(reqBo.getTypeNew())) {
            // Type 0 skips the order lookup and falls through to an approval.
            if (reqBo.getType() != 0) {
                DycExtensionQueryZoneOrderDetailsReqBO dycExtensionQueryZoneOrderDetailsReqBO = new DycExtensionQueryZoneOrderDetailsReqBO();
                BeanUtils.copyProperties(reqBo, dycExtensionQueryZoneOrderDetailsReqBO);
                dycExtensionQueryZoneOrderDetailsReqBO.setOrderId(reqBo.getOrderId());
                // saleVoucherId is set from saleOrderId as a long after the property copy, so it
                // replaces any value copied by name.
                dycExtensionQueryZoneOrderDetailsReqBO.setSaleVoucherId(reqBo.getSaleOrderId().longValue());
                BusiOrderBaseInfoBO baseInfoBO = dycSelectBaseInfoService.selectBaseOrderInfo(dycExtensionQueryZoneOrderDetailsReqBO);

                if (null == baseInfoBO) {
                    throw new ZTBusinessException("未查询到订单信息");
                }

                // Type 1 refuses pay type "3" and every other non-zero type refuses "1"; e.g. type
                // 2 with pay type "3" passes and ends as exportable.
                if (reqBo.getType() == 1) {
                    if ("3".equals(baseInfoBO.getPayType())) {
                        checkIsExceportExcelRspBO.setIsExceport(Boolean.FALSE);
                        checkIsExceportExcelRspBO.setPromptInfo("代理支付订单不能选择该模板");
                        return checkIsExceportExcelRspBO;

                    }
                } else {
                    if ("1".equals(baseInfoBO.getPayType())) {
                        checkIsExceportExcelRspBO.setIsExceport(Boolean.FALSE);
                        checkIsExceportExcelRspBO.setPromptInfo("预付款订单不能选择该模板");
                        return checkIsExceportExcelRspBO;
                    }
                }


            }
            // Reached for type 0 or a pay type that passed; unlike the remote path, code and
            // message are left unset here.
            checkIsExceportExcelRspBO.setIsExceport(Boolean.TRUE);
            return checkIsExceportExcelRspBO;
        }
        String s = null;
        try {
            // Any failure, including a reflection error from reqMap, is logged with its cause and
            // replaced by a business exception with a fixed message.
            s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, reqMap(reqBo));
        } catch (Exception e) {
            log.info("导出校验http请求异常|",e);
            throw new ZTBusinessException("导出校验http请求异常");
        }
        log.info("请求出参：" + s);
        JSONObject obj = JSON.parseObject(s);
        // A reply that parses to null is reported as the same request failure.
        if (obj == null) {
            throw new ZTBusinessException("导出校验http请求异常");
        }
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        JSONObject data = obj.getJSONObject("data");

        log.info("isExceport" + data.getBoolean("exceport"));
        log.info("respDesc" + obj.getString("respDesc"));
        // The export flag and prompt come from the reply's data object, while the message comes
        // from the top-level respDesc.
        checkIsExceportExcelRspBO.setIsExceport(data.getBoolean("exceport"));

        checkIsExceportExcelRspBO.setPromptInfo(data.getString("promptInfo"));

        checkIsExceportExcelRspBO.setCode("0");
        checkIsExceportExcelRspBO.setMessage(obj.getString("respDesc"));
        return checkIsExceportExcelRspBO;
    }

    /**
     * 通过反射把请求对象的字段转成表单参数
     */
    public Map<String, String> reqMap(CheckIsExceportExcelReqBO reqBO) throws Exception {
        // Only fields declared on the runtime class are sent, not inherited ones; each needs a
        // public no-argument getter named by getMethodName, or the lookup throws and the caller
        // reports a request failure.
        Map<String, String> reqMap = new HashMap<>();
        Class<? extends CheckIsExceportExcelReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);

            // String values go in as they are, Long values through String.valueOf so null becomes
            // the text "null", and anything else as JSON, e.g. Integer 2 becomes "2" and a list
            // becomes a JSON array.
            if (declaredField.getGenericType().toString().equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (declaredField.getGenericType().toString().equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map " + JSON.toJSONString(reqMap));
        return reqMap;
    }

    public static String getMethodName(String proName) {
        // Capitalises the first letter and prefixes get, e.g. orderId gives getOrderId.
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }

}
