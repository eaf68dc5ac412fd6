/*
 * Looks up the approval history of one task through an external HTTP endpoint and returns its
 * operations as display rows grouped by round. qryOperationList makes the GET call and reads the
 * JSON reply, then passes each round's "operations" array to resolveRsp. resolveRsp turns each
 * operation into an OperationListAtomBO. To do so it first rebuilds the operation with
 * toParseObject and resolveFieldValue, which read values by the fields and ValueSource annotations
 * of DycUmcMemOperationExtBO. putRounds then merges each round's map into the shared response map,
 * so the round key is the only thing that tells rounds apart.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscQryOperationListExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscQryOperationListExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscQryOperationListExtAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.DycUmcMemOperationExtBO;
import com.zenronix.dyc.atom.base.extension.bo.OperationListAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.ValueSource;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under the service-group path; callers post a JSON request body to the
 * qryOperationList sub-path.
 */
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscQryOperationListExtAtomService")
public class DycSscQryOperationListExtAtomServiceImpl implements DycSscQryOperationListExtAtomService {
    private static final Logger log = LoggerFactory.getLogger(DycSscQryOperationListExtAtomServiceImpl.class);
    /**
     * Base URL of the approval query endpoint, taken from the operation.url property; the taskId
     * and userId query parameters are appended to it on every call.
     */
    @Value("${operation.url}")
    private String operationUrl;

    @PostMapping("qryOperationList")
    @Override
    public DycSscQryOperationListExtAtomRspBO qryOperationList(@RequestBody DycSscQryOperationListExtAtomReqBO reqBO) {

        // Rejects a null or empty taskId before any remote call is made.
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("入参taskId不能为空！");
        }
        String taskId = reqBO.getTaskId();
        String operationResponseStr = "";
        // Any failure here, in URL encoding or in the HTTP call, becomes a business exception that
        // names the configured URL; the original exception is not attached.
        try {
            // 查询审核信息
            operationResponseStr = HttpUtil.doGet(operationUrl + "?taskId=" + URLEncoder.encode(taskId, "UTF-8") + "&userId=" + "1");
        }catch (Exception e){
            throw new ZTBusinessException("非招查询审批信息接口调用失败["+operationUrl+"]");
        }

        log.info("查询审批信息出参：" + JSONObject.toJSONString(operationResponseStr));
        List<OperationListAtomBO> rows = new LinkedList<>();
        DycSscQryOperationListExtAtomRspBO rspBO = new DycSscQryOperationListExtAtomRspBO();
        rspBO.setMap(new HashMap<>());

        JSONObject result = JSONObject.parseObject(operationResponseStr);
        // getString turns a JSON boolean true into "true", so a boolean or a string success flag
        // both count as success; any other value yields code 8888 with the remote message and an
        // empty map.
        if ("true".equals(result.getString("success"))) {
            JSONArray data = result.getJSONArray("data");
            // When isHis is "1", only the first element of data is read, under the key "0".
            // Otherwise every element is read from last to first, keyed by its 1-based position:
            // for three elements, index 2 becomes "3", index 1 "2" and index 0 "1".
            if ("1".equals(reqBO.getIsHis())) {
                JSONObject object = data.getJSONObject(0);
                JSONArray operations = object.getJSONArray("operations");
                putRounds(rspBO, resolveRsp("0",operations));
            }else {
                for (int i = data.size(); i > 0; i--) {
                    JSONObject object = data.getJSONObject(i - 1);
                    JSONArray operations = object.getJSONArray("operations");
                    putRounds(rspBO, resolveRsp(i+"",operations));
                }
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(result.getString("message"));
        }
        return rspBO;
    }

    /**
     * Rounds whose map is null add nothing. resolveRsp leaves the map null for a missing or empty
     * operations array, so such a round gets no key at all.
     */
    private void putRounds(DycSscQryOperationListExtAtomRspBO rspBO, DycSscQryOperationListExtAtomRspBO round) {
        if (round.getMap() != null) {
            rspBO.getMap().putAll(round.getMap());
        }
    }

