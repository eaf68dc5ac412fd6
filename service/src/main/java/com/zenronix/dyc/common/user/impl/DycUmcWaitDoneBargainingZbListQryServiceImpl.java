/*
 * Fetches an account's non-tender bargaining list from an external HTTP endpoint and turns it into
 * display-ready records; it also passes three company lookups straight through to
 * UmcTianYanChaService. qryBargainingZbList sends a GET with the user name and parses the JSON
 * reply into the response type. It rebuilds each element of the data array through parseData, then
 * lets buildBO fill in readable status texts and download paths. parseData relies on
 * toParseObject, which walks the target class's declared fields and uses resolveFieldValue to pick
 * each value from the source object. A ValueSource annotation on a field can give a nested source
 * path or a different key name.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.DycUmcWaitDoneBargainingZbListQryService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneFileBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingZbCqBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingZbListBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingZbListQryRspBO;
import com.zenronix.dyc.common.user.bo.ValueSource;
import com.zenronix.umc.base.bo.CorporateShareholdersRspBO;
import com.zenronix.umc.base.bo.ForeignInvestmentReqBO;
import com.zenronix.umc.base.bo.ForeignInvestmentRspBO;
import com.zenronix.umc.busi.ability.api.UmcTianYanChaService;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 非招议价单列表查询接口
 */
@Service
public class DycUmcWaitDoneBargainingZbListQryServiceImpl implements DycUmcWaitDoneBargainingZbListQryService {

    /**
     * Endpoint for the bargaining list; the property overrides the built-in default.
     */
    @Value("${fz.bargaining.list.qryzb.url:http://supplier.example:8080/supplier-manage/buyer/api/supplierDyc/businessBargainBidIsWin.rpc.do}")
    private String bargainingListQryUrl;

    /**
     * Base prefix for the attachment download paths built in buildBO. It has no default, so the
     * property must be set for the bean to be created.
     */
    @Value("${waitDone.file.url}")
    private String waitDoneFileUrl;

    @Autowired
    UmcTianYanChaService umcTianYanChaService;

