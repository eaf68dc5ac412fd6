/*
 * Fetches a user's bargaining-order list from a remote HTTP service and turns it into
 * display-ready BOs. qryBargainingList calls the service with the user name and parses the reply
 * with fastjson. It then maps each data element through parseData, which uses toParseObject and
 * resolveFieldValue to pick values according to the ValueSource annotation on each target field.
 * Each mapped BO then gets status labels from buildBO and download paths for its files built from
 * waitDoneFileUrl. The two injected URL fields are the only instance state, and the three parsing
 * helpers are static.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.DycUmcWaitDoneBargainingListQryService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneFileBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryRspBO;
import com.zenronix.dyc.common.user.bo.ValueSource;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycUmcWaitDoneBargainingListQryServiceImpl implements DycUmcWaitDoneBargainingListQryService {

    /**
     * Base endpoint for the list query; the default applies when the property is absent, and the
     * query string is appended to it as given.
     */
    @Value("${fz.bargaining.list.qry.url:http://bargaining.example:8080/supplier-manage/buyer/api/supplierDyc/businessBargainBid.rpc.do}")
    private String bargainingListQryUrl;

    /**
     * Prefix for attachment download paths; unlike the endpoint above it has no default value.
     */
    @Value("${waitDone.file.url}")
    private String waitDoneFileUrl;

    @Override
    public DycUmcWaitDoneBargainingListQryRspBO qryBargainingList(DycUmcWaitDoneBargainingListQryReqBO reqBO) {
         DycUmcWaitDoneBargainingListQryRspBO rspBO = new DycUmcWaitDoneBargainingListQryRspBO();
         String respData ;
        try {
            // The user name is concatenated into the query as is; any exception from the call is
            // replaced by a business exception whose message carries the endpoint URL.
            respData = HttpUtil.doGet(bargainingListQryUrl + "?accountName=" + reqBO.getUserName());
        } catch (Exception e) {
            throw new ZTBusinessException("查询非招议价单列表接口调用失败[" + bargainingListQryUrl + "]");
        }

        // A null or empty body ends the call here with a fresh response that holds only a code and
        // a message.
        if (StringUtils.isEmpty(respData)) {
            rspBO.setCode("0");
            rspBO.setMessage("调用非招议价单列表接口返回为空！");
            return rspBO;
        }
        List<DycUmcWaitDoneBargainingListBO> resultList = new ArrayList<>();

        // rspBO is replaced by the parsed reply, so the success flag and the raw data come from
        // the remote JSON.
        rspBO = JSONObject.parseObject(respData, DycUmcWaitDoneBargainingListQryRspBO.class);
        // A missing or false success flag skips all mapping and is reported as a business
        // exception below.
        if (rspBO.getSuccess() != null && rspBO.getSuccess()) {
            // Serialising data and parsing it back yields a JSONArray whatever type data was bound
            // to; if that array comes back null, the loop body never runs and the list stays
            // empty.
            JSONArray arrayList = JSONObject.parseArray(JSONObject.toJSONString(rspBO.getData()));
            for (int i = 0; arrayList != null && i < arrayList.size(); i++) {
                JSONObject obj = arrayList.getJSONObject(i);
                // Each element is remapped field by field against the BO's annotations rather than
                // bound directly.
                DycUmcWaitDoneBargainingListBO bo = (DycUmcWaitDoneBargainingListBO) parseData(obj, DycUmcWaitDoneBargainingListBO.class);
                resultList.add(bo);
            }
            if(!CollectionUtils.isEmpty(resultList)){
                for(DycUmcWaitDoneBargainingListBO bargainingListBO : resultList){
                    // Labels and file paths both mutate the BO in place, so resultList already
                    // holds the finished objects when it is stored below.
                    buildBO(bargainingListBO);
                    if(!CollectionUtils.isEmpty(bargainingListBO.getFiles())){
                        for(DycUmcMemWaitDoneFileBO fileBO : bargainingListBO.getFiles()){
                            // A relative url without a leading slash gets one inserted, so "a/b"
                            // and "/a/b" both give waitDoneFileUrl + "/a/b" followed by the
                            // download suffix. A null or empty url leaves filePath unset.
                            if(!StringUtils.isEmpty(fileBO.getUrl()) && !fileBO.getUrl().startsWith("/")){
                                fileBO.setFilePath(waitDoneFileUrl + "/" +fileBO.getUrl()+"#HEA_NET:download");
                            }else if(!StringUtils.isEmpty(fileBO.getUrl())){
                                fileBO.setFilePath(waitDoneFileUrl + fileBO.getUrl()+"#HEA_NET:download");
                            }
                        }
                    }
                }
            }
        } else {
            throw new ZTBusinessException("查询非招议价单列表接口返回失败[" + bargainingListQryUrl + "]");
        }
        // The raw data is overwritten with the mapped list; an empty list is still reported as
        // success, with no rows.
        rspBO.setData(resultList);
        rspBO.setCode("0");
        rspBO.setMessage("成功");

        return rspBO;
    }

    /**
     * Runs the same mapping path as qryBargainingList on a fixed sample payload and prints the
     * mapped list as JSON. It skips the success check, the status labels and the file paths.
     */
    public static void main(String[] args){
        String json = "{\n" +
                "\t\"success\": true,\n" +
                "\t\"data\": [\n" +
                "\t\t{\n" +
                "\t\t\t\"businessId\": \"261b975749b44e668693f13057513261\",\n" +
                "\t\t\t\"businessCompanyId\": \"101123\",\n" +
                "\t\t\t\"businessCompany\": {\n" +
                "\t\t\t\t\"companyId\": \"101123\",\n" +
                "\t\t\t\t\"parentId\": \"101\",\n" +
                "\t\t\t\t\"companyName\": \"示例贸易有限公司\",\n" +
                "\t\t\t\t\"isEnable\": 0,\n" +
                "\t\t\t\t\"isAudit\": 3,\n" +
                "\t\t\t\t\"createTime\": \"2012/07/30 00:00:00\",\n" +
                "\t\t\t\t\"isBuyer\": 1,\n" +
                "\t\t\t\t\"isSupplier\": 0,\n" +
                "\t\t\t\t\"isPlatform\": 0,\n" +
                "\t\t\t\t\"shortName\": \"示例公司\",\n" +
                "\t\t\t\t\"companyCode\": \"101123\",\n" +
                "\t\t\t\t\"legalPerson\": \"张三\",\n" +
                "\t\t\t\t\"companyFax\": \"\",\n" +
                "\t\t\t\t\"companyTel\": \"\",\n" +
                "\t\t\t\t\"companyEmail\": \"\",\n" +
                "\t\t\t\t\"companySite\": \"\",\n" +
                "\t\t\t\t\"zipCode\": \"\",\n" +
                "\t\t\t\t\"regMoney\": \"0\",\n" +
                "\t\t\t\t\"creditCode\": \"\",\n" +
                "\t\t\t\t\"orgNumber\": \"\",\n" +
                "\t\t\t\t\"isBlack\": 0,\n" +
                "\t\t\t\t\"isSubcompany\": 0,\n" +
                "\t\t\t\t\"isEffectiveDate\": 0,\n" +
                "\t\t\t\t\"businessLicenseId\": \"0\",\n" +
                "\t\t\t\t\"legalDocumentPhotoId\": \"0\",\n" +
                "\t\t\t\t\"createUserId\": \"demouser\",\n" +
                "\t\t\t\t\"ourSealer\": \"\",\n" +
                "\t\t\t\t\"entrustedAgent\": \"\",\n" +
                "\t\t\t\t\"invalidStatus\": 1,\n" +
                "\t\t\t\t\"deactiveTime\": \"2023/12/26 00:00:00\"\n" +
                "\t\t\t},\n" +
                "\t\t\t\"businessStatus\": 3,\n" +
                "\t\t\t\"businessCode\": \"YJD202312260004\",\n" +
                "\t\t\t\"businessName\": \"2024测试sample\",\n" +
                "\t\t\t\"bidBeginTime\": \"2024/01/03 00:00:00\",\n" +
                "\t\t\t\"businessStep\": 1.4,\n" +
                "\t\t\t\"businessItemType\": 1,\n" +
                "\t\t\t\"bargainSource\": \"XY\",\n" +
                "\t\t\t\"businessItems\": [\n" +
                "\t\t\t\t{\n" +
                "\t\t\t\t\t\"itemCode\": \"630109000028\",\n" +
                "\t\t\t\t\t\"itemName\": \"雨衣|分体|安赛瑞28722双帽檐 红绿青四号可选\",\n" +
                "\t\t\t\t\t\"itemUnit\": \"套\",\n" +
                "\t\t\t\t\t\"itemNum\": 4,\n" +
                "\t\t\t\t\t\"itemBrand\": \"\",\n" +
                "\t\t\t\t\t\"itemContent\": \"\",\n" +
                "\t\t\t\t\t\"requireTime\": \"2023/11/28 00:00:00\",\n" +
                "\t\t\t\t\t\"technicalNorms\": \"\",\n" +
                "\t\t\t\t\t\"technicalAgreements\": \"\",\n" +
                "\t\t\t\t\t\"tax\": 13\n" +
                "\t\t\t\t}\n" +
                "\t\t\t],\n" +
                "\t\t\t\"bargainStatus\": \"12\",\n" +
                "\t\t\t\"quotationStatus\": \"N\",\n" +
                "\t\t\t\"files\": []\n" +
                "\t\t}\n" +
                "\t]\n" +
                "}";

        DycUmcWaitDoneBargainingListQryRspBO rspBO = JSONObject.parseObject(json, DycUmcWaitDoneBargainingListQryRspBO.class);

        List<DycUmcWaitDoneBargainingListBO> resultList = new ArrayList<>();
        JSONArray arrayList = JSONObject.parseArray(JSONObject.toJSONString(rspBO.getData()));
        for (int i = 0; i < arrayList.size(); i++) {
            JSONObject obj = arrayList.getJSONObject(i);
            DycUmcWaitDoneBargainingListBO bo = (DycUmcWaitDoneBargainingListBO) parseData(obj, DycUmcWaitDoneBargainingListBO.class);
            resultList.add(bo);
        }

        System.out.println(JSONObject.toJSONString(resultList));
    }

    /**
     * Only the exact string "Y" counts as quoted, so null or any other value gets the not-quoted
     * label. The business status is matched against string codes, so "21" gets the award label. A
     * code outside the list, or null, leaves businessStatusStr unset.
     */
    private void buildBO(DycUmcWaitDoneBargainingListBO bo) {
        if("Y".equals(bo.getQuotationStatus())){
            bo.setQuotationStatusStr("已报价");
        }else{
            bo.setQuotationStatusStr("未报价");
        }
         // 12-报名报价, 13-已揭示, 14-待澄清,15-已澄清，21授标，31-结果通知,34-议价终止，35-已授标
        if("12".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("报名报价");
        }
        if("13".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("已揭示");
        }
        if("14".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("待澄清");
        }
        if("15".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("已澄清");
        }
        if("21".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("授标");
        }
        if("31".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("结果通知");
        }
        if("34".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("议价终止");
        }
        if("35".equals(bo.getBusinessStatus())){
            bo.setBusinessStatusStr("已授标");
        }
    }

    //按字段注解解析数据
    public static Object parseData(JSONObject data, Class<?> clazz) {
        // Works in two passes: first build a flat JSON whose keys are the BO's own field names,
        // then let fastjson bind it. This keeps the annotation-driven lookups separate from type
        // conversion.
        String jsonStr = toParseObject(data, clazz);
        return JSONObject.parseObject(jsonStr, clazz);
    }

    public static String toParseObject(JSONObject jsonObject, Class<?> clazz) {
        JSONObject resultJson = new JSONObject();
        // Only fields declared on clazz itself are visited, so inherited fields never appear in
        // the output.
        Field[] fieldList = clazz.getDeclaredFields();
        //循环自定义类
        for (Field field : fieldList) {
            //暴力反射
            if (!field.isAccessible()) {
                //暴力解析
                field.setAccessible(true);
            }
            // With no source, the value is read from the root object; a field whose lookup throws
            // keeps the empty string as its value.
            String valueSource = "";
            Object fieldValue = "";
            //获取自定义注解
            if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))) {
                valueSource = field.getAnnotation(ValueSource.class).source();
            }
            try {
                //获取字段的值
                if (!StringUtils.isEmpty(valueSource)) {
                    JSONObject object = new JSONObject(jsonObject);
                    //逐层获取
                    if (valueSource.contains(".")) {
                        // A dotted source walks nested objects from the root, so "a.b" reads
                        // jsonObject.a.b. A missing level gives null, the next lookup throws, and
                        // the field keeps its empty-string default.
                        String[] list = valueSource.split("\\.");
                        for (String key : list) {
                            object = object.getJSONObject(key);
                        }
                    } else {
                        object = object.getJSONObject(valueSource);
                    }
                    fieldValue = resolveFieldValue(field, object);
                } else {
                    //根节点
                    fieldValue = resolveFieldValue(field, jsonObject);
                }
            } catch (Exception e) {
                // A failure is only printed, and mapping goes on with the next field.
                System.out.println("字段[" + field.getName() + "]获取值失败！");
            }
            // Every visited field gets a key, even after a failed lookup.
            resultJson.put(field.getName(), fieldValue);
        }
        return JSONObject.toJSONString(resultJson);
    }

    //处理指定字段的值
    public static Object resolveFieldValue(Field field, JSONObject jsonObject) {
        //获取自定义对象的字段类型
        String fieldType = field.getType().getName();
        //字段名称
        String fieldName = field.getName();
        //如果指定了名字
        if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class)) && !StringUtils.isEmpty(field.getAnnotation(ValueSource.class).name())) {
            // The annotation name changes only the key read from the JSON; the key written by
            // toParseObject stays the Java field name.
            fieldName = field.getAnnotation(ValueSource.class).name();
        }
        // Dispatch is on the exact class name, so a primitive int field (type name "int") falls to
        // the final branch and is returned as a string.
        if ("java.lang.String".equals(fieldType)) {
            return jsonObject.getString(fieldName);
        } else if ("java.util.Date".equals(fieldType)) {
            // Date, Integer and List return null when the key is missing or its text is empty,
            // before any conversion is tried.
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
            // BigDecimal is handled differently: a missing or empty value becomes -1 rather than
            // null.
            return new BigDecimal(-1);
        } else if ("java.util.List".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getJSONArray(fieldName);
            }
            return null;
        } else
            return jsonObject.getString(fieldName);
    }
}