    /**
     * Builds a one-entry map from orderBy to the rows of that round. Each row's own orderBy is its
     * 0-based index in the array. The result always carries code 0000; qryOperationList uses only
     * its map.
     */
    private DycSscQryOperationListExtAtomRspBO resolveRsp(String orderBy, JSONArray data) {
        DycSscQryOperationListExtAtomRspBO rspBO = new DycSscQryOperationListExtAtomRspBO();
        if (data != null && data.size() > 0) {
            Map<String, List<OperationListAtomBO>> map = new HashMap<>();
            List<OperationListAtomBO> rows = new ArrayList<>();

            for (int i = 0; i < data.size(); i++) {
                //get json的每一行数据
                JSONObject jo = data.getJSONObject(i);
                OperationListAtomBO fzbo = new OperationListAtomBO();
                fzbo.setOrderBy(i + "");

                // Projects the raw operation onto the field names of DycUmcMemOperationExtBO,
                // applying any ValueSource paths and renames, so parseObject can then bind it by
                // plain field names.
                String jsonStr  = toParseObject(data.getJSONObject(i),DycUmcMemOperationExtBO.class);
                DycUmcMemOperationExtBO dycUmcMemOperationBO = JSONObject.parseObject(jsonStr,DycUmcMemOperationExtBO.class);
                fzbo.setActionStr(dycUmcMemOperationBO.getStepName());
                fzbo.setOrgName(dycUmcMemOperationBO.getUserName());
                fzbo.setOrgName(dycUmcMemOperationBO.getDeptName());

                // Keeps only the day part of operationTime, for example a time on the afternoon of
                // 2 March becomes "yyyy-MM-dd" text of that day with no hour.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                fzbo.setCreateTime(sdf.format(dycUmcMemOperationBO.getOperationTime()));

                fzbo.setResult(dycUmcMemOperationBO.getOperation());
                // Only the codes create, pass and reject are given a tacheName; a blank or any
                // other code leaves tacheName unset.
                String operationCode = dycUmcMemOperationBO.getOperationCode();
                if (StringUtils.isNotBlank(operationCode)) {
                    if ("create".equals(operationCode)) {
                        fzbo.setTacheName("创建流程");
                    } else if ("pass".equals(operationCode)) {
                        fzbo.setTacheName("通过");
                    } else if ("reject".equals(operationCode)) {
                        fzbo.setTacheName("拒绝");
                    }
                }
                rows.add(fzbo);
            }
            map.put(orderBy, rows);
            rspBO.setMap(map);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 按目标类字段（及其ValueSource注解）从JSON中取值，组装成JSON字符串
     */
    public String toParseObject(JSONObject jsonObject, Class<?> clazz) {
        // Keyed by Java field name, so the string built here can be parsed straight back into
        // clazz.
        JSONObject resultJson = new JSONObject();

        // getDeclaredFields returns only the fields declared by clazz itself, so inherited fields
        // are never filled.
        Field[] fieldList = clazz.getDeclaredFields();

        for (Field field : fieldList) {
            // 设置此 Field 对象的 accessible 标志的值。
            if (!field.isAccessible()) {
                // 试图将此对象的 accessible 标志的值设置为指示的布尔值。
                field.setAccessible(true);
            }
            //判断是否有注解
            String valueSource = "";
            // Stays an empty string when the lookup below throws, so a failed field is still
            // written, as "".
            Object fieldValue = "";
            // An annotation with a non-empty source sends the lookup into a nested object instead
            // of the top level.
            if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))) {
                valueSource = field.getAnnotation(ValueSource.class).source();
            }

            try {


            /*
            * 1、如果存在去取值，不存在或者值为空，则取字段
            * 2、根据字段获取数据源中的值
            * 3、返回对应字段的值
            * */
                if (!StringUtils.isEmpty(valueSource)) {
                    JSONObject object = new JSONObject(jsonObject);
                    //判断object是否有.
                    if (valueSource.contains(".")) {
                        // A path such as "a.b" walks getJSONObject("a") and then
                        // getJSONObject("b"), and the field is read from that inner object. If a
                        // segment is missing, object becomes null, the read throws, and the catch
                        // below leaves the field as "".
                        String[] list = valueSource.split("\\.");
                        for (String key : list) {
                            object = object.getJSONObject(key);
                        }
                    } else {
                        object = object.getJSONObject(valueSource);
                    }
                    fieldValue = resolveFieldValue(field, object);
                } else {//没有注解，直接根据key获取
                    fieldValue = resolveFieldValue(field, jsonObject);
                }
            } catch (Exception e) {
                // Only the field name is logged; the loop goes on with the remaining fields.
                log.error("字段[" + field.getName() + "]获取值失败！");
            }


            resultJson.put(field.getName(), fieldValue);
        }

        return JSONObject.toJSONString(resultJson);
    }

    /**
     * Picks the read by the field's declared type name. The JSON key is the ValueSource name when
     * one is given, otherwise the Java field name. When the key is absent or empty, Date, Integer
     * and List give null, BigDecimal gives -1, and String or any other type gives whatever
     * getString returns.
     */
    public Object resolveFieldValue(Field field, JSONObject jsonObject) {
        String fieldType = field.getType().getName();
        String fieldName = field.getName();
        if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class)) && !StringUtils.isEmpty(field.getAnnotation(ValueSource.class).name())) {
            fieldName = field.getAnnotation(ValueSource.class).name();
        }
        //如果类型是基本类型
        /***
         * 1、对基本类型返回增加默认值，其他类型种类不齐全，只针对常用的类型进行设置默认值
         *
         * */
        if ("java.lang.String".equals(fieldType)) {
            return jsonObject.getString(fieldName);
        } else if ("java.util.Date".equals(fieldType)) {
            // A present but empty string is treated as absent here, so getDate never sees "".
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getDate(fieldName);
            }
            return null;
        } else if ("java.lang.Integer".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getInteger(fieldName);
            }
            return null;
        } else if ("java.math.BigDecimal".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getBigDecimal(fieldName);
            }
            // For example, an operation with no value for a BigDecimal field yields -1, not null.
            return new BigDecimal(-1);
        } else if ("java.util.Date".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getDate(fieldName);
            }
            return null;
        } else if ("java.util.List".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getJSONArray(fieldName);
            }
            return null;
        } else {//非基本类型
            // Any type not listed above, such as Long or a nested object, is passed on as its
            // string form, and parseObject converts it when binding the class.
            return jsonObject.getString(fieldName);
        }

    }
}
