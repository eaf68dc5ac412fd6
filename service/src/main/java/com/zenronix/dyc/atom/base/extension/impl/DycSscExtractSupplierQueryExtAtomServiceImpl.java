/*
 * Looks up candidate suppliers for a procurement scheme by calling an external extraction
 * endpoint. extractSupplierQuery checks the request, then reads the scheme's materials through
 * SscQrySchemeMatListService and gathers their distinct catalog codes. It builds a GET URL from
 * those codes, the extraction count, the mode and any excluded company IDs, and sends it with the
 * caller's token. resolveRsp turns the JSON reply into supplier rows. Failures in the HTTP call or
 * in parsing come back as code "8888" rather than as exceptions, while bad input throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscExtractSupplierQueryExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomRspBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscExtractSupplierQueryExtAtomService")
public class DycSscExtractSupplierQueryExtAtomServiceImpl implements DycSscExtractSupplierQueryExtAtomService {
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    /**
     * Base address of the extraction endpoint; extractSupplierQuery appends the query string to
     * it. If the property is not set, the value falls back to the text of the key itself.
     */
    @Value("${non_recruitment_extract_supplier_url:non_recruitment_extract_supplier_url}")
    private String nonRecruitmentExtractSupplierUrl;
    @PostMapping("extractSupplierQuery")
    @Override
    public DycSscExtractSupplierQueryExtAtomRspBO extractSupplierQuery(@RequestBody DycSscExtractSupplierQueryExtAtomReqBO reqBO) {
        // The response starts as a success, so the early returns below report "0000" with no rows.
        DycSscExtractSupplierQueryExtAtomRspBO rspBO=new DycSscExtractSupplierQueryExtAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Each of these checks throws instead of returning a failure code, so the caller gets an
        // exception before any remote call is made.
        if(reqBO.getSchemeId()==null){
            throw new ZTBusinessException("方案id不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getToken())){
            throw new ZTBusinessException("认证token不能为空");
        }
        if(reqBO.getEnableDraft()==null){
            throw new ZTBusinessException("是否查询草稿不能为空");
        }
        if(reqBO.getFirmNum()==null){
            throw new ZTBusinessException("抽取数量不能为空");
        }
        // firmNum must be at least 1, so zero and negative counts are rejected here.
        if(reqBO.getFirmNum()<=0){
            throw new ZTBusinessException("抽取数量不能小于等于0");
        }
        if(reqBO.getDictFlag()==null){
            throw new ZTBusinessException("抽取方式不能为空");
        }
        // 查询公采方案
        SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO=new SscQrySchemeMatListPageReqBO();
        // Both paging values are passed through as -1, and packId goes through unchecked; how the
        // scheme service treats them is up to that service.
        sscQrySchemeMatListPageReqBO.setPageNo(-1);
        sscQrySchemeMatListPageReqBO.setPageSize(-1);
        sscQrySchemeMatListPageReqBO.setEnableDraft(reqBO.getEnableDraft());
        sscQrySchemeMatListPageReqBO.setSchemeId(reqBO.getSchemeId());
        sscQrySchemeMatListPageReqBO.setPackId(reqBO.getPackId());
        SscQrySchemeMatListPageRspBO sscQrySchemeMatListPageRspBO =sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO);
        // A failed scheme lookup is raised as an exception with the service's own description
        // added to it, unlike the HTTP failures further down.
        if(!"0000".equals(sscQrySchemeMatListPageRspBO.getRespCode())){
            throw new ZTBusinessException("查询采购方案失败"+sscQrySchemeMatListPageRspBO.getRespDesc());
        }
        // With no scheme materials there is nothing to extract by, so the supplier endpoint is
        // never called.
        if(CollectionUtils.isEmpty(sscQrySchemeMatListPageRspBO.getRows())){
            return rspBO;
        }
        // Blank catalog codes are dropped and the set removes duplicates. Its order is not fixed,
        // so the order of itemList can differ between calls.
        Set<String> catalogCodes = sscQrySchemeMatListPageRspBO.getRows().stream().filter(e->!StringUtils.isEmpty(e.getCatalogCode())).map(SscSchemeMatBO::getCatalogCode).collect(Collectors.toSet());
        if(CollectionUtils.isEmpty(catalogCodes)){
            return rspBO;
        }
        StringBuffer url=new StringBuffer();
        url.append(nonRecruitmentExtractSupplierUrl);
        // encodeParam turns any value into URL-encoded UTF-8 text, so an Integer firmNum of 5
        // becomes "5".
        url.append("?firmNum="+encodeParam(reqBO.getFirmNum()));
        url.append("&dictFlag="+encodeParam(reqBO.getDictFlag()));
        // Each code is encoded before the raw commas are added, so a comma inside a code becomes
        // %2C and cannot split it. Codes "A1" and "B 2" give itemList=A1,B+2.
        url.append("&itemList="+catalogCodes.stream().map(DycSscExtractSupplierQueryExtAtomServiceImpl::encodeParam).collect(Collectors.joining(",")));
        // The exclusion list is added only when it has entries, in the same comma-joined form.
        if(!CollectionUtils.isEmpty(reqBO.getExitCompanyIdList())){
            url.append("&exitCompanyIdList="+reqBO.getExitCompanyIdList().stream().map(DycSscExtractSupplierQueryExtAtomServiceImpl::encodeParam).collect(Collectors.joining(",")));
        }
        JSONObject jsonObject=new JSONObject();
        // The token goes under the key "TOKEN" in a JSON string, which is passed as the third
        // argument to HttpUtil.doGet.
        jsonObject.put("TOKEN",reqBO.getToken());
        try {
            log.info("抽取供应商查询最后拼接的查询url："+url.toString());
            String rspStr= HttpUtil.doGet(url.toString(),"",jsonObject.toJSONString());
            log.info("抽取供应商查询的返回报文："+rspStr);
            // resolveRsp also runs inside the try, so an exception while reading the reply is
            // caught below as well.
            rspBO=resolveRsp(rspStr);
        }catch (Exception e){
            log.error(e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用查询抽取供应商接口异常"+e.getMessage());
        }
        return rspBO;
    }

    /**
     * UTF-8 is always supported, so the checked exception only needs wrapping to satisfy the
     * compiler. Spaces become "+" rather than "%20".
     */
    private static String encodeParam(Object value){
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 解析返回报文
     */
    private DycSscExtractSupplierQueryExtAtomRspBO resolveRsp(String rspStr){
        // Builds a new response. Every path sets a code: "0000" only when "success" reads as the
        // text "true", and "8888" otherwise.
        DycSscExtractSupplierQueryExtAtomRspBO rspBO=new DycSscExtractSupplierQueryExtAtomRspBO();
        JSONObject jsonObject = null;
        try {
            jsonObject = JSONObject.parseObject(rspStr);
        }catch (Exception e){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用查询抽取供应商接口返回报文为空");
            return rspBO;
        }
        // A missing key and a JSON null both count as no status.
        if(jsonObject.get("success")==null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用查询抽取供应商接口返回状态报文为空");
            return rspBO;
        }
        // getString makes a boolean true and the string "true" compare the same way.
        if("true".equals(jsonObject.getString("success"))){
            JSONArray data = jsonObject.getJSONArray("data");
            if(data!=null&&data.size()>0){
                List<DycSscExtractSupplierQueryExtAtomBO> rows=new ArrayList<>();
                for (int i=0;i<data.size();i++){
                    JSONObject infoObject = data.getJSONObject(i);
                    // Serialising the element and parsing it again fills every BO field whose name
                    // matches a key in the reply.
                    DycSscExtractSupplierQueryExtAtomBO bo= JSONObject.parseObject(JSONObject.toJSONString(infoObject), DycSscExtractSupplierQueryExtAtomBO.class);
                    // The three nested dictionary objects are optional. Where one is present, its
                    // dictName becomes the matching display text.
                    JSONObject firmAdmittanceTypeDict = infoObject.getJSONObject("firmAdmittanceTypeDict");
                    if(firmAdmittanceTypeDict!=null){
                        bo.setFirmAdmittanceTypeStr(firmAdmittanceTypeDict.getString("dictName"));
                    }
                    JSONObject firmTypeDict = infoObject.getJSONObject("firmTypeDict");
                    if(firmTypeDict!=null){
                        bo.setFirmTypeStr(firmTypeDict.getString("dictName"));
                    }
                    JSONObject firmBaseTypeDict = infoObject.getJSONObject("firmBaseTypeDict");
                    if(firmBaseTypeDict!=null){
                        bo.setFirmBaseTypeStr(firmBaseTypeDict.getString("dictName"));
                    }
                    // The supplier's firmCertLevel from the reply is stored as its satisfaction
                    // value.
                    bo.setSatisfaction(infoObject.getString("firmCertLevel"));
                    rows.add(bo);
                }
                rspBO.setRows(rows);
            }
            // A success with a missing or empty data array still reports "0000", and rows is left
            // unset.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Any status other than "true" takes the remote "message" as the description.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(jsonObject.getString("message"));
        return rspBO;

    }
}
