/*
 * Passes member-center to-do queries and task actions to a remote planning platform over HTTP.
 * Each public method builds a JSON body, a query string or an Authorization header, sends it
 * through HttpUtil to a path under operationBriefUrl, and requires a reply whose code reads "200".
 * It then maps the reply's "data" into the caller's response objects, and any other outcome
 * becomes a ZTBusinessException that usually carries the platform's msg. The paged list query
 * first fetches a token from planTokenUrl, then parses the list with resolveRsp1. That parser
 * reshapes each item through toParseObject and resolveFieldValue, driven by ValueSource
 * annotations. The file download streams the remote file straight into the servlet response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.UmcMemPlanningPlatformWaitDoneBriefQryService;
import com.zenronix.dyc.common.user.bo.DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefTaskBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailListReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailListRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailVo;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstanceOperationResultVo;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO;
import com.zenronix.dyc.common.user.bo.UmcPlanningPlatformWaitDoneDetailRspBO;
import com.zenronix.dyc.common.user.bo.ValueSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 计划平台运营会员查询待办简略
 */
@Service
public class UmcMemPlanningPlatformWaitDoneBriefQryServiceImpl implements UmcMemPlanningPlatformWaitDoneBriefQryService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemPlanningPlatformWaitDoneBriefQryServiceImpl.class);
    /**
     * Base address shared by every remote call; each method appends a path that starts with "/".
     */
    @Value("${operation.planning.platform.brief.url}")
    private String operationBriefUrl;
    /**
     * Token endpoint whose value ends in "account=", so the URL-encoded account can be appended
     * directly. The default after the colon applies only when the property is absent.
     */
    @Value("${login.plan.token.token.url:http://plan.example/api/oauth/client/token?clientCode=CLIENT_CODE&clientSecret=CLIENT_SECRET&n=16258933&account=}")
    private String planTokenUrl;

    /**
     * Counts pending items for one account. Page defaults are written back onto the caller's
     * request object, the remote body holds only userName, and resolveRsp turns the reply into
     * page and total figures.
     */
    @Override
    public UmcMemPlanningPlatformWaitDoneBriefRspBO qryPlanningPlatformWaitDoneBriefs(UmcMemPlanningPlatformWaitDoneBriefReqBO reqBO) {
        UmcMemPlanningPlatformWaitDoneBriefRspBO rspBO = new UmcMemPlanningPlatformWaitDoneBriefRspBO();
        //查询待办简略信息 pageNo和pageSize可能是null，如果是null设置默认值
        if (reqBO.getPageNo() == null) {
            reqBO.setPageNo(1);
        }

        if (reqBO.getPageSize() == null) {
            // A page size of 9999 asks the platform for up to 9999 items in one page.
            reqBO.setPageSize(9999);
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userName", reqBO.getAgentAccount());

        // The body is a single-key JSON object, for example {"userName":"u01"}.
        String returnString = HttpUtil.doPost(operationBriefUrl + "/plan/workBench/egoGetBacklogCount", jsonObject.toJSONString());
        rspBO = resolveRsp(returnString);

        return rspBO;
    }

    /**
     * Returns one page of pending items, in three steps: check the account, fetch a token for it,
     * then GET the list with that token. The order matters, because the list call needs the token.
     */
    @Override
    public UmcMemPlanningPlatformWaitDoneBriefRspBO qryPlanningPlatformWaitDoneBriefsList(UmcMemPlanningPlatformWaitDoneBriefReqBO reqBO) {
        UmcMemPlanningPlatformWaitDoneBriefRspBO rspBO = new UmcMemPlanningPlatformWaitDoneBriefRspBO();
        //查询待办简略信息 pageNo和pageSize可能是null，如果是null设置默认值
        if (reqBO.getPageNo() == null) {
            reqBO.setPageNo(1);
        }

        if (reqBO.getPageSize() == null) {
            reqBO.setPageSize(9999);
        }

        String account = null;
        if (reqBO != null) {
            account = reqBO.getAgentAccount();
        }
        // A null or blank account stops here, before any remote call is made.
        if (StringUtils.isBlank(account)) {
            throw new ZTBusinessException("请联系运营人员维护本账号的ERP账号");
        }


        //获取token
        String token = HttpUtil.doGet(planTokenUrl + encodeQueryValue(account));
        // An empty reply from the token endpoint means no token, so the list call cannot proceed.
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("调用计划平台获取token接口无返回值");
        }
        // The expected shape is {"data":{"token":"..."}}. Without "data", getJSONObject returns
        // null, the chained getString throws, and the platform's msg becomes the error text.
        JSONObject jsonObject = JSONObject.parseObject(token);
        try {
           token = jsonObject.getJSONObject("data").getString("token");
        }catch (Exception e){
            throw new ZTBusinessException(jsonObject.getString("msg"));
        }
        // Example: pageNo 2 and pageSize 20 produce
        // ".../plan/workBench/getNoHandleList?pageNum=2&pageSize=20".
        StringBuffer url = new StringBuffer(operationBriefUrl + "/plan/workBench/getNoHandleList");
        url.append("?");
        url.append("pageNum=" + reqBO.getPageNo());
        url.append("&pageSize=" + reqBO.getPageSize());
        Map<String, String> header = new HashMap();
        // The token goes into the header exactly as received, with no prefix added.
        header.put("Authorization", token);
        String returnString = HttpUtil.doGetHaveToken(url.toString(), header);
        rspBO = resolveRsp1(returnString);

        return rspBO;
    }

    /**
     * Fetches one task's detail, sending userName, the fixed category "1" and taskId. Three checks
     * run in order: a non-empty reply, code "200", then non-empty data. The data is bound to the
     * platform-side detail type and copied into the response type.
     */
    @Override
    public UmcMemPlanningPlatformWaitDoneDetailRespBO qryPlanningPlatformWaitDoneDetail(UmcMemPlanningPlatformWaitDoneDetailReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userName", reqBO.getAgentAccount());
        jsonObject.put("category", "1");
        jsonObject.put("taskId", reqBO.getTaskId());

        String returnString = HttpUtil.doPost(operationBriefUrl + "/plan/CommonNeedToDoController/getDetail", jsonObject.toJSONString());

        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }

        JSONObject resp = JSONObject.parseObject(returnString);
        // getString renders a numeric 200 as "200", so the check holds whether the platform sends
        // the code as text or as a number.
        if (!"200".equals(resp.getString("code"))) {
            throw new ZTBusinessException(resp.getString("msg"));
        }

        if (org.apache.commons.lang3.StringUtils.isEmpty(resp.getString("data"))) {
            throw new ZTBusinessException("计划平台接口未返回数据");
        }

        UmcPlanningPlatformWaitDoneDetailRspBO umcPlanningPlatformWaitDoneDetailRspBO = JSONObject.parseObject(resp.getString("data"), UmcPlanningPlatformWaitDoneDetailRspBO.class);

        UmcMemPlanningPlatformWaitDoneDetailRespBO umcMemPlanningPlatformWaitDoneDetailRespBO = new UmcMemPlanningPlatformWaitDoneDetailRespBO();

        // Copies only properties with matching names and compatible types. Any property the source
        // lacks keeps its default in the response.
        BeanUtils.copyProperties(umcPlanningPlatformWaitDoneDetailRspBO, umcMemPlanningPlatformWaitDoneDetailRespBO);

        // userInfo is not taken from the platform; it echoes the account from the request.
        umcMemPlanningPlatformWaitDoneDetailRespBO.setUserInfo(reqBO.getAgentAccount());

        return umcMemPlanningPlatformWaitDoneDetailRespBO;
    }

    /**
     * Sends the whole request object as the JSON body and reads back pageNum, pageSize and the
     * item list from data.
     */
    @Override
    public UmcMemPlanningPlatformWaitDoneDetailListRespBO qryPlanningPlatformWaitDoneDetailList(UmcMemPlanningPlatformWaitDoneDetailListReqBO reqBO) {
        UmcMemPlanningPlatformWaitDoneDetailListRespBO rspBO = new UmcMemPlanningPlatformWaitDoneDetailListRespBO();

        String returnString = HttpUtil.doPost(operationBriefUrl + "/plan/CommonNeedToDoController/getPlanList", JSONObject.toJSONString(reqBO));

        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }

        JSONObject resp = JSONObject.parseObject(returnString);
        if (!"200".equals(resp.getString("code"))) {
            throw new ZTBusinessException(resp.getString("msg"));
        }

        if (org.apache.commons.lang3.StringUtils.isEmpty(resp.getString("data"))) {
            throw new ZTBusinessException("计划平台接口未返回数据");
        }

        JSONObject data = JSONObject.parseObject(resp.getString("data"));
        // Integer.valueOf throws NumberFormatException when pageNum is missing or not numeric.
        rspBO.setPageNo(Integer.valueOf(data.getString("pageNum")));
        rspBO.setPageSize(Integer.valueOf(data.getString("pageSize")));
        JSONArray list = data.getJSONArray("list");
        List<UmcMemPlanningPlatformWaitDoneDetailVo> detailList = new ArrayList<>();
        // Each list element goes through two conversions, described below.
        for (Object o : list) {
            UmcMemPlanningPlatformWaitDoneDetailBO umcMemPlanningPlatformWaitDoneDetailBO = JSONObject.parseObject(o.toString(), UmcMemPlanningPlatformWaitDoneDetailBO.class);
            // The element is first bound to the BO type, then re-serialized and bound to the VO
            // type. Only values whose JSON names exist in both types reach the result.
            UmcMemPlanningPlatformWaitDoneDetailVo umcMemPlanningPlatformWaitDoneDetailVo = JSONObject.parseObject(JSONObject.toJSONString(umcMemPlanningPlatformWaitDoneDetailBO), UmcMemPlanningPlatformWaitDoneDetailVo.class);
            detailList.add(umcMemPlanningPlatformWaitDoneDetailVo);
        }
        rspBO.setDetailList(detailList);
        return rspBO;
    }

    /**
     * Returns the operation results listed under data.processInstanceOperationResultList. Each
     * entry is bound to the result VO and then copied by property name into a response object.
     */
    @Override
    public List<UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO> qryPlanningPlatformWaitDoneProcessInstancePreviewResult(UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO reqBO) {

        String returnString = HttpUtil.doPost(operationBriefUrl + "/plan/CommonNeedToDoController/getProcessInstancePreviewResult", JSONObject.toJSONString(reqBO));

        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }

        JSONObject resp = JSONObject.parseObject(returnString);
        if (!"200".equals(resp.getString("code"))) {
            throw new ZTBusinessException(resp.getString("msg"));
        }

        if (org.apache.commons.lang3.StringUtils.isEmpty(resp.getString("data"))) {
            throw new ZTBusinessException("计划平台接口未返回数据");
        }

        JSONObject data = JSONObject.parseObject(resp.getString("data"));
        JSONArray list = data.getJSONArray("processInstanceOperationResultList");
        List<UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO> detailList = new ArrayList<>();
        for (Object o : list) {
            UmcMemPlanningPlatformWaitDoneProcessInstanceOperationResultVo umcMemPlanningPlatformWaitDoneProcessInstanceOperationResultVo = JSONObject.parseObject(o.toString(), UmcMemPlanningPlatformWaitDoneProcessInstanceOperationResultVo.class);
            UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO umcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO = new UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO();
            BeanUtils.copyProperties(umcMemPlanningPlatformWaitDoneProcessInstanceOperationResultVo, umcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO);
            detailList.add(umcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO);
        }
        return detailList;
    }

    /**
     * Accepts a task. Every request property is sent both as a URL-encoded query parameter and as
     * the JSON body. The response echoes the platform's code and msg.
     */
    @Override
    public UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO qryPlanningPlatformAccessProcessInstanceTask(UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO reqBO) {

        UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO umcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO = new UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO();

        String url = "/plan/CommonNeedToDoController/accessProcessInstanceTask?";

        StringBuilder sb = new StringBuilder();

        // The serialize-then-parse round trip turns the request object into a key/value map. Null
        // properties are omitted, because fastjson skips null values when serializing by default.
        Map<Object, Object> parms = JSONObject.parseObject(JSONObject.toJSONString(reqBO), Map.class);

        // Each pair is appended as "key=value&". For example, taskId 7 and comment "ok" give
        // "taskId=7&comment=ok&", in map iteration order.
        for (Map.Entry<Object, Object> entry : parms.entrySet()) {
            sb.append(encodeQueryValue(entry.getKey()));
            sb.append("=");
            sb.append(encodeQueryValue(entry.getValue()));
            sb.append("&");
        }
        String urlParams = url + sb.toString();
        // Drops the final character, which is the trailing "&". With no properties, the dropped
        // character is the "?", leaving the bare path.
        urlParams = urlParams.substring(0, urlParams.length() - 1);
        String returnString = HttpUtil.doPost(operationBriefUrl + urlParams, JSONObject.toJSONString(reqBO));

        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }

        JSONObject resp = JSONObject.parseObject(returnString);
        if (!"200".equals(resp.getString("code"))) {
            throw new ZTBusinessException(resp.getString("msg"));
        }

        // code is always "200" here, because any other value has already thrown above.
        umcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO.setCode(resp.getString("code"));
        umcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO.setMessage(resp.getString("msg"));
        return umcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO;
    }

    /**
     * Rejects a task. It builds the request exactly as the accept call does, but targets
     * rejectProcessInstanceTask.
     */
    @Override
    public UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO qryPlanningPlatformRejectProcessInstanceTask(@RequestBody UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO reqBO) {

        UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO umcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO = new UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO();

        UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO umcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO = new UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO();

        String url = "/plan/CommonNeedToDoController/rejectProcessInstanceTask?";

        StringBuilder sb = new StringBuilder();

        // Same map conversion as in the accept call: null properties do not appear as parameters.
        Map<Object, Object> parms = JSONObject.parseObject(JSONObject.toJSONString(reqBO), Map.class);

        for (Map.Entry<Object, Object> entry : parms.entrySet()) {
            sb.append(encodeQueryValue(entry.getKey()));
            sb.append("=");
            sb.append(encodeQueryValue(entry.getValue()));
            sb.append("&");
        }
        String urlParams = url + sb.toString();
        // Strips the trailing "&", or the "?" when there were no parameters.
        urlParams = urlParams.substring(0, urlParams.length() - 1);
        String returnString = HttpUtil.doPost(operationBriefUrl + urlParams, JSONObject.toJSONString(reqBO));

        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }

        JSONObject resp = JSONObject.parseObject(returnString);
        if (!"200".equals(resp.getString("code"))) {
            throw new ZTBusinessException(resp.getString("msg"));
        }

        // The platform's code and msg are passed through unchanged.
        umcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO.setCode(resp.getString("code"));
        umcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO.setMessage(resp.getString("msg"));
        return umcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO;
    }

    /**
     * Proxies a file download. The remote file is fetched by fileId with a plain HttpURLConnection
     * (a GET by default) and copied byte for byte into the servlet response as an attachment.
     */
    @Override
    public void planningPlatformWaitDoneFileDownLoad(HttpServletResponse response, DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO reqBO) {
        // The fileId is URL-encoded so characters such as "&" cannot break the query.
        String urlLocation = operationBriefUrl + "/plan/base/downloadFile?fileId=" + encodeQueryValue(reqBO.getFileId());

        InputStream is = null;
        HttpURLConnection urlConnection = null;
        try {

            URL url = new URL(urlLocation); // URL 包装目标下载地址

            // Opening the connection does not send the request; getInputStream below does. A
            // failing status there raises an IOException.
            urlConnection = (HttpURLConnection) url.openConnection(); // 创建URL连接

            is = urlConnection.getInputStream(); // 获取文件流

            // reset clears any headers or buffered content set earlier, so only the download
            // headers below go out. It must run before getOutputStream and before the response is
            // committed.
            response.reset(); // 配置下载的策略

            // URLEncoder encodes spaces as "+". For example, "a b.xlsx" becomes "a+b.xlsx" in the
            // header.
            response.addHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(reqBO.getFileName(), "utf-8"));

            response.setContentType("application/octet-stream"); // 设置文件类型

            ServletOutputStream output = response.getOutputStream();

            if (is != null && output != null) {
                int temp = 0;
                // read returns one byte as 0–255 and returns -1 only at end of stream, which ends
                // the copy.
                while ((temp = is.read()) != -1) {
                    output.write(temp);
                }

                // 关闭流
                is.close();
                output.close();
            } else if (is != null) {
                is.close();
            }

            urlConnection.disconnect();
        } catch (Exception e) {

            // Any failure, whether a bad URL, an I/O error or an encoding error, is rethrown as a
            // business exception that keeps the original message.
            throw new ZTBusinessException(e.getMessage());
        } finally {
            // The finally block releases the connection and the input stream even when an
            // exception skipped the normal close path.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * String.valueOf turns null into the text "null" before encoding. The result is form-encoded,
     * for example "a b&c" becomes "a+b%26c". UTF-8 support is required of every JVM, so the catch
     * wraps a checked exception that is not expected in practice.
     */
    private static String encodeQueryValue(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses the count reply. data must be a JSON array whose first element holds itemCount,
     * pageNum and pageSize. Any code other than "200" throws with the platform's msg.
     */
    private UmcMemPlanningPlatformWaitDoneBriefRspBO resolveRsp(String returnString) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        UmcMemPlanningPlatformWaitDoneBriefRspBO rspBO = new UmcMemPlanningPlatformWaitDoneBriefRspBO();
        if ("200".equals(jsonObject.getString("code"))) {
            String dataString = jsonObject.getString("data");
            // parseArray returns null when data is absent, and that case becomes a business
            // exception.
            JSONArray jsonArray = JSONArray.parseArray(dataString);
            if (null == jsonArray) {
                throw new ZTBusinessException("查询计划平台未返回数据!");
            }
            JSONObject dataObject = JSONObject.parseObject(jsonArray.get(0).toString());
            String totalRecord = dataObject.getString("itemCount");
            // itemCount must be numeric, or parseInt throws NumberFormatException.
            int total = Integer.parseInt(totalRecord);
            // Failures while filling the paging fields are only logged, so the response can lack
            // some of them while totalRecord is still set.
            try {
                rspBO.setRespCode(jsonObject.getString("code"));
                rspBO.setMessage(jsonObject.getString("msg"));
                rspBO.setPageNo(Integer.valueOf(dataObject.getString("pageNum")));
                rspBO.setPageSize(Integer.valueOf(dataObject.getString("pageSize")));
                // totalPage is itemCount divided by pageSize, rounded up.
                int pageSize = Integer.valueOf(dataObject.getString("pageSize"));
                // Example: itemCount 25 and pageSize 10 give (25 + 9) / 10 = 3. A pageSize of 0
                // throws ArithmeticException, which is caught and logged, leaving totalPage unset.
                rspBO.setTotalPage((total + pageSize - 1) / pageSize);
            } catch (Exception e) {
                log.error("封装页数相关信息报错");
            }
            rspBO.setTotalRecord(total);
            return rspBO;
        }
        log.error("查询待办简略信息失败" + jsonObject.getString("msg"));
        throw new ZTBusinessException(jsonObject.getString("msg"));
    }

    /**
     * Parses the paged list reply. data is an object holding "pagination" (total, currentPage,
     * pageSize) and "list". Unlike resolveRsp, a paging failure here throws instead of being
     * logged.
     */
    private UmcMemPlanningPlatformWaitDoneBriefRspBO resolveRsp1(String returnString) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(returnString)) {
            throw new ZTBusinessException("请求计划平台失败");
        }
        UmcMemPlanningPlatformWaitDoneBriefRspBO rspBO = new UmcMemPlanningPlatformWaitDoneBriefRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if ("200".equals(jsonObject.getString("code"))) {
            String dataString = jsonObject.getString("data");
            JSONObject dataObject = JSONObject.parseObject(dataString);

            // A missing "pagination" yields null here, and the next line fails with a
            // NullPointerException.
            JSONObject pagination = JSONObject.parseObject(dataObject.getString("pagination"));

            String totalRecord = pagination.getString("total");
            int total = Integer.parseInt(totalRecord);
            try {
                rspBO.setRespCode(jsonObject.getString("code"));
                rspBO.setMessage(jsonObject.getString("msg"));
                rspBO.setPageNo(Integer.valueOf(pagination.getString("currentPage")));
                rspBO.setPageSize(Integer.valueOf(pagination.getString("pageSize")));
            } catch (Exception e) {
                throw new ZTBusinessException("封装页数相关信息报错");
            }
            // When total is 0, "list" is not read and briefs stays unset; only the paging fields
            // and totalRecord are filled.
            if (total > 0) {
                // A positive total with an empty or missing list counts as a platform error.
                if (org.apache.commons.lang3.StringUtils.isEmpty(dataObject.getString("list"))) {
                    throw new ZTBusinessException("计划平台接口未返回数据");
                }

                JSONArray dataListObject = JSONArray.parseArray(dataObject.getString("list"));
                List<UmcMemPlanningPlatformWaitDoneBriefTaskBO> briefs = new ArrayList<>();
                if (dataListObject != null && dataListObject.size() > 0) {
                    for (int i = 0; i < dataListObject.size(); i++) {
                        JSONObject jsonObject1 = dataListObject.getJSONObject(i);
                        // Each raw item is reshaped into the task BO's field names, using its
                        // ValueSource annotations, before being bound to that type.
                        String jsonStr = toParseObject(jsonObject1, UmcMemPlanningPlatformWaitDoneBriefTaskBO.class);
                        UmcMemPlanningPlatformWaitDoneBriefTaskBO briefTaskBO = JSONObject.parseObject(jsonStr, UmcMemPlanningPlatformWaitDoneBriefTaskBO.class);
                        briefs.add(briefTaskBO);
                    }
                }
                rspBO.setBriefs(briefs);
            }
            rspBO.setTotalRecord(total);
            return rspBO;
        }
        log.error("查询待办简略信息失败" + jsonObject.getString("msg"));
        throw new ZTBusinessException(jsonObject.getString("msg"));
    }

    /**
     * Builds a JSON string keyed by the Java field names of clazz, taking each value from
     * jsonObject as directed by that field's ValueSource annotation. Only fields declared on clazz
     * itself are visited, not inherited ones. Static fields are visited too.
     */
    public String toParseObject(JSONObject jsonObject, Class<?> clazz) {
        JSONObject resultJson = new JSONObject();
        Field[] fieldList = clazz.getDeclaredFields();
        for (Field field : fieldList) {
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            String valueSource = "";
            // Stays "" when the lookup below throws, so a field that fails to resolve still
            // appears in the output with an empty string.
            Object fieldValue = "";
            if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))) {
                valueSource = field.getAnnotation(ValueSource.class).source();
            }
            try {
                // A non-empty source names the nested object to read from. For example, source
                // "a.b" reads the value inside jsonObject.a.b.
                if (!org.apache.commons.lang3.StringUtils.isEmpty(valueSource)) {
                    JSONObject object = new JSONObject(jsonObject);
                    if (valueSource.contains(".")) {
                        String[] list = valueSource.split("\\.");
                        for (String key : list) {
                            // When a step of the path is missing, getJSONObject returns null and
                            // the next access throws. The catch below logs this and keeps the ""
                            // default.
                            object = object.getJSONObject(key);
                        }
                    } else {
                        object = object.getJSONObject(valueSource);
                    }
                    // The value is read from the innermost object reached by the path.
                    fieldValue = this.resolveFieldValue(field, object);
                } else {
                    fieldValue = this.resolveFieldValue(field, jsonObject);
                }
            } catch (Exception e) {
                log.error("字段[" + field.getName() + "]获取值失败！");
            }
            // Every visited field gets a key, whether it resolved to a value, to null or to the ""
            // default.
            resultJson.put(field.getName(), fieldValue);
        }
        return JSONObject.toJSONString(resultJson);
    }


    /**
     * Reads one field's value from jsonObject. The key is the annotation's name when that is
     * non-empty, otherwise the field name. Date, Integer and BigDecimal values are read as typed
     * values only when their text is non-empty.
     */
    public Object resolveFieldValue(Field field, JSONObject jsonObject) {
        // Types are matched by full class name. A primitive such as int reports "int" and
        // therefore falls to the final string branch.
        String fieldType = field.getType().getName();
        String fieldName = field.getName();
        if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class)) && !org.apache.commons.lang3.StringUtils.isEmpty(field.getAnnotation(ValueSource.class).name())) {
            fieldName = field.getAnnotation(ValueSource.class).name();
        }
        if ("java.lang.String".equals(fieldType)) {
            return jsonObject.getString(fieldName);
        } else if ("java.util.Date".equals(fieldType)) {
            // An empty string gives null instead of a conversion error. For example, {"d":""}
            // yields null for a Date field.
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getDate(fieldName);
            } else {
                return null;
            }
        } else if ("java.lang.Integer".equals(fieldType)) {
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getInteger(fieldName);
            } else {
                return null;
            }
        } else if ("java.math.BigDecimal".equals(fieldType)) {
            // Example: {"amt":"12.5"} yields BigDecimal 12.5, while {"amt":""} yields null.
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getBigDecimal(fieldName);
            } else {
                return null;
            }
        } else {
            // Any other type is passed along as its JSON text, which the later parse into the
            // target class converts if it can.
            return jsonObject.getString(fieldName);
        }
    }

}
