/*
 * Each public method builds a fresh response of its own type and fails it at once when the request
 * or its URL is blank. It then stamps the request through fillCommon, serializes it with toBody
 * and hands it to post. post judges the outcome from the HTTP status and the answer's success and
 * resultCode. On success, an optional reader moves data into the response: readList for lists
 * (through postForList), readObject or readText for single values, and readData where the data
 * lies on the response itself. No state is kept between calls; only the caller's request object is
 * changed.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls of the enterprise service bus: each call posts its request as JSON to the URL the request
 * carries and reads the bus's result (success, resultCode, resultMessage). A call that cannot be
 * made, an HTTP error or an unreadable answer is answered with a failed result, never thrown.
 */
public class DycProBaseCallEsbUtil {

    /**
     * Each call logs its URL and body before sending, and its status and raw answer afterwards, at
     * info level. Errors are logged with their stack trace.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProBaseCallEsbUtil.class);

    /**
     * Connect and read timeout of one call, in milliseconds.
     */
    private static final int TIMEOUT_MILLIS = 30000;

    /**
     * Only static methods live here, so no instance is ever made.
     */
    private DycProBaseCallEsbUtil() {
    }

    /**
     * 推送E采 SKU 映射关系（价格与上下架状态）
     */
    public static DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO updateSkuMappingForYz(DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO reqBO) {
        // Created before the guard, so that every path, a blank URL included, returns a response
        // of the caller's type. No public method here returns null.
        DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO rspBO = new DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO();
        // isBlank comes from commons-lang, so a null, empty or whitespace-only URL fails here with
        // no HTTP call and an untouched request. The same guard opens every public method.
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            // post also uses NO_RESULT_ERROR for transport errors, non-2xx statuses and empty
            // answers, so callers tell these cases apart only by the message.
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送E采SKU映射关系地址为空");
        }
        // Must run before toBody, which copies into the body the serial number this call may have
        // just generated. It writes to the caller's request object.
        fillCommon(reqBO);
        // With no reader, only success, resultCode and resultMessage are set, and whatever the bus
        // returns under result is dropped.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送E采SKU映射关系");
    }

    /**
     * 查询商品价格
     */
    public static DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPrice(DycProBaseCallEsbUtilGetSkuPriceReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuPriceRspBO rspBO = new DycProBaseCallEsbUtilGetSkuPriceRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品价格地址为空");
        }
        // postForList stamps the request itself, which is why this method has no fillCommon line.
        // A successful call never leaves the list null: no result gives an empty list, and a
        // single object gives a list of one.
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品价格",
                DycProBaseCallEsbUtilGetSkuPriceResultBO.class, DycProBaseCallEsbUtilGetSkuPriceRspBO::setResult);
    }

    /**
     * 京东查询商品价格
     */
    public static DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceForJd(DycProBaseCallEsbUtilGetSkuPriceForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO rspBO = new DycProBaseCallEsbUtilGetSkuPriceForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品价格地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询商品价格",
                DycProBaseCallEsbUtilGetSkuPriceForJdResultBO.class, DycProBaseCallEsbUtilGetSkuPriceForJdRspBO::setResult);
    }

    /**
     * 查询商品上下架状态
     */
    public static DycProBaseCallEsbUtilGetSkuStateRspBO getSkuState(DycProBaseCallEsbUtilGetSkuStateReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuStateRspBO rspBO = new DycProBaseCallEsbUtilGetSkuStateRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品上下架状态地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品上下架状态",
                DycProBaseCallEsbUtilGetSkuStateResultBO.class, DycProBaseCallEsbUtilGetSkuStateRspBO::setResult);
    }

    /**
     * 京东查询商品上下架状态
     */
    public static DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateForJd(DycProBaseCallEsbUtilGetSkuStateForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO rspBO = new DycProBaseCallEsbUtilGetSkuStateForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品上下架状态地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询商品上下架状态",
                DycProBaseCallEsbUtilGetSkuStateForJdResultBO.class, DycProBaseCallEsbUtilGetSkuStateForJdRspBO::setResult);
    }

    /**
     * 查询商品可售状态
     */
    public static DycProBaseCallEsbUtilGetCheckRspBO getCheck(DycProBaseCallEsbUtilGetCheckReqBO reqBO) {
        DycProBaseCallEsbUtilGetCheckRspBO rspBO = new DycProBaseCallEsbUtilGetCheckRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品可售状态地址为空");
        }
        // The steps match getSkuPrice, with a different result type. The endpoint reached depends
        // only on the URL inside the request.
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品可售状态",
                DycProBaseCallEsbUtilGetCheckResultBO.class, DycProBaseCallEsbUtilGetCheckRspBO::setResult);
    }

    /**
     * 京东查询商品可售状态
     */
    public static DycProBaseCallEsbUtilGetCheckForJdRspBO getCheckForJd(DycProBaseCallEsbUtilGetCheckForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetCheckForJdRspBO rspBO = new DycProBaseCallEsbUtilGetCheckForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品可售状态地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询商品可售状态",
                DycProBaseCallEsbUtilGetCheckForJdResultBO.class, DycProBaseCallEsbUtilGetCheckForJdRspBO::setResult);
    }

    /**
     * 查询商品区域购买限制
     */
    public static DycProBaseCallEsbUtilGetCheckAreaLimitRspBO getCheckAreaLimit(DycProBaseCallEsbUtilGetCheckAreaLimitReqBO reqBO) {
        DycProBaseCallEsbUtilGetCheckAreaLimitRspBO rspBO = new DycProBaseCallEsbUtilGetCheckAreaLimitRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品区域购买限制地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品区域购买限制",
                DycProBaseCallEsbUtilGetCheckAreaLimitResultBO.class, DycProBaseCallEsbUtilGetCheckAreaLimitRspBO::setResult);
    }

    /**
     * 京东查询商品区域购买限制
     */
    public static DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO getCheckAreaLimitForJd(DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO rspBO = new DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品区域购买限制地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询商品区域购买限制",
                DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO.class, DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO::setResult);
    }

    /**
     * 查询商品可售库存
     */
    public static DycProBaseCallEsbUtilGetStockRspBO getStock(DycProBaseCallEsbUtilGetStockReqBO reqBO) {
        DycProBaseCallEsbUtilGetStockRspBO rspBO = new DycProBaseCallEsbUtilGetStockRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品可售库存地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品可售库存",
                DycProBaseCallEsbUtilGetStockResultBO.class, DycProBaseCallEsbUtilGetStockRspBO::setResult);
    }

    /**
     * 京东查询商品可售库存
     */
    public static DycProBaseCallEsbUtilGetStockForJdRspBO getStockForJd(DycProBaseCallEsbUtilGetStockForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetStockForJdRspBO rspBO = new DycProBaseCallEsbUtilGetStockForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品可售库存地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询商品可售库存",
                DycProBaseCallEsbUtilGetStockForJdResultBO.class, DycProBaseCallEsbUtilGetStockForJdRspBO::setResult);
    }

    /**
     * 查询商品送货承诺提示
     */
    public static DycProBaseCallEsbUtilGetPromiseTipsRspBO getPromiseTips(DycProBaseCallEsbUtilGetPromiseTipsReqBO reqBO) {
        DycProBaseCallEsbUtilGetPromiseTipsRspBO rspBO = new DycProBaseCallEsbUtilGetPromiseTipsRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品送货承诺提示地址为空");
        }
        fillCommon(reqBO);
        // readText keeps a text result as sent and turns an object or array into its JSON text, so
        // callers always get a string. result stays null when the answer fails.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询商品送货承诺提示",
                (rsp, answer) -> rsp.setResult(readText(answer.get("result"))));
    }

    /**
     * 京东（IOP）查询商品送货承诺提示
     */
    public static DycProBaseCallEsbUtilGetPromiseTipsForJdIopRspBO getPromiseTipsForJdIop(DycProBaseCallEsbUtilGetPromiseTipsForJdIopReqBO reqBO) {
        DycProBaseCallEsbUtilGetPromiseTipsForJdIopRspBO rspBO = new DycProBaseCallEsbUtilGetPromiseTipsForJdIopRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品送货承诺提示地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东查询商品送货承诺提示",
                (rsp, answer) -> rsp.setResult(readText(answer.get("result"))));
    }

    /**
     * 京东（VOP）查询商品送货承诺提示
     */
    public static DycProBaseCallEsbUtilGetPromiseTipsForJdVopRspBO getPromiseTipsForJdVop(DycProBaseCallEsbUtilGetPromiseTipsForJdVopReqBO reqBO) {
        DycProBaseCallEsbUtilGetPromiseTipsForJdVopRspBO rspBO = new DycProBaseCallEsbUtilGetPromiseTipsForJdVopRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东VOP查询商品送货承诺提示地址为空");
        }
        fillCommon(reqBO);
        // Unlike the two promise-tip calls above, this one maps result onto a typed object. A
        // result that is an array or a number raises inside readObject, and post turns that into a
        // PARSE_ERROR failure.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东VOP查询商品送货承诺提示",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilGetPromiseTipsForJdVopResultBO.class)));
    }

    /**
     * 查询商品游客价格（MOR 商品），请求与应答同查询商品价格
     */
    public static DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorsPrice(DycProBaseCallEsbUtilGetSkuPriceReqBO reqBO) {
        // Reuses the request, response and result types of getSkuPrice. Only the URL in the
        // request and the call name in logs and messages separate the two calls.
        DycProBaseCallEsbUtilGetSkuPriceRspBO rspBO = new DycProBaseCallEsbUtilGetSkuPriceRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品游客价格地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品游客价格",
                DycProBaseCallEsbUtilGetSkuPriceResultBO.class, DycProBaseCallEsbUtilGetSkuPriceRspBO::setResult);
    }

    /**
     * 查询商品详情
     */
    public static DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetail(DycProBaseCallEsbUtilGetSkuDetailReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuDetailRspBO rspBO = new DycProBaseCallEsbUtilGetSkuDetailRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品详情地址为空");
        }
        fillCommon(reqBO);
        // A blank or absent result leaves result null while the call still counts as a success, so
        // callers must check result as well as success.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询商品详情",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilGetSkuDetailResultBO.class)));
    }

    /**
     * 京东查询商品详情
     */
    public static DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailForJd(DycProBaseCallEsbUtilGetSkuDetailForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO rspBO = new DycProBaseCallEsbUtilGetSkuDetailForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品详情地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东查询商品详情",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilGetSkuDetailForJdResultBO.class)));
    }

    /**
     * 查询商品图片
     */
    public static DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImage(DycProBaseCallEsbUtilGetSkuImageReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuImageRspBO rspBO = new DycProBaseCallEsbUtilGetSkuImageRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询商品图片地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询商品图片",
                DycProBaseCallEsbUtilGetSkuImageResultBO.class, DycProBaseCallEsbUtilGetSkuImageRspBO::setResult);
    }

    /**
     * 京东查询商品图片
     */
    public static DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageForJd(DycProBaseCallEsbUtilGetSkuImageForJdReqBO reqBO) {
        DycProBaseCallEsbUtilGetSkuImageForJdRspBO rspBO = new DycProBaseCallEsbUtilGetSkuImageForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询商品图片地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询商品图片",
                DycProBaseCallEsbUtilGetSkuImageForJdResultBO.class, DycProBaseCallEsbUtilGetSkuImageForJdRspBO::setResult);
    }

    /**
     * 电子指令取消确认（申请取消、撤销取消申请时通知电商）
     */
    public static DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO cancelSendOrderConfirm(DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO reqBO) {
        DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO rspBO = new DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "电子指令取消确认地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "电子指令取消确认");
    }

    /**
     * 取消采购申请行（SW联动）：采购申请明细作废时通知SW，出参的结果码为对方所回
     */
    public static DycProBaseCallEsbUtilCancelPurchaseRequestLineSwRspBO cancelPurchaseRequestLineSw(DycProBaseCallEsbUtilCancelPurchaseRequestLineSwReqBO reqBO) {
        DycProBaseCallEsbUtilCancelPurchaseRequestLineSwRspBO rspBO = new DycProBaseCallEsbUtilCancelPurchaseRequestLineSwRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "取消采购申请行地址为空");
        }
        fillCommon(reqBO);
        // post copies the bus's resultCode unchanged whenever it is not blank, so the code seen
        // here is the other side's own. Only an answer that carries no code gets one chosen from
        // the outcome.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "取消采购申请行");
    }

    /**
     * 按订单号查询电商物流信息：物流单号、承运商与轨迹读入出参
     */
    public static DycProBaseCallEsbUtilQueryOrderTrackRspBO orderTrack(DycProBaseCallEsbUtilQueryOrderTrackReqBO reqBO) {
        DycProBaseCallEsbUtilQueryOrderTrackRspBO rspBO = new DycProBaseCallEsbUtilQueryOrderTrackRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询电商物流信息地址为空");
        }
        fillCommon(reqBO);
        // readData maps the data straight onto this response's own properties instead of a nested
        // result object.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询电商物流信息", DycProBaseCallEsbUtil::readData);
    }

    /**
     * 查询第三方物流信息（快递公司编码、单号）：物流状态与轨迹读入出参
     */
    public static DycProBaseCallEsbUtilQueryDoPaRspBO queryDoPa(DycProBaseCallEsbUtilQueryDoPaReqBO reqBO) {
        DycProBaseCallEsbUtilQueryDoPaRspBO rspBO = new DycProBaseCallEsbUtilQueryDoPaRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询第三方物流信息地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询第三方物流信息", DycProBaseCallEsbUtil::readData);
    }

    /**
     * Reads a call's own data into its response: the object under "result" (or its JSON text) when
     * the bus sends one, else the answer itself. The outcome fields already set stay as they are.
     */
    private static <T extends DycProBaseCallEsbResultBaseBO> void readData(T rspBO, JSONObject answer) {
        // answer is never null here, because post calls readers only with a parsed, non-null
        // answer.
        Object raw = answer.get("result");
        // With no result key, the whole answer is the data, and the copy below still leaves the
        // outcome fields alone. A text result is parsed first, and a result that is an array
        // raises, which post turns into PARSE_ERROR.
        JSONObject data = raw == null ? answer : readObject(raw, JSONObject.class);
        // A blank text result gives null, so the response keeps only its outcome.
        if (data == null) {
            return;
        }
        // toJavaObject builds a second instance of rspBO's own runtime class from the data,
        // matching keys to property names. The unchecked cast holds because that class is rspBO's.
        @SuppressWarnings("unchecked")
        T read = (T) data.toJavaObject(rspBO.getClass());
        // Spring's copyProperties also copies null values, so each data property of rspBO takes
        // the read value, or null where the data lacks the key. The three outcome names are
        // skipped so that post's verdict stays.
        org.springframework.beans.BeanUtils.copyProperties(read, rspBO, "success", "resultCode", "resultMessage");
    }

    /**
     * 京东更新订单扩展字段
     */
    public static DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO updateCustomOrderExt(DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO reqBO) {
        DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO rspBO = new DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "更新订单扩展字段地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "更新订单扩展字段");
    }

    /**
     * Reads a result the bus sends as text; a result sent as JSON (object or array) is kept as its
     * JSON text.
     */
    private static String readText(Object raw) {
        // An absent key and a JSON null both give null.
        if (raw == null) {
            return null;
        }
        // Non-text values are serialized: 12 becomes the text "12", and {"a":1} becomes its JSON
        // text.
        return raw instanceof String ? (String) raw : JSON.toJSONString(raw);
    }

    /**
     * Reads a result the bus sends as one object, or as the JSON text of one; an absent or blank
     * result gives null.
     */
    private static <R> R readObject(Object raw, Class<R> itemClass) {
        if (raw == null) {
            return null;
        }
        // Text is trimmed, parsed and read again by its parsed shape, so "{\"a\":1}" becomes a
        // JSONObject and is mapped by the branch below.
        if (raw instanceof String) {
            String text = ((String) raw).trim();
            return text.isEmpty() ? null : readObject(JSON.parse(text), itemClass);
        }
        // Keys are matched to the properties of itemClass, and fastjson skips keys that match no
        // property.
        if (raw instanceof JSONObject) {
            return ((JSONObject) raw).toJavaObject(itemClass);
        }
        // Any other shape, such as an array or a number, raises here. Every caller runs inside a
        // reader in post, which turns the exception into a PARSE_ERROR failure.
        throw new IllegalArgumentException("result is not an object: " + raw);
    }

    /**
     * 查询售后服务类型
     */
    public static DycProBaseCallEsbUtilAfterTypeRspBO afterType(DycProBaseCallEsbUtilAfterTypeReqBO reqBO) {
        DycProBaseCallEsbUtilAfterTypeRspBO rspBO = new DycProBaseCallEsbUtilAfterTypeRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询售后服务类型地址为空");
        }
        // Each element is mapped to DycProBaseCallEsbUtilAfterTypeBO. An element that cannot be
        // mapped fails the whole call with PARSE_ERROR, and result stays unset.
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询售后服务类型", DycProBaseCallEsbUtilAfterTypeBO.class, DycProBaseCallEsbUtilAfterTypeRspBO::setResult);
    }

    /**
     * 京东查询售后服务类型
     */
    public static DycProBaseCallEsbUtilAfterTypeForJdRspBO afterTypeForJd(DycProBaseCallEsbUtilAfterTypeForJdReqBO reqBO) {
        DycProBaseCallEsbUtilAfterTypeForJdRspBO rspBO = new DycProBaseCallEsbUtilAfterTypeForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东查询售后服务类型地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "京东查询售后服务类型", DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO.class, DycProBaseCallEsbUtilAfterTypeForJdRspBO::setResult);
    }

    /**
     * 查询售后取件方式
     */
    public static DycProBaseCallEsbUtilAfterTakeRspBO afterTake(DycProBaseCallEsbUtilAfterTakeReqBO reqBO) {
        DycProBaseCallEsbUtilAfterTakeRspBO rspBO = new DycProBaseCallEsbUtilAfterTakeRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询售后取件方式地址为空");
        }
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询售后取件方式", DycProBaseCallEsbUtilAfterTakeBO.class, DycProBaseCallEsbUtilAfterTakeRspBO::setResult);
    }

    /**
     * 取消服务单
     */
    public static DycProBaseCallEsbUtilCancelServiceOrderRspBO cancelServiceOrder(DycProBaseCallEsbUtilCancelServiceOrderReqBO reqBO) {
        DycProBaseCallEsbUtilCancelServiceOrderRspBO rspBO = new DycProBaseCallEsbUtilCancelServiceOrderRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "取消服务单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "取消服务单");
    }

    /**
     * 京东取消服务单
     */
    public static DycProBaseCallEsbUtilCancelServiceOrderForJdRspBO cancelServiceOrderForJd(DycProBaseCallEsbUtilCancelServiceOrderForJdReqBO reqBO) {
        DycProBaseCallEsbUtilCancelServiceOrderForJdRspBO rspBO = new DycProBaseCallEsbUtilCancelServiceOrderForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东取消服务单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东取消服务单");
    }

    /**
     * 申请售后（服务单）：上游建立的服务单读入出参的 result
     */
    public static DycProBaseCallEsbUtilServiceOrderRspBO serviceOrder(DycProBaseCallEsbUtilServiceOrderReqBO reqBO) {
        DycProBaseCallEsbUtilServiceOrderRspBO rspBO = new DycProBaseCallEsbUtilServiceOrderRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "申请售后地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "申请售后",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilServiceOrderResultBO.class)));
    }

    /**
     * 京东申请售后（服务单）
     */
    public static DycProBaseCallEsbUtilServiceOrderForJdRspBO serviceOrderForJd(DycProBaseCallEsbUtilServiceOrderForJdReqBO reqBO) {
        DycProBaseCallEsbUtilServiceOrderForJdRspBO rspBO = new DycProBaseCallEsbUtilServiceOrderForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东申请售后地址为空");
        }
        fillCommon(reqBO);
        // Unlike serviceOrder above, this call reads no data, so the response carries only the
        // outcome.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东申请售后");
    }

    /**
     * 售后填写运单信息
     */
    public static DycProBaseCallEsbUtilUpdateSendSkuRspBO updateSendSku(DycProBaseCallEsbUtilUpdateSendSkuReqBO reqBO) {
        DycProBaseCallEsbUtilUpdateSendSkuRspBO rspBO = new DycProBaseCallEsbUtilUpdateSendSkuRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "售后填写运单信息地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "售后填写运单信息");
    }

    /**
     * 京东售后填写运单信息
     */
    public static DycProBaseCallEsbUtilUpdateSendSkuForJdRspBO updateSendSkuForJd(DycProBaseCallEsbUtilUpdateSendSkuForJdReqBO reqBO) {
        DycProBaseCallEsbUtilUpdateSendSkuForJdRspBO rspBO = new DycProBaseCallEsbUtilUpdateSendSkuForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东售后填写运单信息地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东售后填写运单信息");
    }

    /**
     * 京东确认售后完成
     */
    public static DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO confirmAfsOrderForJd(DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO reqBO) {
        DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO rspBO = new DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东确认售后完成地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东确认售后完成");
    }

    /**
     * 删除合同
     */
    public static DycProBaseCallEsbUtilDeleteContractForTyRspBO deleteContractForTy(DycProBaseCallEsbUtilDeleteContractForTyReqBO reqBO) {
        DycProBaseCallEsbUtilDeleteContractForTyRspBO rspBO = new DycProBaseCallEsbUtilDeleteContractForTyRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "删除合同地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "删除合同");
    }

    /**
     * 推送退货单
     */
    public static DycProBaseCallEsbUtilSendReturnOrderForSwRspBO sendReturnOrderSw(DycProBaseCallEsbUtilSendReturnOrderForSwReqBO reqBO) {
        DycProBaseCallEsbUtilSendReturnOrderForSwRspBO rspBO = new DycProBaseCallEsbUtilSendReturnOrderForSwRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送退货单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送退货单");
    }

    /**
     * 取消电商订单：电商的答复（supResponse，没有时为结果描述）读入出参，供取消失败时记下
     */
    public static DycProBaseCallEsbUtilCancelRspBO cancel(DycProBaseCallEsbUtilCancelReqBO reqBO) {
        DycProBaseCallEsbUtilCancelRspBO rspBO = new DycProBaseCallEsbUtilCancelRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            // The failure is not returned here, so control falls through and the supResponse
            // fallback below also applies to a blank URL.
            fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "取消电商订单地址为空");
        } else {
            fillCommon(reqBO);
            // The reader runs only on a successful answer, so only then does supResponse come from
            // the bus. A supResponse sent as an object is kept as JSON text.
            post(reqBO.getUrl(), toBody(reqBO), rspBO, "取消电商订单", (rsp, answer) -> rsp.setSupResponse(readText(answer.get("supResponse"))));
        }
        // A blank URL leaves supResponse empty, so it becomes "取消电商订单地址为空". On a failed answer it
        // becomes the bus's resultMessage, which may itself be null.
        if (StringUtils.isBlank(rspBO.getSupResponse())) {
            rspBO.setSupResponse(rspBO.getResultMessage());
        }
        return rspBO;
    }

    /**
     * 推送家佳康取消订单
     */
    public static DycProBaseCallEsbUtilSendCancelOrderJjkRspBO sendCancelOrderJjk(DycProBaseCallEsbUtilSendCancelOrderJjkReqBO reqBO) {
        DycProBaseCallEsbUtilSendCancelOrderJjkRspBO rspBO = new DycProBaseCallEsbUtilSendCancelOrderJjkRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送家佳康取消订单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送家佳康取消订单");
    }

    /**
     * 推送取消订单（专业公司类型 2）
     */
    public static DycProBaseCallEsbUtilSendCancelOrderLgRspBO sendCancelOrderLg(DycProBaseCallEsbUtilSendCancelOrderLgReqBO reqBO) {
        DycProBaseCallEsbUtilSendCancelOrderLgRspBO rspBO = new DycProBaseCallEsbUtilSendCancelOrderLgRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送取消订单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送取消订单");
    }

    /**
     * 查询电商拆单信息：result 中的父订单号与子订单读入出参
     */
    public static DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrder(DycProBaseCallEsbUtilOrderQrySubOrderReqBO reqBO) {
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO rspBO = new DycProBaseCallEsbUtilOrderQrySubOrderRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询电商拆单信息地址为空");
        }
        fillCommon(reqBO);
        // The parent order number and the sub-orders come from the result object, which stays null
        // when the answer fails.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询电商拆单信息",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilOrderQrySubOrderResultBO.class)));
    }

    /**
     * Posts a query whose answer carries a list under "result". On success the list is read into
     * the response (an absent result gives an empty list, so a successful answer never leaves it
     * null); an unreadable list turns the answer into a failed one.
     */
    private static <T extends DycProBaseCallEsbResultBaseBO, R> T postForList(String url, DycProBaseCallEsbReqBaseBO reqBO, T rspBO,
                                                                               String callName, Class<R> itemClass,
                                                                               BiConsumer<T, List<R>> resultSetter) {
        // Stamping happens here, so callers of postForList skip fillCommon. toBody on the next
        // line then sees the filled serial number.
        fillCommon(reqBO);
        // post calls this lambda only on success. Exceptions from readList, for example for a
        // result that is a number, become a PARSE_ERROR failure there.
        return post(url, toBody(reqBO), rspBO, callName, (rsp, answer) -> resultSetter.accept(rsp, readList(answer.get("result"), itemClass)));
    }

    /**
     * The request as the bus takes it: the URL the request carries is where it goes, not part of
     * the message, and the serial number is sent as "serialNumber".
     */
    private static String toBody(DycProBaseCallEsbReqBaseBO reqBO) {
        // fastjson turns the bean into a JSONObject keyed by property name and leaves out null
        // properties, so the cast holds for any request bean.
        JSONObject body = (JSONObject) JSON.toJSON(reqBO);
        // The URL only chooses the endpoint in post, and removing it here keeps it out of the
        // message.
        body.remove("url");
        // The value goes under the exact key serialNumber, unless the serialized request already
        // holds a non-blank value there. It is the serial number fillCommon guaranteed.
        if (StringUtils.isBlank(body.getString("serialNumber"))) {
            body.put("serialNumber", reqBO.getSerialnumber());
        }
        return body.toJSONString();
    }

    /**
     * Reads the result list, which the bus may send as an array, as one object, or as JSON text.
     */
    private static <R> List<R> readList(Object raw, Class<R> itemClass) {
        // An absent result gives a new, mutable list, never null.
        if (raw == null) {
            return new ArrayList<>();
        }
        if (raw instanceof String) {
            // Text is trimmed and parsed, then read again by its parsed shape: "[{...},{...}]"
            // gives a list of two items, and an empty text gives an empty list.
            String text = ((String) raw).trim();
            if (text.isEmpty()) {
                return new ArrayList<>();
            }
            return readList(JSON.parse(text), itemClass);
        }
        if (raw instanceof JSONArray) {
            // Each element is mapped to itemClass by property name.
            return ((JSONArray) raw).toJavaList(itemClass);
        }
        if (raw instanceof JSONObject) {
            // A single object becomes a list of one item. Copying it into an ArrayList keeps the
            // list mutable, which singletonList alone is not.
            return new ArrayList<>(Collections.singletonList(((JSONObject) raw).toJavaObject(itemClass)));
        }
        // Numbers, booleans and any other shape end here, and post turns the exception into a
        // PARSE_ERROR failure.
        throw new IllegalArgumentException("result is neither a list nor an object: " + raw);
    }

    /**
     * Sets the time stamp and the serial number the bus asks of every request, when the caller
     * left them unset.
     */
    private static void fillCommon(DycProBaseCallEsbReqBaseBO reqBO) {
        // Zero counts as unset. Because both values are written back onto the request, a request
        // reused for a second call keeps the first call's time stamp and serial number.
        if (reqBO.getTimeStamp() == 0L) {
            // Milliseconds since the epoch, taken just before sending.
            reqBO.setTimeStamp(System.currentTimeMillis());
        }
        if (StringUtils.isBlank(reqBO.getSerialnumber())) {
            // A random UUID without its four hyphens turns 36 characters into 32 hex digits. It is
            // written onto the caller's request, where the caller can read it after the call.
            reqBO.setSerialnumber(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    /**
     * With no reader, only the outcome fields of the response get set.
     */
    private static <T extends DycProBaseCallEsbResultBaseBO> T post(String url, String body, T rspBO, String callName) {
        return post(url, body, rspBO, callName, null);
    }

    /**
     * As above; when the answer is a success, answerReader (if given) reads the call's own data
     * from the parsed answer into the response. A reader that fails makes the answer a failed one.
     */
    private static <T extends DycProBaseCallEsbResultBaseBO> T post(String url, String body, T rspBO, String callName,
                                                                   BiConsumer<T, JSONObject> answerReader) {
        // Logged before sending, so a call that fails in transport still leaves its request in the
        // log.
        log.info("{}调用ESB入参，url={}，body={}", callName, url, body);
        String respBody;
        int status;
        try {
            // hutool's timeout sets both the connect timeout and the read timeout, so each phase
            // may wait up to 30 seconds. execute throws on connection errors, and the catch below
            // turns that into a failed response.
            HttpResponse response = HttpRequest.post(url)
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .body(body)
                    .timeout(TIMEOUT_MILLIS)
                    .execute();
            status = response.getStatus();
            respBody = response.body();
        } catch (Exception e) {
            log.error("{}调用ESB异常：{}", callName, e.getMessage(), e);
            // The exception's message goes into resultMessage, and a null message shows as the
            // text "null".
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, callName + "调用ESB异常：" + e.getMessage());
        }
        log.info("{}调用ESB出参，status={}，body={}", callName, status, respBody);
        // Only 2xx counts as an answer. For example, status 502 with body "Bad Gateway" gives the
        // message callName + "调用ESB失败，HTTP状态码：502，Bad Gateway", and the body is not parsed.
        if (status < 200 || status >= 300) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR,
                    callName + "调用ESB失败，HTTP状态码：" + status + (StringUtils.isBlank(respBody) ? "" : "，" + respBody));
        }
        // A 2xx status whose body is empty or only whitespace fails in the same way.
        if (StringUtils.isBlank(respBody)) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, callName + "调用ESB无返回结果");
        }
        JSONObject result;
        try {
            // parseObject accepts only a JSON object. An array or plain text throws and becomes
            // PARSE_ERROR, with the raw body in the message.
            result = JSON.parseObject(respBody);
        } catch (Exception e) {
            log.error("{}解析ESB返回结果异常：{}", callName, e.getMessage(), e);
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.PARSE_ERROR, callName + "解析ESB返回结果异常：" + respBody);
        }
        // A body that parses to null, such as the literal null, is treated as no answer.
        if (result == null) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, callName + "调用ESB无返回结果");
        }
        Boolean success = result.getBoolean("success");
        String resultCode = result.getString("resultCode");
        // An answer that names neither outcome counts as failed: only an explicit success flag or
        // the success code makes the call succeed.
        boolean ok = Boolean.TRUE.equals(success)
                || (success == null && DycProBaseCallEsbConstant.ResultCode.SUCCESS.equals(resultCode));
        // An explicit success of false wins even over the success code, so
        // {"success":false,"resultCode":<the success code>} is a failure.
        rspBO.setSuccess(ok ? DycProBaseCallEsbConstant.IsSuccess.IS_SUCCESS : DycProBaseCallEsbConstant.IsSuccess.IS_FAIL);
        // The bus's own code is kept whenever it sends one, even on success. Only a missing code
        // is replaced, by the success code or by NO_RESULT_ERROR.
        if (StringUtils.isNotBlank(resultCode)) {
            rspBO.setResultCode(resultCode);
        } else {
            rspBO.setResultCode(ok ? DycProBaseCallEsbConstant.ResultCode.SUCCESS : DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR);
        }
        // Copied as sent, so it may be null, on success as well as on failure.
        rspBO.setResultMessage(result.getString("resultMessage"));
        // Data is read only from successful answers, so a failed answer leaves every data field of
        // the response at its default.
        if (ok && answerReader != null) {
            try {
                answerReader.accept(rspBO, result);
            } catch (Exception e) {
                log.error("{}解析ESB返回数据异常：{}", callName, e.getMessage(), e);
                // fail rewrites only the outcome, so whatever the reader already set on the
                // response stays. The message carries the whole raw body.
                return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.PARSE_ERROR, callName + "解析ESB返回数据异常：" + respBody);
            }
        }
        return rspBO;
    }

    /**
     * Overwrites all three outcome fields and returns the same object, so a caller can write
     * return fail(...) in one step.
     */
    private static <T extends DycProBaseCallEsbResultBaseBO> T fail(T rspBO, String resultCode, String resultMessage) {
        rspBO.setSuccess(DycProBaseCallEsbConstant.IsSuccess.IS_FAIL);
        rspBO.setResultCode(resultCode);
        rspBO.setResultMessage(resultMessage);
        return rspBO;
    }

    /**
     * 电商预订单确认。电商的答复内容（supResponse）读入出参；答复未带 supResponse 时取结果说明。
     */
    public static DycProBaseCallEsbUtilConfirmOrderRspBO confirmOrder(DycProBaseCallEsbUtilConfirmOrderReqBO reqBO) {
        DycProBaseCallEsbUtilConfirmOrderRspBO rspBO = new DycProBaseCallEsbUtilConfirmOrderRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            // Falls through instead of returning, so the supResponse fallback below also applies
            // to a blank URL.
            fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "电商预订单确认地址为空");
        } else {
            fillCommon(reqBO);
            post(reqBO.getUrl(), toBody(reqBO), rspBO, "电商预订单确认",
                    (rsp, answer) -> rsp.setSupResponse(answer.getString("supResponse")));
        }
        // For example, the answer {"success":true,"resultMessage":"ok"} with no supResponse leaves
        // supResponse as "ok".
        if (StringUtils.isBlank(rspBO.getSupResponse())) {
            rspBO.setSupResponse(rspBO.getResultMessage());
        }
        return rspBO;
    }

    /**
     * 糖业创建合同（推送糖业待审批订单）
     */
    public static DycProBaseCallEsbUtilCreateContractForTyRspBO createContractForTy(DycProBaseCallEsbUtilCreateContractForTyReqBO reqBO) {
        DycProBaseCallEsbUtilCreateContractForTyRspBO rspBO = new DycProBaseCallEsbUtilCreateContractForTyRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "糖业创建合同地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "糖业创建合同");
    }

    /**
     * 推送粮谷待审批订单
     */
    public static DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO sendApprovalOrder(DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO reqBO) {
        DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO rspBO = new DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送粮谷待审批订单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送粮谷待审批订单");
    }

    /**
     * 推送阳光公司OA待审批订单
     */
    public static DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO sendApprovalOrderYgOa(DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO reqBO) {
        DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO rspBO = new DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送阳光公司OA待审批订单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送阳光公司OA待审批订单");
    }

    /**
     * 推送中粮农业产业管理服务有限公司待审批订单
     */
    public static DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO sendApprovalOrderNcFw(DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO reqBO) {
        DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO rspBO = new DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送中粮农业产业管理服务待审批订单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送中粮农业产业管理服务待审批订单");
    }

    /**
     * 推送采购申请的订单清单（SW）
     */
    public static DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO sendPurchaseOrderListSw(DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO reqBO) {
        DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO rspBO = new DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送采购订单清单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送采购订单清单");
    }

    /**
     * 电商订单完结（确认验收）
     */
    public static DycProBaseCallEsbUtilOrderCompletionRspBO orderCompletion(DycProBaseCallEsbUtilOrderCompletionReqBO reqBO) {
        DycProBaseCallEsbUtilOrderCompletionRspBO rspBO = new DycProBaseCallEsbUtilOrderCompletionRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "电商订单完结地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "电商订单完结");
    }

    /**
     * 京东确认收货
     */
    public static DycProBaseCallEsbUtilConfirmReceivedRspBO confirmReceived(DycProBaseCallEsbUtilConfirmReceivedReqBO reqBO) {
        DycProBaseCallEsbUtilConfirmReceivedRspBO rspBO = new DycProBaseCallEsbUtilConfirmReceivedRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "京东确认收货地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "京东确认收货");
    }

    /**
     * 查询电商发货单（包裹）详情：包裹及其商品读入 result
     */
    public static DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackage(DycProBaseCallEsbUtilOrderQryPackageReqBO reqBO) {
        DycProBaseCallEsbUtilOrderQryPackageRspBO rspBO = new DycProBaseCallEsbUtilOrderQryPackageRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询电商发货单详情地址为空");
        }
        fillCommon(reqBO);
        // The package and its goods come from the result object, and a result sent as text is
        // parsed first.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询电商发货单详情",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilOrderQryPackageBO.class)));
    }

    /**
     * 推送发货单（家家康）
     */
    public static DycProBaseCallEsbUtilSendShipOrderJjkRspBO sendShipOrderJjk(DycProBaseCallEsbUtilSendShipOrderJjkReqBO reqBO) {
        DycProBaseCallEsbUtilSendShipOrderJjkRspBO rspBO = new DycProBaseCallEsbUtilSendShipOrderJjkRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送家家康发货单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送家家康发货单");
    }

    /**
     * 推送专业公司采购申请待审批订单（采购计划及明细）
     */
    public static DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO sendPurchaseOrderListJjk(DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO reqBO) {
        DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO rspBO = new DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送专业公司采购申请待审批订单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "推送专业公司采购申请待审批订单");
    }

    /**
     * 查询活动订单详情：订单读入 result
     */
    public static DycProBaseCallEsbQryActiveOrderRspBO qryActiveOrder(DycProBaseCallEsbQryActiveOrderReqBO reqBO) {
        DycProBaseCallEsbQryActiveOrderRspBO rspBO = new DycProBaseCallEsbQryActiveOrderRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询活动订单地址为空");
        }
        fillCommon(reqBO);
        // readObject maps result onto DycProBaseCallEsbUtilQryActiveOrderResultBO. On a failed
        // answer, result stays null while the outcome fields are set.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询活动订单",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilQryActiveOrderResultBO.class)));
    }

    /**
     * 查询活动售后单详情：售后单读入 result
     */
    public static DycProBaseCallEsbQryActiveAfOrderRspBO qryActiveAfOrder(DycProBaseCallEsbQryActiveAfOrderReqBO reqBO) {
        DycProBaseCallEsbQryActiveAfOrderRspBO rspBO = new DycProBaseCallEsbQryActiveAfOrderRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询活动售后单地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "查询活动售后单",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilQryActiveAfOrderResultBO.class)));
    }

    /**
     * 提交结算单发票信息（申请开票）
     */
    public static DycProBaseCallEsbSubmitInvoiceRspBO submitInvoice(DycProBaseCallEsbSubmitInvoiceReqBO reqBO) {
        DycProBaseCallEsbSubmitInvoiceRspBO rspBO = new DycProBaseCallEsbSubmitInvoiceRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "提交发票信息地址为空");
        }
        fillCommon(reqBO);
        // The response type adds no fields, so any result the bus returns is dropped.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "提交发票信息");
    }

    /**
     * 电商对账查询：订单的电商可结算金额读入 result
     */
    public static DycProBaseCallEsbUtilBillCheckOrderAccountRspBO checkOrderAccount(DycProBaseCallEsbUtilBillCheckOrderAccountReqBO reqBO) {
        DycProBaseCallEsbUtilBillCheckOrderAccountRspBO rspBO = new DycProBaseCallEsbUtilBillCheckOrderAccountRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "电商对账查询地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "电商对账查询",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbUtilBillCheckOrderAccountResultBO.class)));
    }

    /**
     * 查询结算单发票信息：发票列表读入 result
     */
    public static DycProBaseCallEsbUtilGetInvoiceInfoRspBO getInvoice(DycProBaseCallEsbUtilGetInvoiceInfoReqBO reqBO) {
        DycProBaseCallEsbUtilGetInvoiceInfoRspBO rspBO = new DycProBaseCallEsbUtilGetInvoiceInfoRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "查询发票信息地址为空");
        }
        // Each invoice becomes a DycProBaseCallEsbGetInvoiceInfoBO, and an answer that sends one
        // invoice as an object still gives a list of one.
        return postForList(reqBO.getUrl(), reqBO, rspBO, "查询发票信息",
                DycProBaseCallEsbGetInvoiceInfoBO.class, DycProBaseCallEsbUtilGetInvoiceInfoRspBO::setResult);
    }

    /**
     * 同步活动基本信息：电商的活动编号读入 result
     */
    public static DycProBaseCallEsbSyncActiveInFoRspBO syncActiveInFo(DycProBaseCallEsbSyncActiveInFoReqBO reqBO) {
        DycProBaseCallEsbSyncActiveInFoRspBO rspBO = new DycProBaseCallEsbSyncActiveInFoRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "同步活动基本信息地址为空");
        }
        fillCommon(reqBO);
        // The bus's activity number ends up in result.extActivityId. A blank result leaves result
        // null even on success.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "同步活动基本信息",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbSyncActiveInFoResultBO.class)));
    }

    /**
     * 同步活动商品信息：成功与失败条数读入 result
     */
    public static DycProBaseCallEsbSyncActiveSkuInFoRspBO syncActiveSkuInFo(DycProBaseCallEsbSyncActiveSkuInFoReqBO reqBO) {
        DycProBaseCallEsbSyncActiveSkuInFoRspBO rspBO = new DycProBaseCallEsbSyncActiveSkuInFoRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "同步活动商品信息地址为空");
        }
        fillCommon(reqBO);
        // The sku, user and score syncs all read their counts into
        // DycProBaseCallEsbSyncActiveNumResultBO, and a count the bus omits stays null.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "同步活动商品信息",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbSyncActiveNumResultBO.class)));
    }

    /**
     * 同步活动用户信息：成功与失败条数读入 result
     */
    public static DycProBaseCallEsbSyncActiveUserInFoRspBO syncActiveUserInFo(DycProBaseCallEsbSyncActiveUserInFoReqBO reqBO) {
        DycProBaseCallEsbSyncActiveUserInFoRspBO rspBO = new DycProBaseCallEsbSyncActiveUserInFoRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "同步活动用户信息地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "同步活动用户信息",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbSyncActiveNumResultBO.class)));
    }

    /**
     * 同步活动用户积分信息：成功与失败条数读入 result
     */
    public static DycProBaseCallEsbSyncActiveUserScoreInFoRspBO syncActiveUserScoreInFo(DycProBaseCallEsbSyncActiveUserScoreInFoReqBO reqBO) {
        DycProBaseCallEsbSyncActiveUserScoreInFoRspBO rspBO = new DycProBaseCallEsbSyncActiveUserScoreInFoRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "同步活动用户积分信息地址为空");
        }
        fillCommon(reqBO);
        // Same steps as the user sync above. Only the request type and the call name in logs and
        // messages differ.
        return post(reqBO.getUrl(), toBody(reqBO), rspBO, "同步活动用户积分信息",
                (rsp, answer) -> rsp.setResult(readObject(answer.get("result"), DycProBaseCallEsbSyncActiveNumResultBO.class)));
    }
}
