/*
 * Forwards a supermarket order submission to a remote order service over HTTP and returns the
 * parsed result. The handler first changes the incoming request in place: it copies the budget
 * info, remaps the pay type, and sets the configured organization id and the caller's IP. reqMap
 * then flattens the request into a string map by calling its getters through reflection, and
 * HttpUtil posts that map to ADDRESS plus SERVICE. The reply must be JSON whose respCode is
 * "0000", and its data part becomes the response object. Only after that success, and only for
 * quick orders, the user's quick order records are removed through a second service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccSubmitSaleOrderIntfceReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccSubmitSaleOrderIntfceRspBO;
import com.zenronix.umc.quick.ability.api.BusiDeleteQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class IcascUccSubmitSaleOrderIntfceController {

    private static final Logger log = LoggerFactory.getLogger(IcascUccSubmitSaleOrderIntfceController.class);

    /**
     * Base URL of the remote service, read from configuration; the path in SERVICE is appended to
     * it on every call.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    //超市下单服务
    private static final String SERVICE = "/rest/service/routing/nouser/submitSaleOrderIntfceService";
    private static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 专业机构id
     */
    @Value("${serve_id}")
    private Long serveId;

    /**
     * Used only after a successful order, to clear the quick order table for the ordering user.
     */
    @Autowired
    private BusiDeleteQuickOrderAbilityService busiDeleteQuickOrderAbilityService;
    @PostMapping("/submitSaleOrderIntfceService")
    @JsonBusiResponseBody
    public IcascUccSubmitSaleOrderIntfceRspBO qryExtBusiCommodityCatalogService(HttpServletRequest request,@RequestBody IcascUccSubmitSaleOrderIntfceReqBO reqBO) {
        log.info("[超市下单服务]-请求地址｜{}", ADDRESS + SERVICE);
        log.info("[超市下单服务]-请求参数｜{}", JSON.toJSONString(reqBO));
        reqBO.setMallProMergeOrderCreateBudgetInfoBO(reqBO.getBudgetInfo());
        //支付方式转换
        if (reqBO.getPayType().equals("1")){
            reqBO.setPayType("3");
        }else {
            reqBO.setPayType("1");
        }
        reqBO.setMallProMergeOrderCreateBudgetInfoBO(reqBO.getBudgetInfo());
        //专业机构id
        reqBO.setProfessionalOrganizationId(serveId);
        // The caller's IP is taken from the servlet request and travels to the remote service as
        // one of the form fields.
        String ip = IPUtils.getIp(request);
        reqBO.setIp(ip);
        String s = null;
        // Any failure here, including reflection errors thrown by reqMap, is logged and rethrown
        // as a business exception with a fixed message.
        try {
            s = HttpUtil.doPostNoHead(ADDRESS + SERVICE,reqMap(reqBO));
        } catch (Exception e) {
            log.error("[超市下单服务]-调用服务异常",e);
            throw new ZTBusinessException("[超市下单服务]-调用服务异常");
        }
        log.info("[超市下单服务]-请求出参:" + s);
        JSONObject obj = JSON.parseObject(s);
        // fastjson returns null for a null or empty body, so an empty reply is reported the same
        // way as a failed call.
        if (obj == null) {
            throw new ZTBusinessException("[超市下单服务]-调用服务异常");
        }
        // A respCode other than "0000" turns the remote respDesc into the error message of the
        // thrown exception.
        if (!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        String data = obj.getString("data");
        IcascUccSubmitSaleOrderIntfceRspBO icascUccSubmitSaleOrderIntfceRspBO = JSON.parseObject(data, IcascUccSubmitSaleOrderIntfceRspBO.class);
        //如果是快捷下单,删除快捷下单表
        if (null != reqBO.getQuick() && reqBO.getQuick().intValue() == 1){
            UmcDeleteQuickOrderReqBO umcDeleteQuickOrderReqBO = new UmcDeleteQuickOrderReqBO();
            umcDeleteQuickOrderReqBO.setDeleteUserId(reqBO.getUserId());
            log.info("[超市下单服务]-调用删除快捷下单表服务入参｜{}",JSON.toJSONString(umcDeleteQuickOrderReqBO));
            busiDeleteQuickOrderAbilityService.deleteQuickOrderAbility(umcDeleteQuickOrderReqBO);
        }
        return icascUccSubmitSaleOrderIntfceRspBO;
    }

    /**
     * Builds the form parameters from the fields declared directly on the request's runtime class;
     * inherited fields are not included. Each field needs a public no-argument getter named by
     * getMethodName, otherwise NoSuchMethodException aborts the call. String values go in as they
     * are, Long values go through String.valueOf (a null Long becomes "null"), and any other type
     * is written as JSON text.
     */
    public Map<String, String> reqMap(IcascUccSubmitSaleOrderIntfceReqBO reqBO) throws Exception{
        Map<String,String> reqMap = new HashMap<>();
        Class<? extends IcascUccSubmitSaleOrderIntfceReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            if (declaredField.getGenericType().toString().equals("class java.lang.String")){
                reqMap.put(name,(String) invoke);
            } else if (declaredField.getGenericType().toString().equals("class java.lang.Long")){
                reqMap.put(name,String.valueOf(invoke));
            }else {
                reqMap.put(name,JSON.toJSONString(invoke));
            }
        }
        log.info("map "+ JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * Capitalises the first letter and prefixes "get", so "payType" becomes "getPayType".
     */
    public static String getMethodName(String proName) {
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }


}
