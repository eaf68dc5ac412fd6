/*
 * Fetches to-do briefs from an external HTTP service and turns its JSON replies into response
 * objects. qry asks for one flow code with caller paging and hands the reply to resolveRsp, which
 * throws on failure and sorts the tasks by creation time. qryList sends one request per flow code
 * with fixed paging, marks failures per entry instead of throwing, and keeps the service's task
 * order. Both paths reshape each task object through toParseObject and resolveFieldValue, which
 * use ValueSource annotations to map JSON keys onto task fields. The only shared state is the
 * configured base URL.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.UmcMemEstoreWaitDoneBriefQryService;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefListReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefListRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefTaskBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefTaskListBO;
import com.zenronix.dyc.common.user.bo.ValueSource;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 待办查询api实现类
 *
 */
@Service
public class UmcMemEstoreWaitDoneBriefQryServiceImpl implements UmcMemEstoreWaitDoneBriefQryService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemEstoreWaitDoneBriefQryServiceImpl.class);

    /**
     * Base address of the brief service, read from the property operation.brief.url. The query
     * string is appended after a literal "?", so the value is expected to end at the path.
     */
    @Value("${operation.brief.url}")
    private String operationBriefUrl;

    @Override
    public UmcMemEstoreWaitDoneBriefRspBO qry(UmcMemEstoreWaitDoneBriefReqBO reqBO) {
        UmcMemEstoreWaitDoneBriefRspBO rspBO=new UmcMemEstoreWaitDoneBriefRspBO();
        // flowCode is required. Missing page values default to page 1 and size 9999.
        if (StringUtils.isEmpty(reqBO.getFlowCode())) {
            throw new ZTBusinessException("请传入flowCode");
        }
        if (reqBO.getPageNo()==null) {
            reqBO.setPageNo(1);
        }
        if (reqBO.getPageSize()==null) {
            reqBO.setPageSize(9999);
        }

        // pageNo and pageSize are Integers and go in unencoded. platform is always the fixed value
        // DKPORTAL.
        StringBuffer url = new StringBuffer(operationBriefUrl);
        url.append("?");
        // Values are URL-encoded. A null username is sent as the text "null", because
        // String.valueOf is used.
        url.append("userId=" + encodeParam(reqBO.getUsername()));
        url.append("&flowCode=" + encodeParam(reqBO.getFlowCode()));
        url.append("&pageNo=" + reqBO.getPageNo());
        url.append("&pageSize=" + reqBO.getPageSize());
        url.append("&platform=DKPORTAL");

        // Any failure reported in the reply surfaces as a ZTBusinessException from resolveRsp,
        // unlike qryList, which records failures per entry.
        String returnString = HttpUtil.doGet(url.toString());
        rspBO=resolveRsp(returnString);
        return rspBO;
    }

    @Override
    public UmcMemEstoreWaitDoneBriefListRspBO qryList(UmcMemEstoreWaitDoneBriefListReqBO reqBO) {
        // Builds one entry per flow code, each fetched by its own request with page 1 and size
        // 9999.
        if (CollectionUtils.isEmpty(reqBO.getFlowCodes())) {
            throw new ZTBusinessException("请传入flowCode");
        }

        UmcMemEstoreWaitDoneBriefListRspBO rspBO = new UmcMemEstoreWaitDoneBriefListRspBO();
        String successCode = "true";
        List<UmcMemEstoreWaitDoneBriefTaskListBO> briefs = new ArrayList<>();
        for (String flowCode : reqBO.getFlowCodes()) {
            StringBuffer url = new StringBuffer(operationBriefUrl);
            url.append("?");
            url.append("userId=" + encodeParam(reqBO.getUsername()));
            url.append("&flowCode=" + encodeParam(flowCode));
            url.append("&pageNo=" + 1);
            url.append("&pageSize=" + 9999);
            url.append("&platform=DKPORTAL");

            String returnString = HttpUtil.doGet(url.toString());

            // The reply body must be a JSON object, because getString is called on the parsed
            // result without a check.
            JSONObject jsonObject = JSONObject.parseObject(returnString);
            UmcMemEstoreWaitDoneBriefTaskListBO taskListBO = new UmcMemEstoreWaitDoneBriefTaskListBO();
            taskListBO.setFlowCode(flowCode);
            // Only the string "true" in "success" counts as success. On failure the entry is still
            // added with code "false", so the result has one entry per requested flow code.
            if (successCode.equals(jsonObject.getString("success"))) {
                String dataString = jsonObject.getString("data");
                JSONObject dataObject = JSONObject.parseObject(dataString);
                String totalRecord = dataObject.getString("totalRecord");
                // totalRecord must parse as an integer, or NumberFormatException escapes this
                // method. When the total is 0, briefs stays unset on the entry.
                taskListBO.setTotalRecord(Integer.parseInt(totalRecord));
                int total = Integer.parseInt(totalRecord);
                if (total > 0) {
                    // The reply nests its task list as data.data, next to data.totalRecord. Unlike
                    // qry, this list is not sorted.
                    JSONArray dataListObject = dataObject.getJSONArray("data");
                    List<UmcMemEstoreWaitDoneBriefTaskBO> briefTaskBOS = new ArrayList<UmcMemEstoreWaitDoneBriefTaskBO>();
                    if (dataListObject!=null && dataListObject.size() > 0) {
                        for (int i = 0; i < dataListObject.size(); i++) {
                            JSONObject jsonObject1 = dataListObject.getJSONObject(i);
                            // Each task takes two steps: toParseObject builds a JSON object keyed
                            // by the task class's Java field names, then fastjson binds that
                            // object to the class.
                            String jsonStr = toParseObject(jsonObject1, UmcMemEstoreWaitDoneBriefTaskBO.class);
                            UmcMemEstoreWaitDoneBriefTaskBO briefTaskBO = JSONObject.parseObject(jsonStr, UmcMemEstoreWaitDoneBriefTaskBO.class);
                            briefTaskBOS.add(briefTaskBO);
                        }
                    }
                    taskListBO.setBriefs(briefTaskBOS);
                }
            } else {
                taskListBO.setCode("false");
                log.error(flowCode + "待办查询外部接口失败");
            }

            // Entries are added in the order of reqBO.getFlowCodes(), and duplicate codes give
            // duplicate entries.
            briefs.add(taskListBO);
        }
        rspBO.setBriefs(briefs);
        return rspBO;
    }

    /**
     * Encodes with UTF-8. Java always supports UTF-8, so the checked exception is only wrapped.
     */
    private static String encodeParam(Object value) {
        try {
            // URLEncoder uses form encoding, so for example "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses the brief-query response. On failure it logs the message and throws a
     * ZTBusinessException.
     */
    private UmcMemEstoreWaitDoneBriefRspBO resolveRsp(String returnString) {
        UmcMemEstoreWaitDoneBriefRspBO rspBO=new UmcMemEstoreWaitDoneBriefRspBO();
        JSONObject jsonObject=JSONObject.parseObject(returnString);
        String successCode="true";
        if(successCode.equals(jsonObject.getString("success"))){
            String dataString= jsonObject.getString("data");
            JSONObject dataObject=JSONObject.parseObject(dataString);
            String totalRecord=dataObject.getString("totalRecord");
            // A missing totalRecord makes Integer.parseInt(null) throw NumberFormatException,
            // which escapes to the caller. This happens before the paging fields are read.
            int total = Integer.parseInt(totalRecord);
            // Paging fields are optional. If any is missing or not numeric, the error is logged
            // and the ones not yet set stay null, while records are still read.
            try {
                rspBO.setPageNo(Integer.valueOf(dataObject.getString("page")));
                rspBO.setPageSize(Integer.valueOf(dataObject.getString("pageSize")));
                rspBO.setTotalPage(Integer.valueOf(dataObject.getString("totalPage")));
            } catch (Exception e) {
                log.error("封装页数相关信息报错");
            }

            // With a total of 0, briefs stays null on the response and only totalRecord (0) is
            // set.
            if(total>0){
                JSONArray dataListObject= dataObject.getJSONArray("data");
                List<UmcMemEstoreWaitDoneBriefTaskBO> briefs=new ArrayList<UmcMemEstoreWaitDoneBriefTaskBO>();
                if(dataListObject!=null && dataListObject.size()>0){
                    for(int i=0;i<dataListObject.size();i++){
                        JSONObject jsonObject1= dataListObject.getJSONObject(i);
                        String jsonStr=toParseObject(jsonObject1,UmcMemEstoreWaitDoneBriefTaskBO.class);
                        UmcMemEstoreWaitDoneBriefTaskBO briefTaskBO=JSONObject.parseObject(jsonStr,UmcMemEstoreWaitDoneBriefTaskBO.class);
                        briefs.add(briefTaskBO);
                    }
                }
                //按照创建时间升序排列
                if(!CollectionUtils.isEmpty(briefs)){
                    briefs.sort(new Comparator<UmcMemEstoreWaitDoneBriefTaskBO>() {
                        @Override
                        public int compare(UmcMemEstoreWaitDoneBriefTaskBO o1, UmcMemEstoreWaitDoneBriefTaskBO o2) {
                            // flowCreateTime must be non-null on every task, or the sort throws.
                            // Equal times compare as 0, and List.sort is stable, so their order is
                            // kept.
                            if (o1.getFlowCreateTime().after(o2.getFlowCreateTime())) {
                                return 1;
                            } else if (o1.getFlowCreateTime().before(o2.getFlowCreateTime())) {
                                return -1;
                            } else {
                                return 0;
                            }
                        }
                    });
                }
                rspBO.setBriefs(briefs);
            }
            rspBO.setTotalRecord(total);
        }else{
            // If the reply has no "message", the text "null" is appended to both the log line and
            // the exception message.
            log.error("查询待办简略信息失败"+jsonObject.getString("message"));
            throw new ZTBusinessException("查询待办简略信息失败"+jsonObject.getString("message"));
        }
        return rspBO;
    }


    /**
     * Only fields declared directly on clazz are visited, because getDeclaredFields leaves out
     * superclass fields. Every visited field gets a key in the result, even when its lookup fails.
     */
    public String toParseObject(JSONObject jsonObject,Class<?> clazz) {
        JSONObject resultJson = new JSONObject();
        Field[] fieldList = clazz.getDeclaredFields();
        for (Field field : fieldList) {
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            // These defaults mean a field without a source is read from the top-level object. They
            // also mean a field whose lookup throws is written as an empty string.
            String valueSource="";
            Object fieldValue="";
            // ValueSource.source names the nested object holding the value. ValueSource.name, used
            // in resolveFieldValue, renames the key read inside it.
            if(!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))){
                valueSource=field.getAnnotation(ValueSource.class).source();
            }
            try {
                if(!StringUtils.isEmpty(valueSource)){
                    JSONObject object=new JSONObject(jsonObject);
                    // A dotted source walks nested objects. For example, "task.info" reads
                    // jsonObject.task.info, and the field is then resolved inside that object.
                    if(valueSource.contains(".")){
                        // The dot is escaped because split takes a regular expression, where an
                        // unescaped "." would match every character.
                        String[] list=valueSource.split("\\.");
                        for(String key:list){
                            // If a key on the path is missing, getJSONObject returns null. The
                            // next step, or resolveFieldValue, then throws NullPointerException,
                            // which the catch below turns into a logged error and an empty-string
                            // value.
                            object= object.getJSONObject(key);
                        }
                    }else{
                        object= object.getJSONObject(valueSource);
                    }

                    fieldValue=resolveFieldValue(field,object);
                }else{
                    //属性名直接从最外层json获取
                    fieldValue=resolveFieldValue(field,jsonObject);
                }
            }catch (Exception e){
                log.error("字段["+field.getName()+"]获取值失败！");
            }
            // Keys are always the Java field names, so the later parseObject binds by field name
            // whatever JSON key the value came from.
            resultJson.put(field.getName(),fieldValue);
        }
        return JSONObject.toJSONString(resultJson);
    }

    /**
     * Chooses the JSON key (the field name, or a non-empty ValueSource.name), then converts by the
     * field's declared type. For example, an Integer field annotated with name "cnt" reads
     * jsonObject's "cnt" through getInteger. Date, Integer and BigDecimal values that are missing
     * or empty text become null instead of being parsed.
     */
    public Object resolveFieldValue(Field field, JSONObject jsonObject) {
        Object fieldValue;
        // Types are matched by their fully qualified class name, so primitive fields such as int
        // match none of the branches.
        String fieldType = field.getType().getName();
        String fieldName = field.getName();
        if(!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class)) && !StringUtils.isEmpty(field.getAnnotation(ValueSource.class).name())){
            fieldName=field.getAnnotation(ValueSource.class).name();
        }
        if ("java.lang.String".equals(fieldType)) {
            fieldValue = jsonObject.getString(fieldName);
        } else if ("java.util.Date".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                fieldValue = jsonObject.getDate(fieldName);
            }else{
                fieldValue = null;
            }
        } else if ("java.lang.Integer".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                fieldValue = jsonObject.getInteger(fieldName);
            }else{
                fieldValue = null;
            }
        } else if ("java.math.BigDecimal".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                fieldValue = jsonObject.getBigDecimal(fieldName);
            }else{
                fieldValue = null;
            }
        } else {
            // Any other type, primitives included, is passed on as its string text, and the later
            // fastjson parse converts it to the field type.
            fieldValue = jsonObject.getString(fieldName);
        }
        return fieldValue;
    }
}
