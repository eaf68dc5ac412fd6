/*
 * Exposes a POST endpoint that lists an order's returns or its exception changes together with a
 * money total. Type "2" requests go to a local paging query service, and init turns each row into
 * a ReturnAndExceptionBO, choosing the return list or the exception list by searchType. Other
 * requests are flattened by reqMap and posted to a remote routing service, whose data member is
 * parsed directly into the response. The remote path needs respCode to equal the success code, and
 * reqMap needs a public getter for every declared request field.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionQueryZoneComboAfterDetailsService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtZoneComboAfterDetailsAbilityPageReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionComboAfterDetailItemBO;
import com.zenronix.dyc.busicommon.order.bo.CnncPebExtZoneComboAfterDetailsAbilityPageRspBO;
import com.zenronix.dyc.busicommon.order.bo.ReturnAndExceptionBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.SelectReturnAndExceptionRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 *    查询退货及异常变更
 **/
@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycSelectReturnAndExceptionController {

    private static final Logger log = LoggerFactory.getLogger(DycSelectReturnAndExceptionController.class);

    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    private static final String SERVICE = "/rest/service/routing/nouser/busiSelectReturnAndExceptionService";

    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private IcascExtensionQueryZoneComboAfterDetailsService icascExtensionQueryZoneComboAfterDetailsService;


    @PostMapping(value = "/busiSelectReturnAndExceptionService")
    @JsonBusiResponseBody
    public SelectReturnAndExceptionRspBO selectReturnAndException(@RequestBody SaleOrderDetailReqBO reqBO) {

        if ("2".equals(reqBO.getType())) {
            // Spring's copyProperties copies only properties whose names match and whose types are
            // assignable, so orderId, searchType and saleOrderItemId are set explicitly afterwards
            // to make sure they reach the query.
            CnncExtZoneComboAfterDetailsAbilityPageReqBO reqBO1=new CnncExtZoneComboAfterDetailsAbilityPageReqBO();
            BeanUtils.copyProperties(reqBO,reqBO1);
            reqBO1.setOrderId(reqBO.getOrderId());
            reqBO1.setSearchType(reqBO.getSearchType());
            reqBO1.setSaleOrderItemId(reqBO.getSaleOrderItemId());

            CnncPebExtZoneComboAfterDetailsAbilityPageRspBO rspBO = icascExtensionQueryZoneComboAfterDetailsService.queryComboAfterDetailsPage(reqBO1);
            log.info("出参数"+ JSONObject.toJSONString(rspBO));
            // The original request is passed along because init reads searchType from it, not from
            // the query's reply.
            return init(rspBO, reqBO);
        }

        String s = null;
        try {
            // Transport errors and reflection errors from reqMap are both logged and replaced by a
            // fixed message.
            s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, reqMap(reqBO));
        } catch (Exception e) {
            log.error("调用服务失败", e);
            throw new ZTBusinessException("调用服务失败");
        }
        log.info("请求出参：" + s);
        JSONObject object = JSON.parseObject(s);
        if (object == null) {
            throw new ZTBusinessException("调用服务失败");
        }
        // Any other respCode, including a missing one, becomes a business error with respDesc as
        // its text.
        if (!RESP_CODE_SUCCESS.equals(object.getString("respCode"))) {
            throw new ZTBusinessException(object.getString("respDesc"));
        }
        String data = object.getString("data");

        return JSON.parseObject(data, SelectReturnAndExceptionRspBO.class);
    }


    /**
     * Sends only fields declared on the runtime class: String fields unchanged, Long via
     * String.valueOf, everything else JSON-encoded.
     */
    public Map<String, String> reqMap(SaleOrderDetailReqBO reqBO) throws Exception {
        Map<String, String> ret = new HashMap<>();
        Class<? extends SaleOrderDetailReqBO> rsprspBOClass = reqBO.getClass();
        Field[] declaredFields = rsprspBOClass.getDeclaredFields();
        for (Field field : declaredFields) {
            String name = field.getName();
            Method method = rsprspBOClass.getMethod(getMethodName(name));
            Object result = method.invoke(reqBO);
            if (field.getGenericType().toString().equals("class java.lang.String")) {
                ret.put(name, (String) result);
            } else if (field.getGenericType().toString().equals("class java.lang.Long")) {
                ret.put(name, String.valueOf(result));
            } else {
                ret.put(name, JSON.toJSONString(result));
            }
        }
        log.info("map " + JSON.toJSONString(ret));
        return ret;
    }

    /**
     * 首字母大写
     */
    public static String getMethodName(String proName) {
        // For example, searchType gives getSearchType.
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);

    }


    /**
     * Builds a page of rows and a money total from the query reply. A searchType of "1" fills only
     * the return list and returnAmt; any other value fills only the exception list and
     * exceptionAmt, leaving the other pair unset. In both cases pageNo, recordsTotal and total are
     * carried over from the reply.
     */
    public SelectReturnAndExceptionRspBO init(CnncPebExtZoneComboAfterDetailsAbilityPageRspBO cnncPebExtZoneComboAfterDetailsAbilityPageRspBO, SaleOrderDetailReqBO reqBO) {
        //返回值
        SelectReturnAndExceptionRspBO selectReturnAndExceptionRspBO = new SelectReturnAndExceptionRspBO();

        // This running total is shared by whichever branch runs; it starts at zero, so an empty
        // page yields a total of zero.
        BigDecimal money = BigDecimal.ZERO;

        if (reqBO.getSearchType().equals("1")) {
            RspPage<ReturnAndExceptionBO> returnList = new RspPage<ReturnAndExceptionBO>();
            List<ReturnAndExceptionBO> returnAndExceptionBOS = new ArrayList<>();
            for (CnncExtensionComboAfterDetailItemBO cnncExtensionComboAfterDetailItemBO : cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getRows()) {
                ReturnAndExceptionBO returnAndExceptionBO = new ReturnAndExceptionBO();
                // The bulk copy fills only same-named, type-compatible properties; the setters
                // below map the differently named source fields onto the output row.
                BeanUtils.copyProperties(cnncExtensionComboAfterDetailItemBO, returnAndExceptionBO);

                returnAndExceptionBO.setApproveTime(cnncExtensionComboAfterDetailItemBO.getApproveTime());

                returnAndExceptionBO.setReturnServiceType(cnncExtensionComboAfterDetailItemBO.getServiceTypeStr());
                // serviceNo is parsed as a number, so a non-numeric value throws
                // NumberFormatException and fails the whole page.
                returnAndExceptionBO.setReturnServiceOrderId(Long.valueOf(cnncExtensionComboAfterDetailItemBO.getServiceNo()));
                returnAndExceptionBO.setReturnServiceOrderCode(cnncExtensionComboAfterDetailItemBO.getServiceCode());
                returnAndExceptionBO.setMoneyFlow("退款");
                // Each row shows the absolute change amount, but the total below adds the raw
                // signed value.
                returnAndExceptionBO.setMoney(cnncExtensionComboAfterDetailItemBO.getChangeCount().abs());
                returnAndExceptionBO.setChangeStatusName(cnncExtensionComboAfterDetailItemBO.getServiceStatusStr());
                returnAndExceptionBO.setChangeType(cnncExtensionComboAfterDetailItemBO.getServiceStatus());
                // Only rows whose serviceStatus is 2507 or 2508 count toward returnAmt. For
                // example, changeCount -30 at 2507, -20 at 2508 and -5 at another status show 30,
                // 20 and 5 on the rows, while returnAmt ends at -50.
                if (cnncExtensionComboAfterDetailItemBO.getServiceStatus() == 2507 || cnncExtensionComboAfterDetailItemBO.getServiceStatus() == 2508) {
                    money = money.add(cnncExtensionComboAfterDetailItemBO.getChangeCount());
                }

                returnAndExceptionBOS.add(returnAndExceptionBO);
            }

            returnList.setPageNo(cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getPageNo());
            returnList.setRecordsTotal(cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getRecordsTotal());
            returnList.setTotal(cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getTotal());
            returnList.setRows(returnAndExceptionBOS);

            // returnAmt keeps the sign of the summed changeCount values; unlike exceptionAmt, it
            // is not negated.
            selectReturnAndExceptionRspBO.setReturnAmt(money);
            selectReturnAndExceptionRspBO.setReturnList(returnList);

        } else {

            RspPage<ReturnAndExceptionBO> exceptionBOList = new RspPage<>();
            List<ReturnAndExceptionBO> returnAndExceptionBOS = new ArrayList<>();

            for (CnncExtensionComboAfterDetailItemBO cnncExtensionComboAfterDetailItemBO : cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getRows()) {
                ReturnAndExceptionBO returnAndExceptionBO = new ReturnAndExceptionBO();
                BeanUtils.copyProperties(cnncExtensionComboAfterDetailItemBO, returnAndExceptionBO);

                // Same mapping as the return branch, except that approveTime is not set explicitly
                // and the row money keeps the sign of changeCount.
                returnAndExceptionBO.setReturnServiceType(cnncExtensionComboAfterDetailItemBO.getServiceTypeStr());
                returnAndExceptionBO.setReturnServiceOrderId(Long.valueOf(cnncExtensionComboAfterDetailItemBO.getServiceNo()));
                returnAndExceptionBO.setReturnServiceOrderCode(cnncExtensionComboAfterDetailItemBO.getServiceCode());
                returnAndExceptionBO.setMoneyFlow("退款");
                returnAndExceptionBO.setMoney(cnncExtensionComboAfterDetailItemBO.getChangeCount());
                returnAndExceptionBO.setChangeStatusName(cnncExtensionComboAfterDetailItemBO.getServiceStatusStr());
                returnAndExceptionBO.setChangeType(cnncExtensionComboAfterDetailItemBO.getServiceStatus());
                returnAndExceptionBOS.add(returnAndExceptionBO);

                // Only rows whose serviceStatus is 4 count toward the exception total.
                if (cnncExtensionComboAfterDetailItemBO.getServiceStatus() == 4) {
                    money = money.add(cnncExtensionComboAfterDetailItemBO.getChangeCount());
                }
            }

            exceptionBOList.setPageNo(cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getPageNo());
            exceptionBOList.setRecordsTotal(cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getRecordsTotal());
            exceptionBOList.setTotal(cnncPebExtZoneComboAfterDetailsAbilityPageRspBO.getTotal());
            exceptionBOList.setRows(returnAndExceptionBOS);

            // The sum is negated on output: changeCount values of -10 and -15, both at status 4,
            // give an exceptionAmt of 25.
            selectReturnAndExceptionRspBO.setExceptionAmt(money.negate());
            selectReturnAndExceptionRspBO.setExceptionBOList(exceptionBOList);

        }
        return selectReturnAndExceptionRspBO;
    }


}