    @Override
    public DycUmcWaitDoneBargainingZbListQryRspBO qryBargainingZbList(DycUmcWaitDoneBargainingListQryReqBO reqBO) {
        DycUmcWaitDoneBargainingZbListQryRspBO rspBO = new DycUmcWaitDoneBargainingZbListQryRspBO();
        String respData = null;
        try {
            // Any exception from the call is replaced by a business exception that names the URL.
            respData = HttpUtil.doGet(bargainingListQryUrl + "?accountName=" + reqBO.getUserName());
        } catch (Exception e) {
            throw new ZTBusinessException("查询非招议价单列表接口调用失败[" + bargainingListQryUrl + "]");
        }

        // An empty body is not an error: the method returns code "0" with a message and no data.
        if(StringUtils.isEmpty(respData)){
            rspBO.setCode("0");
            rspBO.setMessage("调用非招议价单列表接口返回为空！");
            return rspBO;
        }

        List<DycUmcWaitDoneBargainingZbListBO> resultList = new ArrayList<>();
        // The response object is replaced wholesale by the parsed reply, so its success flag and
        // raw data come from the remote service.
        rspBO = JSONObject.parseObject(respData, DycUmcWaitDoneBargainingZbListQryRspBO.class);
        if (rspBO.getSuccess() != null && rspBO.getSuccess()) {
            // The data is serialized back to JSON and read as an array so that parseData can remap
            // each element field by field. The loop condition also lets a null array through,
            // leaving the list empty.
            JSONArray arrayList = JSONObject.parseArray(JSONObject.toJSONString(rspBO.getData()));
            for (int i = 0;arrayList != null && i < arrayList.size(); i++){
                JSONObject obj = arrayList.getJSONObject(i);
                DycUmcWaitDoneBargainingZbListBO bo = (DycUmcWaitDoneBargainingZbListBO) parseData(obj, DycUmcWaitDoneBargainingZbListBO.class);
                resultList.add(bo);
            }

            if (!CollectionUtils.isEmpty(resultList)) {
                for (DycUmcWaitDoneBargainingZbListBO bargainingListBO : resultList) {
                    buildBO(bargainingListBO);
                }
            }
        } else {
            // A false or missing success flag is reported as a business exception.
            throw new ZTBusinessException("查询非招议价单列表接口返回失败[" + bargainingListQryUrl + "]");
        }
        // The raw data is swapped for the processed list, and the code and message are
        // overwritten, so the caller sees "0" and "成功" whatever else the remote reply said beyond
        // its success flag.
        rspBO.setData(resultList);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    @Override
    public CorporateShareholdersRspBO corporateShareholders(ForeignInvestmentReqBO reqBO) {
        // Delegates straight to UmcTianYanChaService and returns its result; the object built
        // first is replaced by it.
        CorporateShareholdersRspBO rspBO = new CorporateShareholdersRspBO();
        rspBO = umcTianYanChaService.corporateShareholders(reqBO);
        return rspBO;
    }

    @Override
    public ForeignInvestmentRspBO foreignInvestment(ForeignInvestmentReqBO reqBO) {
        // Delegates straight to UmcTianYanChaService and returns its result; the object built
        // first is replaced by it.
        ForeignInvestmentRspBO rspBO = new ForeignInvestmentRspBO();
        rspBO = umcTianYanChaService.foreignInvestment(reqBO);
        return rspBO;
    }

    @Override
    public CorporateShareholdersRspBO basicCompanyInformation(ForeignInvestmentReqBO reqBO) {
        return umcTianYanChaService.basicCompanyInformation(reqBO);
    }

    /**
     * Adds display texts in place. Any quotation status other than "Y", null included, reads as
     * not quoted, while business status codes outside the eight listed leave the status text
     * unset. For each discussion entry, a bid status of "1" reads yes and anything else reads no;
     * an isBidPrice other than "0" or "1" leaves its text unset.
     */
    private void buildBO(DycUmcWaitDoneBargainingZbListBO bo) {
        if ("Y".equals(bo.getQuotationStatus())) {
            bo.setQuotationStatusStr("已报价");
        } else {
            bo.setQuotationStatusStr("未报价");
        }
        if ("12".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("报名报价");
        }
        if ("13".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("已揭示");
        }
        if ("14".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("待澄清");
        }
        if ("15".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("已澄清");
        }
        if ("21".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("授标");
        }
        if ("31".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("结果通知");
        }
        if ("34".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("议价终止");
        }
        if ("35".equals(bo.getBusinessStatus())) {
            bo.setBusinessStatusStr("已授标");
        }
        if (!CollectionUtils.isEmpty(bo.getBusinessDiscussList()) ) {
            for (DycUmcWaitDoneBargainingZbCqBO cqBO : bo.getBusinessDiscussList()) {
                if ("1".equals(cqBO.getBidStatus())) {
                    cqBO.setBidStatusStr("是");
                } else {
                    cqBO.setBidStatusStr("否");
                }
                if ("0".equals(cqBO.getIsBidPrice())) {
                    cqBO.setIsBidPriceStr("否");
                }
                if ("1".equals(cqBO.getIsBidPrice())) {
                    cqBO.setIsBidPriceStr("是");
                }
                // An isClose of "0" reads discussEndTime in the form yyyy/MM/dd HH:mm:ss; an entry
                // whose end time is missing or in another form is left without close text; a past
                // end time yields "未结束" and a future one "未确定".
                if ("1".equals(cqBO.getIsClose())) {
                    cqBO.setIsCloseStr("结束");
                } else if ("0".equals(cqBO.getIsClose())) {
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
                    LocalDateTime dateTime;
                    try {
                        dateTime = LocalDateTime.parse(cqBO.getDiscussEndTime(), formatter);
                    } catch (RuntimeException e) {
                        // continue skips only the close-text step for this entry, since that step
                        // is the last in the loop body.
                        continue;
                    }

                    if (dateTime.isBefore(LocalDateTime.now())) {
                        cqBO.setIsCloseStr("未结束");
                    } else {
                        cqBO.setIsCloseStr("未确定");
                    }
                }
            }
        }

        // Joins the base prefix and each attachment url with one slash when the base has no
        // trailing slash: url "a/b.pdf" and url "/a/b.pdf" both give base + "/a/b.pdf". Both forms
        // get the "#HEA_NET:download" suffix, and an empty url leaves filePath unset.
        if (!CollectionUtils.isEmpty(bo.getDiscussFile())){
            for (DycUmcMemWaitDoneFileBO fileBO : bo.getDiscussFile()) {
                if(!StringUtils.isEmpty(fileBO.getUrl())&&!fileBO.getUrl().startsWith("/")){
                    fileBO.setFilePath(waitDoneFileUrl +"/"+ fileBO.getUrl()+"#HEA_NET:download");
                }else if(!StringUtils.isEmpty(fileBO.getUrl())){
                    fileBO.setFilePath(waitDoneFileUrl + fileBO.getUrl()+"#HEA_NET:download");
                }
            }
        }
    }

    /**
     * Remaps a source object onto clazz in two steps: toParseObject builds a new JSON object keyed
     * by the class's field names, and fastjson then binds that object to an instance.
     */
    public static Object parseData(JSONObject data, Class<?> clazz){
        String jsonStr = toParseObject(data, clazz);
        return JSONObject.parseObject(jsonStr, clazz);
    }

    public static String toParseObject(JSONObject jsonObject, Class<?> clazz){
        JSONObject resultJson = new JSONObject();
        // Every declared field of the class is visited, and each gets an entry in the result even
        // when no value is found.
        Field[] fieldList = clazz.getDeclaredFields();
        for(Field field : fieldList){
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            String valueSource = "";
            // A field whose lookup throws keeps this empty-string default, and the default is
            // still written into the result.
            Object fieldValue = "";
            if(!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))){
                valueSource = field.getAnnotation(ValueSource.class).source();
            }
            try {
                // 取指定的source
                if (!StringUtils.isEmpty(valueSource)) {
                    JSONObject object = new JSONObject(jsonObject);
                    // A dotted source such as "a.b" descends one nested object per segment, so the
                    // value is read from the object at a, then b. A source without a dot descends
                    // a single level.
                    if (valueSource.contains(".")) {
                        String[] list = valueSource.split("\\.");
                        for(String key : list){
                            object = object.getJSONObject(key);
                        }
                    }else{
                        object = object.getJSONObject(valueSource);
                    }
                    fieldValue = resolveFieldValue(field, object);
                } else {
                    fieldValue = resolveFieldValue(field, jsonObject);
                }
            } catch (Exception e) {
                // Lookup failures, such as a missing nested object along the source path, are only
                // printed and do not stop the remaining fields.
                System.out.println("字段[" + field.getName() + "]获取值失败！");
            }
            resultJson.put(field.getName(), fieldValue);
        }
        return JSONObject.toJSONString(resultJson);
    }

    /**
     * Reads one value by the field's name, or by the ValueSource name when one is given, and
     * converts it by the field's declared type. Date, Integer and List yield null when the text is
     * empty or absent, whereas BigDecimal yields -1 in that case. String and any other type are
     * read as text.
     */
    public static Object resolveFieldValue(Field field, JSONObject jsonObject){
        String fieldType = field.getType().getName();
        String fieldName = field.getName();
        if(!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class)) && !StringUtils.isEmpty(field.getAnnotation(ValueSource.class).name())){
            fieldName = field.getAnnotation(ValueSource.class).name();
        }
        if("java.lang.String".equals(fieldType)){
            return jsonObject.getString(fieldName);
        }else if("java.util.Date".equals(fieldType)){
            if(StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                return jsonObject.getDate(fieldName);
            }else{
                return null;
            }
        }else if("java.lang.Integer".equals(fieldType)){
            if(StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                return jsonObject.getInteger(fieldName);
            }else{
                return null;
            }
        }else if("java.math.BigDecimal".equals(fieldType)){
            if(StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                return jsonObject.getBigDecimal(fieldName);
            }else{
                return new BigDecimal(-1);
            }
        }else if("java.util.List".equals(fieldType)){
            if(StringUtils.isNotEmpty(jsonObject.getString(fieldName))){
                return jsonObject.getJSONArray(fieldName);
            }else{
                return null;
            }
        } else {
            return jsonObject.getString(fieldName);
        }
    }
}
